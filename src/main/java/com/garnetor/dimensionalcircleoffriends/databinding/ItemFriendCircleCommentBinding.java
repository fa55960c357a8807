/*
 * Abstract binding for the comment item layout that holds the user-name and comment TextViews. The
 * static bind and inflate helpers create it for R.layout.item_friend_circle_comment, and the short
 * overloads forward the default binding component to the deprecated ones.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.dimensionalcircleoffriends.R;

public abstract class ItemFriendCircleCommentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvUserName;
    /**
     * Both views are stored once here and cannot be reassigned, because the fields are final.
     */
    public ItemFriendCircleCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvComment
        , TextView tvUserName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvComment = tvComment;
        this.tvUserName = tvUserName;
    }

    public static ItemFriendCircleCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFriendCircleCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build, and the result is cast to this
        // type.
        return (ItemFriendCircleCommentBinding)bind(component, view, R.layout.item_friend_circle_comment);
    }

    @NonNull
    public static ItemFriendCircleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFriendCircleCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and attachToRoot false, so the caller attaches the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendCircleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFriendCircleCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_friend_circle_comment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemFriendCircleCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (ItemFriendCircleCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_friend_circle_comment, null, false, component);
    }
}
