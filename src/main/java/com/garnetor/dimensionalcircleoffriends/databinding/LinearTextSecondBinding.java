/*
 * Wraps the linear_text_third layout, so its root LinearLayout and its TextView found by
 * tv_text_third can be used directly. Both inflate overloads produce the view tree and delegate to
 * bind, which does the lookup, fails on a missing view and builds the instance. bind can be used
 * alone on an existing tree.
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

/**
 * TextView Linear
 */
public final class LinearTextSecondBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned after bind confirms the view exists, so it cannot be null on a built instance.
     */
    @NonNull
    public final TextView textView;

    private LinearTextSecondBinding(@NonNull LinearLayout rootView,
                                    @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false keep the new tree unattached, with no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Giving the parent while passing false lets the root take its layout params without being
        // attached; addView below attaches it, and that call needs a non-null parent if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.linear_text_third, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextSecondBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_third;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A null lookup means the tree lacks this id; the exception message then carries the id's
        // resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // ClassCastException is thrown here if the root view is not a LinearLayout.
        return new LinearTextSecondBinding((LinearLayout) rootView, textView);
    }
}
