/*
 * Abstract binding for the friend-circle post layout that exposes the post's twelve views as final
 * fields, each filled once by the subclass constructor. The static bind and inflate helpers create
 * the binding for R.layout.item_friend_circle, and the short overloads forward the default binding
 * component to the deprecated ones. It declares no variables, so callers fill these views
 * directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.garnetor.dimensionalcircleoffriends.R;

public abstract class ItemFriendCircleBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView ivAvatar;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final LinearLayout llCZContent;
    @NonNull
    public final LinearLayout llZan;
    @NonNull
    public final RecyclerView rvComment;
    @NonNull
    public final RecyclerView rvImg;
    @NonNull
    public final TagFlowLayout tflZan;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    /**
     * Typed as plain View, so any view type in the layout fits this slot.
     */
    @NonNull
    public final View vCommentLine;
    /**
     * The parameter order here differs from the subclass's bindings-array order. Each view must go
     * to its matching parameter, and only the casts in the subclass check the types.
     */
    public ItemFriendCircleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRadiusImageView ivAvatar
        , ImageView ivDelete
        , ImageView ivMore
        , LinearLayout llCZContent
        , LinearLayout llZan
        , RecyclerView rvComment
        , RecyclerView rvImg
        , TagFlowLayout tflZan
        , TextView tvContent
        , TextView tvName
        , TextView tvTime
        , View vCommentLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivDelete = ivDelete;
        this.ivMore = ivMore;
        this.llCZContent = llCZContent;
        this.llZan = llZan;
        this.rvComment = rvComment;
        this.rvImg = rvImg;
        this.tflZan = tflZan;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.vCommentLine = vCommentLine;
    }

    /**
     * bind wraps a view already inflated from this layout, while inflate creates a new one; both
     * forms use the default component.
     */
    public static ItemFriendCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFriendCircleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build, and the result is cast to this
        // type.
        return (ItemFriendCircleBinding)bind(component, view, R.layout.item_friend_circle);
    }

    @NonNull
    public static ItemFriendCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFriendCircleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, so the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFriendCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_friend_circle, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemFriendCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFriendCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_friend_circle, null, false, component);
    }
}
