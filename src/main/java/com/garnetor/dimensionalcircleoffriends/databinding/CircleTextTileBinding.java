/*
 * Wraps a layout consisting of a LinearLayout root and one TextView in a typed binding. Either
 * inflate overload inflates the tree and passes it to bind, which can also be used directly on an
 * existing tree. Should the text view be absent, bind throws, so a returned binding never holds a
 * null field.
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

public final class CircleTextTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CircleTextTileBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleTextTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleTextTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it only borrows parent for layout params, and the attach is left
    // to addView below; asking to attach with a null parent fails there.
    View root = inflater.inflate(2131428390, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleTextTileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed find jump straight to the exception code, skipping the
    // return while id keeps the searched value.
    missingId: {
      id = 2131233579;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only with a non-null text view; a root view that is not a LinearLayout makes the
      // cast throw.
      return new CircleTextTileBinding((LinearLayout) rootView, tvText);
    }
    // Resolving id to its resource name lets the exception say exactly which child view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
