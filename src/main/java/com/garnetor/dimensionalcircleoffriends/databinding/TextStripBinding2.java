/*
 * Pairs a LinearLayout root with its required TextView child, exposed as text, behind a private
 * constructor. Instances come only from bind, which either inflate overload calls after inflating,
 * so the missing-view failure is the same on every path.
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
public final class TextStripBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextStripBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextStripBinding2 bind(@NonNull View view) {
    int id;
    // Breaking out of this labeled block is the failure path. It leads to the code below, which
    // reports the missing view by resource name through a NullPointerException.
    missingId: {
      id = 2131233631;
      TextView text = ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      return new TextStripBinding2((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  @NonNull
  public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static TextStripBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for its layout params but not attached. The addView below
    // runs only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(2131428734, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
