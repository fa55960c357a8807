/*
 * Declares the data-binding holder for the dialog_vip_wl layout and exposes its countdown view,
 * pay image, protocol row, close image and three price text views as public final fields. The
 * constructor receives views that a concrete subclass has already located. Every static factory
 * passes the dialog_vip_wl layout id to ViewDataBinding.inflateInternal or bind, which build the
 * concrete binding for that layout. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones let the caller pass the component
 * explicitly.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;
import com.garnetor.dimensionalcircleoffriends.view.VipCountDownView;

public abstract class DialogVipWlBinding extends ViewDataBinding {
  @NonNull
  public final VipCountDownView countDownView;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvNamePrice;

  @NonNull
  public final TextView tvProvincePrice;

  @NonNull
  public final TextView tvReducePrice;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are stored
   * exactly as passed, so a subclass must give them in the order of these parameter names.
   */
  public DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VipCountDownView countDownView, ImageView ivPay, LinearLayout llProtocol,
      ImageView tvClose, TextView tvNamePrice, TextView tvProvincePrice,
      TextView tvReducePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.ivPay = ivPay;
    this.llProtocol = llProtocol;
    this.tvClose = tvClose;
    this.tvNamePrice = tvNamePrice;
    this.tvProvincePrice = tvProvincePrice;
    this.tvReducePrice = tvReducePrice;
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, R.layout.dialog_vip_wl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, R.layout.dialog_vip_wl, null, false, component);
  }

  public static DialogVipWlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipWlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_vip_wl, since bind returns the
    // binding registered for that layout id.
    return (DialogVipWlBinding)bind(component, view, R.layout.dialog_vip_wl);
  }
}
