/*
 * Keeps a LinearLayout root together with the TextView it contains, so callers reach the text
 * without searching the view tree. Construction goes through the inflate overloads or bind. bind
 * locates the child once and throws a NullPointerException naming the id when the child is absent.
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

public final class ActivityTextSevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ActivityTextSevenBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    // The short overload inflates with no parent and without attaching, leaving the caller to
    // place getRoot into the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, and only
    // when attachToParent is true.
    View root = inflater.inflate(2131428339, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding11 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leads to the throw below, with id
    // still holding the view that was not found.
    missingId: {
      id = 2131233902;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding11((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
