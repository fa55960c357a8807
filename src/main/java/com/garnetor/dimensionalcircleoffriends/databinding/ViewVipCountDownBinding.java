/*
 * Binds a LinearLayout-rooted layout holding two required TextViews, tvM and tvS. inflate builds
 * and optionally attaches the tree, then calls bind. bind looks up tv_m and then tv_s, and throws
 * naming the first one that is not found.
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

public final class ViewVipCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvS;

  private ViewVipCountDownBinding(@NonNull LinearLayout rootView, @NonNull TextView tvM,
      @NonNull TextView tvS) {
    this.rootView = rootView;
    this.tvM = tvM;
    this.tvS = tvS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVipCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVipCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attaching happens through addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_vip_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVipCountDownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the current lookup. If tv_m is found but tv_s is not, the break leaves id equal to
    // R.id.tv_s, and the message reports that name.
    missingId: {
      id = R.id.tv_m;
      TextView tvM = ViewBindings.findChildViewById(rootView, id);
      if (tvM == null) {
        break missingId;
      }

      id = R.id.tv_s;
      TextView tvS = ViewBindings.findChildViewById(rootView, id);
      if (tvS == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ViewVipCountDownBinding((LinearLayout) rootView, tvM, tvS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException naming the missing resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
