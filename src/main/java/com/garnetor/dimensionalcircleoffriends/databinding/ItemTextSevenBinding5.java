/*
 * Binds a LinearLayout-rooted item layout that holds exactly one required TextView. Callers either
 * inflate it, optionally attaching it to a parent, or hand an existing view to bind. Every route
 * ends in bind, which finds the TextView by its id before constructing the binding, and fails with
 * an exception if the view is missing.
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

public final class ItemTextSevenBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in bind and never null afterwards, since bind throws rather than construct a
     * binding with a missing view.
     */
    @NonNull
    public final TextView textView;

    private ItemTextSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextSevenBinding5 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parentView, boolean attachToParent) {
        View view = inflater.inflate(2131429114, parentView, false);
        if (attachToParent) {
            parentView.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextSevenBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233211;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ItemTextSevenBinding5((LinearLayout) rootView, textView);
        }

        // Turns the numeric id into its package:type/name form, so the exception message names the
        // missing view readably.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
