/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. Either inflate overload hands the created view to bind, which verifies the
 * TextView is there before calling the private constructor, so no binding is built with a missing
 * view.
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

public final class ActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySixBinding(@NonNull LinearLayout rootView,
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
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and false, so the view is created but not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // With false, inflate returns the new root instead of the parent while still taking layout
        // parameters from the parent; addView then attaches it when requested.
        View root = inflater.inflate(2131427967, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding bind(@NonNull View rootView) {
        int id;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232789);
        // The lookup returns null when no such view is under the root, and binding stops here with
        // an error naming its resource.
        if (textView == null) {
            id = 2131232789;
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivitySixBinding((LinearLayout) rootView, textView);
    }
}
