/*
 * Wraps a view tree rooted in a LinearLayout and exposes its one required TextView as the public
 * field text. The inflate overloads create the tree and hand it to bind, which does the lookup.
 * getRoot returns the root so callers can place it on screen.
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
public final class TextBlockBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextBlockBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextBlockBinding2 bind(@NonNull View view) {
    int id;
    // A found TextView returns from inside the labeled block. A null lookup breaks out to the
    // lines after it, which turn the numeric ID into its resource name for the exception message.
    missingId: {
      id = 2131233781;
      TextView text = ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast without a check, so a view whose root is not a LinearLayout throws
      // ClassCastException here.
      return new TextBlockBinding2((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  @NonNull
  public static TextBlockBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static TextBlockBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root its layout params from parent while deferring
    // the attach, which happens only on request below.
    View root = inflater.inflate(2131428736, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
