/*
 * Provides typed fields for a LinearLayout root and its one required TextView. Inflation through
 * either inflate overload ends in bind, which is also the entry point for an already inflated
 * view. Because the constructor is private and bind checks the lookup first, no instance ever
 * holds a null text view.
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

public final class ActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView yields the same tree as attaching during
    // inflation, but keeps the returned view the layout root for bind.
    View root = inflater.inflate(2131428178, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233052;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks out of the block, and the code below builds the error message
      // from id.
      if (tvText == null) {
        break missingId;
      }

      return new ActivitySixBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name from the line above, so the failure names the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
