/*
 * Holds a LinearLayout root and its TextView child for one text row. Creation goes inflate to bind
 * to the private constructor, and bind also accepts a view that was already inflated elsewhere. A
 * binding only exists once tvText has been found.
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

public final class LinearTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LinearTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView lets the parent shape the layout params while
    // keeping attachment optional. attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428935, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233158;
      // A null result jumps past the return to the exception below, so a wrong layout fails at
      // bind time.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new LinearTextOneBinding((LinearLayout) rootView, tvText);
    }
    // The resource name lets the exception identify which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
