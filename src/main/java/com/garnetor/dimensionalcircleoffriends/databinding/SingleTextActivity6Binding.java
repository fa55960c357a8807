/*
 * Provides typed handles for a layout whose top view is a LinearLayout containing one TextView.
 * Inflation goes through bind, which checks that the TextView is present before the private
 * constructor stores both references.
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

public final class SingleTextActivity6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once at bind time and non-null for the life of the holder, since bind throws rather than
   * construct with a missing view.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextActivity6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429338, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; the inflater itself was told not to attach, so the
      // add happens here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233512;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivity6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
