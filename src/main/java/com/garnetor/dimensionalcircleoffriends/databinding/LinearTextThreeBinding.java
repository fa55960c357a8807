/*
 * Turns an inflated or existing view tree into a typed pair: a LinearLayout root and one TextView.
 * The inflate overloads only create views and optionally attach them. bind performs the id lookup
 * that all construction depends on.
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

public final class LinearTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LinearTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate and done with addView instead, so the same bind step
    // follows in both cases. attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131428937, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232410;
      // A missing child breaks out of the labelled block to the throw, so no binding is ever
      // created with a null tvText.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This needs the root view to be a LinearLayout.
      return new LinearTextThreeBinding((LinearLayout) rootView, tvText);
    }
    // The resource name, not the raw id, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
