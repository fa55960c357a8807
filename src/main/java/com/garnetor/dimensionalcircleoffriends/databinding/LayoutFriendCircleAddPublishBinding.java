/*
 * Binds a layout with a FrameLayout root holding one required TextView used for publishing.
 * inflate builds the tree, optionally attaches it, and hands it to bind. bind fails fast with a
 * named exception if the TextView is absent.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnetor.dimensionalcircleoffriends.R;

public final class LayoutFriendCircleAddPublishBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvPublish;

  private LayoutFriendCircleAddPublishBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvPublish) {
    this.rootView = rootView;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFriendCircleAddPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFriendCircleAddPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from the
    // parent, while the add is left to addView below; attachToParent true therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_friend_circle_add_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFriendCircleAddPublishBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    TextView tvPublish = ViewBindings.findChildViewById(rootView, R.id.tv_publish);
    if (tvPublish == null) {
      // getResourceName converts the id into its resource name so the NullPointerException message
      // identifies the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_publish);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout root is a FrameLayout; another root type throws
    // ClassCastException.
    return new LayoutFriendCircleAddPublishBinding((FrameLayout) rootView, tvPublish);
  }
}
