/*
 * Wraps one inflated layout: a LinearLayout root plus one TextView that must be present. Creation
 * flows from either inflate overload into bind, which finds the TextView, throws when it is
 * missing, and passes both views to the private constructor, so every binding holds both views.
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

public final class ActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching; the caller places
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing the parent while attachToRoot is false makes inflate return the new root, not
        // the parent, yet still use the parent for layout parameters.
        View root = inflater.inflate(2131427962, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {
        int id;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232729);
        // A missing TextView ends binding with a NullPointerException whose message gives the
        // view's resource name.
        if (textView == null) {
            id = 2131232729;
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Needs the root to be a LinearLayout; a different root type throws ClassCastException.
        return new ActivityOneBinding((LinearLayout) rootView, textView);
    }
}
