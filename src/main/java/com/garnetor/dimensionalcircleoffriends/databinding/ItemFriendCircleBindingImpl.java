/*
 * Concrete binding for the friend-circle post layout. mapBindings walks the root once, putting the
 * root FrameLayout in slot 0 and the twelve id-holding views in slots 1 to 12 as sViewsWithIds
 * assigns them. The private constructor passes those slots to the base class in its own parameter
 * order. With no variables or observed fields, bind passes only clear the dirty flag.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;

public class ItemFriendCircleBindingImpl extends ItemFriendCircleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout frameRoot;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, tv_name maps to slot 2, and bindings[2] is what the constructor passes as
        // the tvName argument.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.iv_delete, 5);
        sViewsWithIds.put(R.id.iv_more, 6);
        sViewsWithIds.put(R.id.rv_img, 7);
        sViewsWithIds.put(R.id.ll_c_z_content, 8);
        sViewsWithIds.put(R.id.ll_zan, 9);
        sViewsWithIds.put(R.id.tfl_zan, 10);
        sViewsWithIds.put(R.id.v_comment_line, 11);
        sViewsWithIds.put(R.id.rv_comment, 12);
    }

    public ItemFriendCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is one root slot plus the twelve ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemFriendCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: rvComment takes slot 12 while rvImg takes 7, and
        // tvContent takes 3 ahead of tvName's 2. Changing an index in sViewsWithIds needs the
        // matching change here.
        super(bindingComponent, root, 0
                , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[11]
        );
        mDirtyFlags = -1L;
        this.frameRoot = (FrameLayout) bindings[0];
        // The root's layout tag is cleared first; setRootTag then attaches this binding to root.
        this.frameRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // One bit is enough because nothing else can mark this binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
