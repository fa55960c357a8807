/*
 * Declares the shape of the fragment_vip data binding: the three views reached by id, the page and
 * viewModel variables, and static factories. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the fragment_vip layout id, which returns the concrete subclass.
 * FragmentVipBindingImpl, which extends this class, fills in the two setters by storing the value,
 * marking a dirty bit and requesting a rebind.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.dimensionalcircleoffriends.R;
import com.garnetor.dimensionalcircleoffriends.fragment.VipFragment;
import com.garnetor.dimensionalcircleoffriends.view.BaseTitleLayout;
import com.garnetor.dimensionalcircleoffriends.vm.VipVm;

/**
 * Data binding base for fragment_vip. It exposes the title bar, the price list and the protocol
 * text, and the page and viewModel variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Written by the subclass's setPage; its executeBindings points the pay button's listener at
   * this page.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * The subclass reads this both for the pay channel LiveData it observes and for the WeChat and
   * Alipay row taps, which do nothing while it is null.
   */
  @Bindable
  protected VipVm mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; FragmentVipBindingImpl
   * passes 1.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
      , BaseTitleLayout baseTitle
      , RecyclerView priceRv
      , TextView tvProtocol
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    // Returns the stored field only; reading it neither schedules nor runs a rebind.
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation picks the binding type from the fragment_vip layout id.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned binding's root view has no parent.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on fragment_vip resolving to this binding type.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
