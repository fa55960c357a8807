/*
 * Gives one text row's views to callers as a LinearLayout root and a TextView field. A layout can
 * be inflated or an existing view can be bound. In both cases bind confirms tvText exists before
 * the private constructor stores both views.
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

public final class LinearTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LinearTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is left unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, and the conditional addView does the attaching. A true
    // flag with a null parent fails at that call.
    View root = inflater.inflate(2131428936, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232613;
      // When the id is not found, break skips the return and falls through to the exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails unless the root is a LinearLayout.
      return new LinearTextTwoBinding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name for a clearer exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
