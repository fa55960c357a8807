/*
 * Abstract binding for the add-image item layout that exposes its single ImageView as ivPic. The
 * static bind and inflate helpers create it for R.layout.item_friend_circle_add_img, and the short
 * overloads pass the default binding component to the deprecated ones.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;

public abstract class ItemFriendCircleAddImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    /**
     * _localFieldCount is the number of observed fields the subclass watches; the add-image
     * subclass passes 0.
     */
    public ItemFriendCircleAddImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPic
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    public static ItemFriendCircleAddImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFriendCircleAddImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build, and the result is cast to this
        // type.
        return (ItemFriendCircleAddImgBinding)bind(component, view, R.layout.item_friend_circle_add_img);
    }

    @NonNull
    public static ItemFriendCircleAddImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFriendCircleAddImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, leaving it to the caller to attach the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendCircleAddImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFriendCircleAddImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_friend_circle_add_img, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemFriendCircleAddImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemFriendCircleAddImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_friend_circle_add_img, null, false, component);
    }
}
