/*
 * Abstract data-binding class for a popup layout with two LinearLayout rows, llComment and llZan,
 * and no bound variables. Every static inflate and bind method routes to ViewDataBinding with
 * R.layout.layout_friend_circle_more_pop, using the default DataBindingComponent when none is
 * given. LayoutFriendCircleMorePopBindingImpl extends it and locates the two rows.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;

public abstract class LayoutFriendCircleMorePopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llZan;

  /**
   * Both row fields are final and set once from the views the subclass found. _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  public LayoutFriendCircleMorePopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llComment, LinearLayout llZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llComment = llComment;
    this.llZan = llZan;
  }

  @NonNull
  public static LayoutFriendCircleMorePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFriendCircleMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFriendCircleMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the usual LayoutInflater meaning; with attachToRoot false the
    // caller must add the returned root itself.
    return ViewDataBinding.<LayoutFriendCircleMorePopBinding>inflateInternal(inflater, R.layout.layout_friend_circle_more_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFriendCircleMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFriendCircleMorePopBinding>inflateInternal(inflater, R.layout.layout_friend_circle_more_pop, null, false, component);
  }

  public static LayoutFriendCircleMorePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFriendCircleMorePopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from this popup layout.
    return (LayoutFriendCircleMorePopBinding)bind(component, view, R.layout.layout_friend_circle_more_pop);
  }
}
