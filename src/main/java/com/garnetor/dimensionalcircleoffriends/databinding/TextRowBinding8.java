/*
 * Exposes a LinearLayout-rooted layout and its one required TextView, text, as a typed binding.
 * bind checks for the child and throws if it is absent; both inflate overloads inflate the layout
 * first and then delegate to bind.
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
public final class TextRowBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextRowBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextRowBinding8 bind(@NonNull View view) {
    int id;
    // Only a found TextView reaches the return inside the block. Otherwise the break leads to the
    // resource name lookup and the throw below.
    missingId: {
      id = 2131233218;
      TextView text = ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the passed view is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new TextRowBinding8((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  @NonNull
  public static TextRowBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static TextRowBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater set the root's layout params while false keeps it detached.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131428730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
