/*
 * Concrete binding for dialog_vip_wl that has no bound variables and no observed fields.
 * sViewsWithIds maps each view id to its slot in the array that mapBindings fills, and the private
 * constructor casts those slots into the parent's fields. mDirtyFlags records pending work:
 * invalidateAll sets it and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;

public class DialogVipWlBindingImpl extends DialogVipWlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slot indexes in the bindings array. Slot 0 holds the root, so these run
        // from 1 to 7 and the array size passed to mapBindings is 8.
        sViewsWithIds.put(R.id.tv_reduce_price, 1);
        sViewsWithIds.put(R.id.count_down_view, 2);
        sViewsWithIds.put(R.id.tv_name_price, 3);
        sViewsWithIds.put(R.id.tv_province_price, 4);
        sViewsWithIds.put(R.id.iv_pay, 5);
        sViewsWithIds.put(R.id.ll_protocol, 6);
        sViewsWithIds.put(R.id.tv_close, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogVipWlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array using sViewsWithIds; sIncludes is null
        // because no included layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVipWlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange has nothing to track and returns false.
        super(bindingComponent, root, 0
            , (com.garnetor.dimensionalcircleoffriends.view.VipCountDownView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks root as belonging to this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Starts with pending bindings so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views take bound values, so executing only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
