/*
 * Declares typed handles to the two buttons of dialog_friend_circle_remove, plus the static ways
 * to make or find its binding. Each overload ends in a ViewDataBinding helper for
 * R.layout.dialog_friend_circle_remove, and those without a component add DataBindingUtil's
 * default one. The root is not exposed as a field here. DialogFriendCircleRemoveBindingImpl keeps
 * the root privately and passes slot 1 as tvCancel and slot 2 as tvSure.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;

/**
 * Data binding base for dialog_friend_circle_remove. It exposes the cancel and confirm
 * buttons, and has no variables.
 */
public abstract class DialogFriendCircleRemoveBinding extends ViewDataBinding {
  /**
   * The cancel button with id tv_cancel. The binding attaches no listener to it.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * The confirm button with id tv_sure. The binding attaches no listener to it either.
   */
  @NonNull
  public final TextView tvSure;

  /**
   * No field here holds the root, so it can be reached only through getRoot.
   */
  public DialogFriendCircleRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvCancel
      , TextView tvSure
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogFriendCircleRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFriendCircleRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendCircleRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation picks the binding type from the dialog_friend_circle_remove layout id.
    return ViewDataBinding.<DialogFriendCircleRemoveBinding>inflateInternal(inflater, R.layout.dialog_friend_circle_remove, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFriendCircleRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached.
    return ViewDataBinding.<DialogFriendCircleRemoveBinding>inflateInternal(inflater, R.layout.dialog_friend_circle_remove, null, false, component);
  }

  public static DialogFriendCircleRemoveBinding bind(@NonNull View view) {
    // Uses the default component, and the view must be an inflated dialog_friend_circle_remove
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFriendCircleRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on dialog_friend_circle_remove resolving to this binding type.
    return (DialogFriendCircleRemoveBinding)bind(component, view, R.layout.dialog_friend_circle_remove);
  }
}
