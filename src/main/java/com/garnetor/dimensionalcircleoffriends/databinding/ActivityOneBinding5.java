/*
 * Turns one layout resource into a typed holder for its LinearLayout root and its only required
 * child, the TextView tvText. inflate creates the view tree and may attach it to a parent, then
 * hands off to bind. bind looks up the child and refuses to build the holder without it.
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

public final class ActivityOneBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, with false passed every time. A parent is used only for
    // layout params, and adding the view happens in the branch below.
    View root = inflater.inflate(2131429261, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneBinding5 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232723);
    // findChildViewById returns null when the ID is absent. That case becomes an exception
    // carrying the resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131232723);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is assumed to be a LinearLayout; a view of another type throws ClassCastException.
    return new ActivityOneBinding5((LinearLayout) rootView, tvText);
  }
}
