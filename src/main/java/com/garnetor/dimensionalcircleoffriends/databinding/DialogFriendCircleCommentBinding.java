/*
 * Declares typed handles to the comment input panel of dialog_friend_circle_comment, plus the
 * static ways to make or find its binding. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed by R.layout.dialog_friend_circle_comment. The non-deprecated
 * overloads first add DataBindingUtil's default component. DialogFriendCircleCommentBindingImpl
 * passes the root (slot 0) as llContent, slot 1 as etInput and slot 2 as tvSend. So the order of
 * the constructor parameters differs from the slot order.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;

/**
 * Data binding base for dialog_friend_circle_comment. It exposes the input panel, the comment
 * field and the send button, and has no variables.
 */
public abstract class DialogFriendCircleCommentBinding extends ViewDataBinding {
  /**
   * The text field with id et_input. The binding sets none of its text.
   */
  @NonNull
  public final EditText etInput;

  /**
   * The root LinearLayout of the layout, which getRoot also returns.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * The send button with id tv_send. The binding attaches no click listener to it.
   */
  @NonNull
  public final TextView tvSend;

  /**
   * Parameters come in alphabetical field order, not slot order, so callers must pass etInput,
   * llContent and tvSend in that sequence.
   */
  public DialogFriendCircleCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText etInput
      , LinearLayout llContent
      , TextView tvSend
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.llContent = llContent;
    this.tvSend = tvSend;
  }

  @NonNull
  public static DialogFriendCircleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFriendCircleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendCircleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation picks the binding type from the dialog_friend_circle_comment layout id.
    return ViewDataBinding.<DialogFriendCircleCommentBinding>inflateInternal(inflater, R.layout.dialog_friend_circle_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFriendCircleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached.
    return ViewDataBinding.<DialogFriendCircleCommentBinding>inflateInternal(inflater, R.layout.dialog_friend_circle_comment, null, false, component);
  }

  public static DialogFriendCircleCommentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_friend_circle_comment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFriendCircleCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on dialog_friend_circle_comment resolving to this binding type.
    return (DialogFriendCircleCommentBinding)bind(component, view, R.layout.dialog_friend_circle_comment);
  }
}
