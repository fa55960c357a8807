/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which must find the TextView before the private constructor runs,
 * so a built binding never holds a null field.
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

public final class ActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFiveBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind was given, which is the inflated root when an inflate
        // overload created it.
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the view detached; nothing is added to any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(2131427966, parent, false);
        // The root is added by hand because inflate above ran with false, which makes it return
        // the new root instead of the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding bind(@NonNull View rootView) {
        int id;
        // If no view with this ID exists under the root, the lookup gives null and bind fails at
        // once instead of returning a partial binding.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233398);
        if (textView == null) {
            id = 2131233398;
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new ActivityFiveBinding((LinearLayout) rootView, textView);
    }
}
