/*
 * Exposes a LinearLayout root and its one required TextView child as fields. Either inflate
 * overload creates the view tree and calls bind; bind finds the child by ID and builds the binding
 * via the private constructor, so both fields are set whenever a binding is returned. An absent
 * child makes bind throw instead.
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

public final class DimensionalActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private DimensionalActivitySevenBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DimensionalActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DimensionalActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout params; attaching is left to the check below so
        // the view is never added twice.
        View root = inflater.inflate(2131429093, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DimensionalActivitySevenBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block bypasses the return, and id still holds the failed ID for the
        // throw below.
        missingId: {
            id = 2131232785;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            // Throws ClassCastException when the root passed in is not a LinearLayout.
            return new DimensionalActivitySevenBinding((LinearLayout) rootView, tvTextSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
