/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView named
 * tvText. inflate produces the view tree and hands it to bind. bind checks that tvText exists and
 * returns the binding, so a missing view is reported once, at bind time, instead of later as a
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

public final class TextFooterBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFooterBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFooterBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout params
    // are left for the caller to supply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFooterBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429232, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFooterBinding3 bind(@NonNull View rootView) {
    // Leaving the block means the required child view is missing.
    int id;
    missingId: {
      id = 2131233181;
      // findChildViewById returns null when rootView has no descendant with this id, including
      // when rootView is not a ViewGroup.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextFooterBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this point means tvText was absent, so no binding is returned; the
    // NullPointerException carries the resource name of the expected view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
