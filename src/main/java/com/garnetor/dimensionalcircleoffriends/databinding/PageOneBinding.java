/*
 * Maps the page_one layout's LinearLayout root and single TextView onto final fields. inflate
 * builds the view tree and hands its root to bind, which checks for tvText before constructing;
 * callers holding an inflated view may call bind directly.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnetor.dimensionalcircleoffriends.R;

public final class PageOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private PageOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PageOneBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text_0c76;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Fails fast when tvText is absent, putting the resource name of the looked-up id into
            // the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // A root that is not a LinearLayout causes ClassCastException here.
        return new PageOneBinding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static PageOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent is used for layout params only; attaching is done explicitly below.
        View root = inflater.inflate(R.layout.page_one, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

}
