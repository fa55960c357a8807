/*
 * Holds the views of the linear_text_ninth layout: the root LinearLayout and the TextView with id
 * tv_text_ninth. Each inflate overload creates the tree and hands it to bind, which looks up the
 * TextView once and builds the instance. Code that already has an inflated tree can call bind on
 * it directly.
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

public final class LinearTextEighthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled only after bind has found the view, so it is non-null for every instance.
     */
    @NonNull
    public final TextView textView;

    private LinearTextEighthBinding(@NonNull LinearLayout rootView,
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
    public static LinearTextEighthBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false gives a detached tree whose root has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextEighthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflating against the parent without attaching lets the root take layout params from it.
        // addView below then attaches it by hand, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.linear_text_ninth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextEighthBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_ninth;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing child is reported as a NullPointerException whose message holds the id's
        // resource name, built from the root's Resources.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast needs the given root to be a LinearLayout; any other view type throws
        // ClassCastException here.
        return new LinearTextEighthBinding((LinearLayout) rootView, textView);
    }
}
