/*
 * Binds a layout with a LinearLayout root and one TextView child into a typed holder. Inflation
 * goes through either inflate overload and then bind, while bind alone serves views inflated
 * elsewhere. When the expected text view cannot be found, the method throws before any binding is
 * built.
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

public final class CircleTextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CircleTextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, but parent, when given, still decides the
    // root's layout params; addView then attaches only on request, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(2131428388, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleTextCardBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a null lookup reaches the shared failure code,
    // with id left set to the searched value.
    missingId: {
      id = 2131233795;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only with a non-null text view; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new CircleTextCardBinding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name rather than the raw integer, so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
