/*
 * Inflates or binds the text_item_one layout and exposes its tv_at_name TextView as a final field.
 * Control runs from either inflate overload into bind. bind is the one place where the required
 * view is looked up and checked. A holder exists only once that lookup has found tv_at_name, so
 * callers can use textView without a null check.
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

public final class TextItemOneBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_at_name view located during bind and fixed for this holder's lifetime.
     */
    @NonNull
    public final TextView textView;

    private TextItemOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemOneBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but with attach set to false yields a root with the parent's
        // layout params that is not yet in the hierarchy.
        View root = inflater.inflate(R.layout.text_item_one, parent, false);
        if (attachToParent) {
            // Assumes parent is non-null whenever the caller asks for attachment.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemOneBinding5 bind(@NonNull View rootView) {
        // Breaks out to the error path below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_at_name;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting here ties the binding to a LinearLayout root; a layout with a different root
            // type would throw a ClassCastException.
            return new TextItemOneBinding5((LinearLayout) rootView, textView);
        }
        // The resource name of the missing id makes the failure point at the exact view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
