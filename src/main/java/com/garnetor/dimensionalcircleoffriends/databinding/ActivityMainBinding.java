/*
 * Declares typed handles to the views of activity_main, plus the static ways to make or find its
 * binding. Every inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.activity_main. The overloads without a component first add DataBindingUtil's default
 * one. ActivityMainBindingImpl passes the views it finds to the constructor.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Base binding for activity_main: the content container above the tab host. It has no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The FrameLayout with id content_layout. MainActivity passes its id, not this field, to
   * MainTabAdapter.
   */
  @NonNull
  public final FrameLayout contentLayout;

  /**
   * MainActivity passes this tab host to MainTabAdapter before calling setup.
   */
  @NonNull
  public final StableFragmentTabHost tabHost;

  /**
   * _localFieldCount is the number of observed fields, and ActivityMainBindingImpl passes 0. The
   * views are stored once and never change afterwards.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout contentLayout
      , StableFragmentTabHost tabHost
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tabHost = tabHost;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the mapper builds, and the result is cast to this type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main, or the cast does not hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
