/*
 * Declares the data-binding holder for fragment_message_detail: a title bar, text input, input
 * panel row, send image and RecyclerView, plus a bindable MessageDetailVm variable. The
 * constructor stores views the concrete binding has already located, setVm is left to that class,
 * and getVm returns the stored mVm. Every static factory passes the fragment_message_detail id to
 * ViewDataBinding.inflateInternal or bind, and the short forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.dimensionalcircleoffriends.R;
import com.garnetor.dimensionalcircleoffriends.view.BaseTitleLayout;
import com.garnetor.dimensionalcircleoffriends.vm.MessageDetailVm;

public abstract class FragmentMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout flInputPanel;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the concrete setVm and null until then; while it is null, the input text binds to
   * null.
   */
  @Bindable
  protected MessageDetailVm mVm;

  /**
   * _localFieldCount sizes the set of observed fields, and the concrete binding passes 1 for the
   * input-text LiveData.
   */
  public FragmentMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleLayout baseTitle, EditText etInput,
      LinearLayout flInputPanel, ImageView ivSend, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.etInput = etInput;
    this.flInputPanel = flInputPanel;
    this.ivSend = ivSend;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete binding stores vm, marks the vm bit dirty and requests a rebind, so etInput picks
   * up the new view model's text.
   */
  public abstract void setVm(@Nullable MessageDetailVm vm);

  @Nullable
  public MessageDetailVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, null, false, component);
  }

  public static FragmentMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose layout is fragment_message_detail; the result is cast to this
    // type.
    return (FragmentMessageDetailBinding)bind(component, view, R.layout.fragment_message_detail);
  }
}
