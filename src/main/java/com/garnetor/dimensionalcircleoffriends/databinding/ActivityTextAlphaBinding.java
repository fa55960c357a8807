/*
 * Binds a view tree whose root is a LinearLayout and which holds one required TextView, tvText.
 * Both inflate overloads build the tree and hand it to bind. bind finds tvText and calls the
 * private constructor, so every instance carries a non-null view.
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

public final class ActivityTextAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root its layout params. Attaching
    // stays off here and happens next only on request, which needs a non-null parent.
    View root = inflater.inflate(2131428190, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextAlphaBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232872);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131232872);
      // The error names the missing ID by its resource name, so a layout that lacks the view fails
      // here instead of at first use.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextAlphaBinding((LinearLayout) rootView, tvText);
  }
}
