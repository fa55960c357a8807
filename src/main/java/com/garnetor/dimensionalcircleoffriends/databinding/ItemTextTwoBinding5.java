/*
 * Exposes a LinearLayout-rooted item layout and its single TextView as typed fields. Creation runs
 * inflate, then an optional manual addView to the parent, then bind. bind is the only place
 * instances are made, and it first confirms the TextView id resolves beneath the root, throwing
 * otherwise.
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

public final class ItemTextTwoBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ItemTextTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextTwoBinding5 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parentView, boolean attachToParent) {
        // For example, inflate(inflater, list, true) inflates against list to get layout params,
        // adds the row to list, and returns the binding, whose getRoot() is the row.
        View view = inflater.inflate(2131429109, parentView, false);
        if (attachToParent) {
            parentView.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextTwoBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232949;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ItemTextTwoBinding5((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);

        // The message is "Missing required view with ID: " followed by that resource name. Nothing
        // is caught here, so the exception reaches the caller of bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
