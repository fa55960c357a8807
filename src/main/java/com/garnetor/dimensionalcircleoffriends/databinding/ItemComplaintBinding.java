/*
 * Abstract binding for the complaint item layout that carries one ComplaintBean as its viewModel
 * variable. The static bind and inflate helpers all end in library calls for
 * R.layout.item_complaint, and setViewModel is left to a concrete subclass.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;
import com.garnetor.dimensionalcircleoffriends.data.ComplaintBean;

public abstract class ItemComplaintBinding extends ViewDataBinding {
    @Bindable
    protected ComplaintBean mViewModel;
    public ItemComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ComplaintBean getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ComplaintBean viewModel);

    /**
     * Passes the default binding component to the two-argument overload below.
     */
    public static ItemComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComplaintBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemComplaintBinding)bind(component, view, R.layout.item_complaint);
    }

    @NonNull
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id decides which binding class inflateInternal builds.
        return (ItemComplaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemComplaintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_complaint, null, false, component);
    }
}
