/*
 * Turns a layout into an object exposing its LinearLayout root and a single required TextView.
 * Either inflate overload creates the view tree and hands it to bind, which is also usable alone
 * on a view inflated elsewhere; bind checks the TextView exists and then calls the private
 * constructor.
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

public final class ActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFourBinding(@NonNull LinearLayout rootView,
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
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached view: no parent is used and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with the parent but false keeps the parent's layout parameters while inflate
        // returns the root itself; addView below does the attaching when asked.
        View root = inflater.inflate(2131427965, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourBinding bind(@NonNull View rootView) {
        int id;
        // The TextView is required, so a null result stops binding here with an error naming the
        // resource.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232588);
        if (textView == null) {
            id = 2131232588;
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Assumes the root is a LinearLayout; otherwise the cast throws ClassCastException.
        return new ActivityFourBinding((LinearLayout) rootView, textView);
    }
}
