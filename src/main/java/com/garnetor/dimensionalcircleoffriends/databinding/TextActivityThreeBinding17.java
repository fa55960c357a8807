/*
 * Wraps a view tree whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads feed bind, which resolves the text view by ID and throws if it cannot be found.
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

public final class TextActivityThreeBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are produced only by bind, after tvText exists.
   */
  private TextActivityThreeBinding17(@NonNull LinearLayout rootView,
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
  public static TextActivityThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params here because attach is false; addView attaches the view
    // afterwards when asked.
    View root = inflater.inflate(2131428977, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding17 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232513);
    // On null, the missing ID is turned into its resource name so the exception message says which
    // view is absent.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232513);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityThreeBinding17((LinearLayout) rootView, tvText);
  }
}
