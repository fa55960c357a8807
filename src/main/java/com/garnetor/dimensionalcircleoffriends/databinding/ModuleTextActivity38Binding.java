/*
 * Wraps a LinearLayout root and the TextView tvText inside it, both fixed once constructed.
 * Control flows from inflate, which builds the view tree from a layout resource, into bind, which
 * fetches tvText and returns the holder or throws when that view is missing.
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

public final class ModuleTextActivity38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and checked non-null in bind, so callers can use it without null checks for the holder's
   * lifetime.
   */
  @NonNull
  public final TextView tvText;

  private ModuleTextActivity38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivity38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivity38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131428561, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivity38Binding bind(
      @NonNull View rootView) {
    // Declared outside the labelled block so it is still in scope for the error message after a
    // break.
    int id;
    missingId: {
      // id of the text view
      id = 2131234089;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivity38Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
