/*
 * Holds a LinearLayout root and its required TextView child; the inflate overloads inflate a
 * layout resource, optionally attach it to a parent, and hand the root to bind, which finds the
 * child or throws.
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

public final class TextTileBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The private constructor means instances only come from bind, so tvText is never null.
   */
  private TextTileBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching waits until the next step.
    View root = inflater.inflate(2131428889, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232946;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps past the return to the exception below.
      if (tvText == null) {
        break missingId;
      }

      return new TextTileBinding3((LinearLayout) rootView, tvText);
    }
    // If this id has no resource name, getResourceName itself throws instead of building the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
