/*
 * Holds references from the text_one layout: the LinearLayout root and the TextView text_view_one.
 * Both inflate overloads build the tree and then call bind, which does the single id lookup,
 * checks it, and constructs the binding. If the view is not found, bind throws instead.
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

import com.garnetor.dimensionalcircleoffriends.R;

public final class TextOneBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view the layout's own root, so bind receives it.
        // Attaching, when requested, happens next through addView.
        View root = inflater.inflate(R.layout.text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOneBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_view_one;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no view with text_view_one under this root.
            if (textView == null) {
                break missingId;
            }

            // This only succeeds when the root view really is a LinearLayout.
            return new TextOneBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
