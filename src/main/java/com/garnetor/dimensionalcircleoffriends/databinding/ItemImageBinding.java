/*
 * Declares the item_image binding type and the ways to get one. Every inflate overload ends in
 * inflateInternal with R.layout.item_image, and the bind overloads wrap a view that already
 * exists. Both use the default binding component unless the caller passes one. The concrete
 * subclass supplies the ImageView through the constructor.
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
 * Base binding for one picked image of the report screen. It exposes the image view and has no
 * variables.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
  /**
   * Assigned once, from the subclass's slot for R.id.image.
   */
  @NonNull
  public final ImageView image;

  public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView image
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * With attachToRoot true, the new view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is attached nowhere and the caller must add it to a
   * container.
   */
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation picks the binding type from the item_image layout id.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  /**
   * Works on a view already inflated from item_image, because the lookup below is keyed to that
   * layout id.
   */
  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_image resolving to this binding type.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
