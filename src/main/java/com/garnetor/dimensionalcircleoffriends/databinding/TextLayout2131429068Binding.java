/*
 * Wraps one LinearLayout-rooted layout and caches its single TextView for direct use. Views come
 * either from inflate, which loads the layout and calls bind, or from an existing root passed to
 * bind. A missing child makes bind throw with the child's resource name, and a root of any other
 * type fails the cast.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayout2131429068Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout2131429068Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout2131429068Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the root stays detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2131429068Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it shape the layout params, and false keeps the inflated root as the
    // return value. Attaching, when asked for, happens only after this step.
    View root = inflater.inflate(2131429068, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2131429068Binding bind(@NonNull View rootView) {
    // The text view is required; a missing one fails with its resource name.
    int id;
    missingId: {
      id = 2131233763;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayout2131429068Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
