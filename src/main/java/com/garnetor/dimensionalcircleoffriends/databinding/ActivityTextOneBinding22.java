/*
 * Wraps a view tree with a LinearLayout root and one required TextView, exposing both as final
 * fields. The inflate methods build the tree and call bind, which resolves the TextView by ID once
 * and throws instead of returning a partial binding.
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

public final class ActivityTextOneBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmwanl;

  private ActivityTextOneBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmwanl) {
    this.rootView = rootView;
    this.tvTextBmwanl = tvTextBmwanl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflation, not by the inflater; when it is true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(2131428847, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmwanl;
      TextView tvTextBmwanl = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of rootView has this ID, which leads to the exception
      // below.
      if (tvTextBmwanl == null) {
        break missingId;
      }

      return new ActivityTextOneBinding22((LinearLayout) rootView, tvTextBmwanl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
