/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * produces the view tree, optionally adds it to a parent, and then calls bind. bind looks up the
 * TextView by id, and a missing TextView ends in an exception.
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

public final class ActivityTextSevenBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding37(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only for its layout params; passing true would make
    // inflate return the parent instead of the new root.
    View root = inflater.inflate(2131429247, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding37 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers the views below rootView, not rootView itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131232867);
      if (tvText == null) {
        id = 2131232867;
        break missingId;
      }

      return new ActivityTextSevenBinding37((LinearLayout) rootView, tvText);
    }
    // Reaching this line means the lookup failed; getResourceName can itself throw if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
