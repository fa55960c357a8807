/*
 * Wraps a view tree whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads funnel into bind, which looks up that text view and throws if it is missing.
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

public final class TextActivityEightBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances only come from bind, after tvText has been found.
   */
  private TextActivityEightBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; addView attaches it
    // afterwards when asked.
    View root = inflater.inflate(2131428982, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding15 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232503);
    // A null here means the layout has no view with this ID, so its resource name goes into the
    // exception message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232503);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityEightBinding15((LinearLayout) rootView, tvText);
  }
}
