/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. Both inflate
 * overloads create the view and pass it to bind, which looks up the TextView, fails if it is
 * absent, and calls the private constructor only once both views are known.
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

public final class ActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // The view comes back unattached; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The parent is given for layout parameters, but false makes inflate return the new root
        // rather than the parent; addView below attaches it only on request.
        View root = inflater.inflate(2131427963, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding bind(@NonNull View rootView) {
        int id;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233663);
        // Without this TextView, bind throws a NullPointerException naming the view's resource
        // instead of returning a binding.
        if (textView == null) {
            id = 2131233663;
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root has to be a LinearLayout; other root types throw ClassCastException in this
        // cast.
        return new ActivityTwoBinding((LinearLayout) rootView, textView);
    }
}
