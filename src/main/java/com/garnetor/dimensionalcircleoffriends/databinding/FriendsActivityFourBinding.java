/*
 * Wraps a LinearLayout-rooted layout and its single TextView in a binding object. The one-argument
 * inflate passes a null parent and no attaching to the three-argument form. That form inflates the
 * layout and hands the root to bind. bind is the only place that builds an instance, and it
 * refuses to build one when the TextView is missing.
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

public final class FriendsActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FriendsActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root, so the attach step below is
    // the only one.
    View root = inflater.inflate(2131428039, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsActivityFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233934;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // This labelled break skips the return and falls through to the error path after the
        // block.
        break missingId;
      }

      return new FriendsActivityFourBinding((LinearLayout) rootView, textView);
    }
    // The resource name makes the exception message readable, for example "Missing required view
    // with ID: " followed by the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
