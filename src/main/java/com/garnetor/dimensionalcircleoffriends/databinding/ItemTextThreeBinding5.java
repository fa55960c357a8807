/*
 * Provides a binding for an item layout: a LinearLayout root plus one required TextView. Inflation
 * goes through the three-argument inflate, which inflates unattached, attaches if requested and
 * then calls bind. bind checks the TextView's presence by id, returning a new binding or throwing
 * a NullPointerException with the resource name.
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

public final class ItemTextThreeBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ItemTextThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to the constructor, which is the inflated layout's
        // root.
        return rootView;
    }

    @NonNull
    public static ItemTextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextThreeBinding5 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parentView, boolean attachToParent) {
        View view = inflater.inflate(2131429110, parentView, false);
        if (attachToParent) {
            parentView.addView(view);
        }
        // bind runs after any attach, so if the TextView is missing the exception is thrown with
        // the view already added to parentView.
        return bind(view);
    }

    @NonNull
    public static ItemTextThreeBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131234129;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ItemTextThreeBinding5((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
