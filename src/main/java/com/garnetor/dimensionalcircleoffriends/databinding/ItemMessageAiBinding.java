/*
 * Declares the typed view holder for the item_message_ai layout. It keeps final references to the
 * avatar image and the text view, so callers reach them without findViewById. Static inflate
 * overloads create the layout, and bind overloads wrap a view already inflated from it. Each short
 * overload supplies DataBindingUtil's default component and forwards to a deprecated overload that
 * calls into ViewDataBinding with the layout id. ItemMessageAiBindingImpl finds the views under
 * iv_head and tv_content and supplies them to the constructor.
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
 * Base binding for a chat row from the character: avatar and text. It has no variables.
 */
public abstract class ItemMessageAiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvContent;

  /**
   * Parameter order matters. ItemMessageAiBindingImpl passes the iv_head view first, as slot 1,
   * then the tv_content view as slot 2, with 0 local fields.
   */
  public ItemMessageAiBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivHead
      , TextView tvContent
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemMessageAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation picks the binding type from the item_message_ai layout id.
    return ViewDataBinding.<ItemMessageAiBinding>inflateInternal(inflater, R.layout.item_message_ai, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached. Its layout params from XML
    // are not applied against any parent.
    return ViewDataBinding.<ItemMessageAiBinding>inflateInternal(inflater, R.layout.item_message_ai, null, false, component);
  }

  public static ItemMessageAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_message_ai resolving to this binding type.
    return (ItemMessageAiBinding)bind(component, view, R.layout.item_message_ai);
  }
}
