/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as text. Both inflate overloads end in bind, so every instance passes through the same
 * child lookup and missing-view check before it is returned.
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

/**
 * ViewBinding for a layout with a LinearLayout root holding one TextView.
 * Use {@link #bind(android.view.View)} to obtain a binding.
 * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} for inflation.
 */
public final class TextBannerBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBannerBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextBannerBinding3 bind(@NonNull View view) {
    int id;
    // If no child has this ID, the break skips the return, and the code below the block throws
    // with the ID's resource name.
    missingId: {
      id = 2131234024;
      TextView text = ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      return new TextBannerBinding3((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  @NonNull
  public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params without attaching it. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(2131428733, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
