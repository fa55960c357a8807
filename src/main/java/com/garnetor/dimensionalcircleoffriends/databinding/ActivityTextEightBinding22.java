/*
 * Binds a layout with a LinearLayout root and one required TextView, keeping typed references to
 * both. Either inflate method builds the view tree and hands it to bind, which finds the TextView
 * by ID and returns a binding or throws.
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

public final class ActivityTextEightBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjegod;

  private ActivityTextEightBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjegod) {
    this.rootView = rootView;
    this.tvTextIjegod = tvTextIjegod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets it supply layout parameters, while attaching is done below only on
    // request; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428854, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijegod;
      TextView tvTextIjegod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjegod == null) {
        // Breaking out skips the return and reaches the error path with id still holding the
        // missing view's ID.
        break missingId;
      }

      return new ActivityTextEightBinding22((LinearLayout) rootView, tvTextIjegod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
