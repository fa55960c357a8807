/*
 * Declares the data-binding holder for fragment_complaint. It exposes a text input, two
 * RecyclerViews and a bindable page variable of type ComplaintFragment. Every factory passes the
 * fragment_complaint id to ViewDataBinding.inflateInternal or bind. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take a component.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.dimensionalcircleoffriends.R;
import com.garnetor.dimensionalcircleoffriends.fragment.ComplaintFragment;

public abstract class FragmentComplaintBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView imageRv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor leaves this unset, so it is null until a page is assigned; getPage returns it
   * unchanged.
   */
  @Bindable
  protected ComplaintFragment mPage;

  /**
   * Stores the views that the concrete binding has already located; _localFieldCount tells
   * ViewDataBinding how many observable slots to keep.
   */
  public FragmentComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RecyclerView imageRv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imageRv = imageRv;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ComplaintFragment page);

  @Nullable
  public ComplaintFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the layout is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintBinding>inflateInternal(inflater, R.layout.fragment_complaint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintBinding>inflateInternal(inflater, R.layout.fragment_complaint, null, false, component);
  }

  public static FragmentComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_complaint layout for the cast to succeed.
    return (FragmentComplaintBinding)bind(component, view, R.layout.fragment_complaint);
  }
}
