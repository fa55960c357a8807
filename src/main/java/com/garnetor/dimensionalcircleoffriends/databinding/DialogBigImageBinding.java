/*
 * Declares typed handles to the views of dialog_big_image, plus the static ways to make or find
 * its binding. The two non-deprecated inflate overloads and the one-argument bind add
 * DataBindingUtil's default component. They then defer to a deprecated overload, which calls the
 * ViewDataBinding helper for R.layout.dialog_big_image. DialogBigImageBindingImpl fills the
 * fields: slot 0, the root, becomes flContent, and slot 1 becomes ivCover.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;

/**
 * Data binding base for dialog_big_image. It exposes the full-screen frame and the image
 * shown in it, and has no variables.
 */
public abstract class DialogBigImageBinding extends ViewDataBinding {
  /**
   * The root view of the layout, so it is also what getRoot returns.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * Found by its id iv_cover. The binding sets nothing on it.
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * The fields are final and set once here, so they keep the same views for the life of the
   * binding.
   */
  public DialogBigImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout flContent
      , ImageView ivCover
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivCover = ivCover;
  }

  @NonNull
  public static DialogBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation picks the binding type from the dialog_big_image layout id.
    return ViewDataBinding.<DialogBigImageBinding>inflateInternal(inflater, R.layout.dialog_big_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<DialogBigImageBinding>inflateInternal(inflater, R.layout.dialog_big_image, null, false, component);
  }

  public static DialogBigImageBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from dialog_big_image.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on dialog_big_image resolving to this binding type.
    return (DialogBigImageBinding)bind(component, view, R.layout.dialog_big_image);
  }
}
