/*
 * Gives typed access to the linear_text_sixth layout: its root LinearLayout and the TextView found
 * by tv_text_sixth. The inflate overloads create the tree and route it through bind, the single
 * place where the lookup and the null check happen. bind also accepts a tree inflated elsewhere.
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

public final class LinearTextFifthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only after bind's null check passes, so it is never null on a built instance.
     */
    @NonNull
    public final TextView textView;

    private LinearTextFifthBinding(@NonNull LinearLayout rootView,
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
    public static LinearTextFifthBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the tree stays unattached and gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextFifthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing the parent with false gives the root that parent's layout params but does not
        // attach it; the manual addView that follows does, and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.linear_text_sixth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextFifthBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_sixth;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // The lookup fails when no descendant has this id; the thrown message names the id's
        // resource entry for easier diagnosis.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new LinearTextFifthBinding((LinearLayout) rootView, textView);
    }
}
