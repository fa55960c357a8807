/*
 * Provides typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView, tvText. Inflation and binding are separate steps: the inflate overloads build and
 * optionally attach the tree. bind then validates that the child exists and freezes both
 * references in final fields.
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

public final class ActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    // The shortcut passes a null parent, so attachToParent must stay false, and it does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only shapes layout params during inflation. Attachment waits for
    // addView, and a true flag requires a non-null parent.
    View root = inflater.inflate(2131429267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding5 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232851);
    // When the child ID is missing, the code turns it into a readable resource name and throws
    // rather than returning a partial binding.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232851);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A ClassCastException results unless rootView is a LinearLayout.
    return new ActivitySevenBinding5((LinearLayout) rootView, tvText);
  }
}
