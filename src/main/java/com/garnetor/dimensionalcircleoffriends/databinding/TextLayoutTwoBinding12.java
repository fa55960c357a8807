/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Each inflate
 * overload inflates the layout and passes it to bind, and bind either returns the binding or
 * throws when the text view is missing.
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

public final class TextLayoutTwoBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the inflated root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so this returns the layout root; parent, if present, only
    // shapes its layout parameters.
    View root = inflater.inflate(2131428800, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233628;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Skips the constructor, leaving id set so the exception below can name the missing view.
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws a ClassCastException.
      return new TextLayoutTwoBinding12((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
