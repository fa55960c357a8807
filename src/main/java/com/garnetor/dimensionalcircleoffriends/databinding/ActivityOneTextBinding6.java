/*
 * Binds a layout whose LinearLayout root holds one TextView, so callers get both views without
 * further lookups. inflate builds the view tree and may attach it to a parent, then bind resolves
 * the TextView and creates the object.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 根据layout布局文件，生成的ActivityOneTextBinding6类
 *
 */
public final class ActivityOneTextBinding6 implements ViewBinding {
  /**
   * 根布局
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * TextView文本控件
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView exists.
   */
  private ActivityOneTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 此方法是该ActivityOneTextBinding6类重写的方法，可直接返回LinearLayout
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * （1）此方法可以直接获取到layout布局文件的根布局[View]
   * （2）直接返回[ActivityOneTextBinding6]类
   */
  @NonNull
  public static ActivityOneTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the value handed to bind. With attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(2131429479, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 此方法可以直接获取到布局文件里所有的视图控件
   * <p>
   * 如果找不到对应ID的View，就会抛NullPointerException
   */
  @NonNull
  public static ActivityOneTextBinding6 bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so after a break the code below still knows which
    // ID failed and turns it into a resource name for the message.
    int id;
    missingId: {
      id = 2131232834;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityOneTextBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
