/*
 * Declares the typed view holder for the item_friend_circle_img layout. It keeps a final reference
 * to the image view and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. The shorter inflate and bind overloads supply DataBindingUtil's
 * default component and hand off to the deprecated ones, which call into ViewDataBinding with the
 * layout id. ItemFriendCircleImgBindingImpl is the concrete type, and it passes the view it found
 * under iv_img into this constructor.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;

/**
 * Base binding for one image of a friend-circle post. It exposes the image view and has no
 * variables.
 */
public abstract class ItemFriendCircleImgBinding extends ViewDataBinding {
  /**
   * This is set once at construction and never reassigned. Because the layout has no binding
   * variables, anything shown in it must be set on the view by the caller.
   */
  @NonNull
  public final ImageView ivImg;

  public ItemFriendCircleImgBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivImg
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static ItemFriendCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendCircleImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached and
    // its XML layout params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation picks the binding type from the item_friend_circle_img layout id.
    return ViewDataBinding.<ItemFriendCircleImgBinding>inflateInternal(inflater, R.layout.item_friend_circle_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleImgBinding>inflateInternal(inflater, R.layout.item_friend_circle_img, null, false, component);
  }

  public static ItemFriendCircleImgBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_friend_circle_img instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_friend_circle_img resolving to this binding type.
    return (ItemFriendCircleImgBinding)bind(component, view, R.layout.item_friend_circle_img);
  }
}
