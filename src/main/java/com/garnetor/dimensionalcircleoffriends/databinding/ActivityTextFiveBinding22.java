/*
 * Holds typed references to a LinearLayout root and its single required TextView. The inflate
 * overloads create the views and defer to bind, which performs one ID lookup and either builds the
 * binding or throws, so no field is ever null.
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

public final class ActivityTextFiveBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRctaxc;

  private ActivityTextFiveBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRctaxc) {
    this.rootView = rootView;
    this.tvTextRctaxc = tvTextRctaxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can give the root matching layout parameters; it is
    // attached below just when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(2131428851, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rctaxc;
      TextView tvTextRctaxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRctaxc == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ActivityTextFiveBinding22((LinearLayout) rootView, tvTextRctaxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
