/*
 * Declares the typed view holder for the item_message_user layout, which exposes only a text view
 * and, unlike the AI message row, no avatar. Inflate overloads build the layout, and bind
 * overloads wrap an existing view from it. The short forms add DataBindingUtil's default component
 * before forwarding to the deprecated ones, which call into ViewDataBinding with the layout id.
 * ItemMessageUserBindingImpl hands in the tv_content view it resolves.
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
 * Base binding for a chat row from the user: the text only. It has no variables.
 */
public abstract class ItemMessageUserBinding extends ViewDataBinding {
  /**
   * This is final and set only by the constructor. Since the layout declares no variables, its
   * text must be set on the view directly.
   */
  @NonNull
  public final TextView tvContent;

  public ItemMessageUserBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvContent
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemMessageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation picks the binding type from the item_message_user layout id.
    return ViewDataBinding.<ItemMessageUserBinding>inflateInternal(inflater, R.layout.item_message_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageUserBinding>inflateInternal(inflater, R.layout.item_message_user, null, false, component);
  }

  public static ItemMessageUserBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_message_user instead of creating a new one, so the
    // returned fields point at that view's children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_message_user resolving to this binding type.
    return (ItemMessageUserBinding)bind(component, view, R.layout.item_message_user);
  }
}
