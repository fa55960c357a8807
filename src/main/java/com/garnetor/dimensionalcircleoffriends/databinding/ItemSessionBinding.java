/*
 * Declares the typed view holder for the item_session layout. It holds final references to one
 * image view and three text views: avatar, name, tag line and time. Static inflate overloads
 * create the layout, and bind overloads wrap a view already inflated from it. The short overloads
 * add DataBindingUtil's default component and forward to the deprecated ones, which call into
 * ViewDataBinding with the layout id. ItemSessionBindingImpl resolves the four views by id and
 * passes them to the constructor in that order.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;

/**
 * Base binding for a session row: avatar, name, profile line and date. It has no variables.
 */
public abstract class ItemSessionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  /**
   * The three TextView parameters share a type, so only their position tells them apart.
   * ItemSessionBindingImpl passes tv_name, tv_tag and tv_time from slots 2, 3 and 4. Swapping any
   * two would still compile but show text in the wrong views.
   */
  public ItemSessionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivAvatar
      , TextView tvName
      , TextView tvTag
      , TextView tvTime
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation picks the binding type from the item_session layout id.
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row detached, without layout params
    // resolved against a parent.
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, null, false, component);
  }

  public static ItemSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_session resolving to this binding type.
    return (ItemSessionBinding)bind(component, view, R.layout.item_session);
  }
}
