/*
 * Holds a LinearLayout root and its one required TextView as final fields. Both inflate overloads
 * route through bind, which looks the TextView up, throws if it is absent, and only then builds
 * the binding.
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

public final class ActivityEightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityEightBinding(@NonNull LinearLayout rootView,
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
    public static ActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEightBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Giving the parent but passing false lets the parent shape the root's layout parameters,
        // while the returned view is the root rather than the parent; the attaching is done below
        // instead.
        View root = inflater.inflate(2131427969, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEightBinding bind(@NonNull View rootView) {
        int id;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232527);
        if (textView == null) {
            // Kept in a variable so the error message names the missing view by its resource name
            // rather than a bare number.
            id = 2131232527;
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast needs the root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivityEightBinding((LinearLayout) rootView, textView);
    }
}
