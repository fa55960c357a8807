/*
 * Binds a layout with a LinearLayout root and one required TextView. Inflation always passes
 * through bind, which looks the text view up by ID and fails when it is missing.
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

public final class TextActivitySixBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every binding is made by bind once the text view lookup has passed.
   */
  private TextActivitySixBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, using the parent for layout params only; the addView call below
    // attaches it when requested.
    View root = inflater.inflate(2131428980, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding17 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233541);
    // A null result means this ID is absent from the tree; its resource name goes into the
    // exception message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233541);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivitySixBinding17((LinearLayout) rootView, tvText);
  }
}
