/*
 * Gives typed access to a LinearLayout root and a single required TextView inside it. inflate
 * creates the views and delegates to bind. bind runs the id lookup and calls the private
 * constructor only when the TextView is found, otherwise it throws.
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

public final class ActivityTextOneBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextOneBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the new root even though nothing is attached at this
    // point. The root is added to parent afterwards only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(2131429147, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding28 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_one_28;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, control leaves the block and the method throws
      // NullPointerException naming the missing id.
      if (tvTextOne == null) {
        break missingId;
      }

      return new ActivityTextOneBinding28((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
