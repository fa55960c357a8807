/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. The inflate overloads build the view tree and pass it to bind. bind finds the TextView
 * by ID and only then creates the binding, so a binding never holds a null tvText.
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

public final class TextLayout428767Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout428767Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout428767Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout428767Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root take layout params from parent. The actual
    // attach is the addView below, which needs parent to be non-null.
    View root = inflater.inflate(2131428767, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout428767Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = 2131233015;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with an exception unless the layout's root is a LinearLayout.
      return new TextLayout428767Binding((LinearLayout) rootView, tvText);
    }
    // Control arrives here only via the break, with id left at the ID that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
