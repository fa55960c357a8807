/*
 * Binds a layout whose root is itself a TextView, so no child lookups are needed and the binding
 * holds only that root.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garnetor.dimensionalcircleoffriends.R;

public final class LayoutFriendCircleZanBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutFriendCircleZanBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFriendCircleZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFriendCircleZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.layout_friend_circle_zan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFriendCircleZanBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException named "rootView"; a non-TextView root instead fails
    // at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutFriendCircleZanBinding((TextView) rootView);
  }
}
