/*
 * Provides direct access to the linear_text_eighth layout: the root LinearLayout and the TextView
 * identified by tv_text_eighth. Each inflate overload inflates the tree and passes it to bind,
 * where the only lookup and the null check happen before the instance is created. bind also
 * accepts an already inflated tree.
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

public final class LinearTextSeventhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only after a successful lookup in bind, so it is non-null for each instance.
     */
    @NonNull
    public final TextView textView;

    private LinearTextSeventhBinding(@NonNull LinearLayout rootView,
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
    public static LinearTextSeventhBinding inflate(@NonNull LayoutInflater inflater) {
        // Calling through with null and false yields a tree attached to nothing and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextSeventhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent gives the root its layout params while false prevents attachment; addView
        // below then attaches it, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.linear_text_eighth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextSeventhBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_eighth;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // If the tree has no view with this id, the NullPointerException message shows the id's
        // resource name, looked up through the root's Resources.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Any root other than a LinearLayout makes this cast throw ClassCastException.
        return new LinearTextSeventhBinding((LinearLayout) rootView, textView);
    }
}
