/*
 * Wraps the view tree of the linear_text_second layout so callers reach its root LinearLayout and
 * its one TextView without looking them up again. Both inflate overloads build the tree and pass
 * it to bind, which finds the TextView by tv_text_second and creates the instance. bind can also
 * be called directly on a tree that is already inflated.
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
public final class LinearTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by bind after the lookup succeeds, so a built instance never holds null here.
     */
    @NonNull
    public final TextView textView;

    private LinearTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent and false leave the new tree detached and without layout params from any
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it; attaching is done by
        // the next step, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.linear_text_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding2 bind(@NonNull View rootView) {

        int id = R.id.tv_text_second;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // The lookup gives null when no view in the tree carries this id, and the message then
        // shows the id's resource name rather than its number.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout fails this cast with a ClassCastException.
        return new LinearTextBinding2((LinearLayout) rootView, textView);
    }
}
