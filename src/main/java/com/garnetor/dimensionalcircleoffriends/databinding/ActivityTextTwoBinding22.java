/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, keeping both in
 * final fields. inflate creates the views and calls bind, which finds the TextView by ID and
 * returns the binding or throws if it is absent.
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

import com.garnetor.dimensionalcircleoffriends.R;

public final class ActivityTextTwoBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwyaei;

  private ActivityTextTwoBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwyaei) {
    this.rootView = rootView;
    this.tvTextVwyaei = tvTextVwyaei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; adding the root is done below when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(2131428848, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding22 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the error path with id already set.
    missingId: {
      id = R.id.tv_text_vwyaei;
      TextView tvTextVwyaei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwyaei == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding22((LinearLayout) rootView, tvTextVwyaei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
