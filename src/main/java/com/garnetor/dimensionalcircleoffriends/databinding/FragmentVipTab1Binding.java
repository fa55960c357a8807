/*
 * Declares the shape of the fragment_vip_tab1 data binding: eight views reached by id, the page
 * and vm variables, and static factories. The factories pass the fragment_vip_tab1 layout id to
 * ViewDataBinding's inflateInternal or bind, which create the concrete subclass. That subclass
 * must implement setPage and setVm, while the getters here only read the stored fields. It mirrors
 * FragmentVipBinding, but uses a differently named view model variable and has more views.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.dimensionalcircleoffriends.R;
import com.garnetor.dimensionalcircleoffriends.fragment.Tab1VipFragment;
import com.garnetor.dimensionalcircleoffriends.vm.VipVm;

/**
 * Data binding base for fragment_vip_tab1. It exposes the pay channel marks, the close button,
 * the price list, the offered good's name and prices and the protocol text, and the page and vm
 * variables.
 */
public abstract class FragmentVipTab1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProvincePrice;

  @Bindable
  protected Tab1VipFragment mPage;

  /**
   * This is the same VipVm type that FragmentVipBinding uses, but here it is exposed as vm, so
   * code that binds both layouts must call setVm here and setViewModel there.
   */
  @Bindable
  protected VipVm mVm;

  /**
   * Callers pass the views in this order; three ImageViews and four TextViews share types, so a
   * swapped argument compiles but binds the wrong view.
   */
  public FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivAli
      , ImageView ivClose
      , ImageView ivWechat
      , RecyclerView priceRv
      , TextView tvGoodName
      , TextView tvPrice
      , TextView tvProtocol
      , TextView tvProvincePrice
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivClose = ivClose;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
    this.tvProvincePrice = tvProvincePrice;
  }

  /**
   * Abstract, so the subclass decides how setting the page marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setPage(@Nullable Tab1VipFragment page);

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the binding with no parent and without attaching it.
   */
  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation picks the binding type from the fragment_vip_tab1 layout id.
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_vip_tab1 layout and uses the default
   * component.
   */
  public static FragmentVipTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on fragment_vip_tab1 resolving to this binding type.
    return (FragmentVipTab1Binding)bind(component, view, R.layout.fragment_vip_tab1);
  }
}
