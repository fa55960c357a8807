/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView with a fixed id.
 * inflate creates the view tree, attaches it to parent only on request, and then calls bind. bind
 * either returns a fully populated binding or throws NullPointerException. Callers never see a
 * partially filled instance.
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

public final class FriendsActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FriendsActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload yields a detached root that the caller must add to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428036, parent, false);
    // The caller must pass a non-null parent when attachToParent is true; otherwise addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234212;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the required TextView, so control leaves the labelled
      // block for the throw.
      if (textView == null) {
        break missingId;
      }

      return new FriendsActivityOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
