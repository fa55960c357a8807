/*
 * Wraps an item layout rooted in a LinearLayout and its single TextView, so callers use fields
 * instead of repeated view lookups. inflate produces the view tree and always ends in bind. bind
 * is also the entry point for an already inflated view, and it refuses to build a binding when the
 * TextView id is absent, throwing a NullPointerException that names the missing resource.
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

public final class ItemTextFourBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ItemTextFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_* attributes are not turned into layout params,
        // and the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextFourBinding5 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parentView, boolean attachToParent) {
        View view = inflater.inflate(2131429111, parentView, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. parentView must then be non-null, or this
            // call throws.
            parentView.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextFourBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233749;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ItemTextFourBinding5((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
