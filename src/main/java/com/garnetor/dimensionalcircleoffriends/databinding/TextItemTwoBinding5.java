/*
 * Turns the text_item_two layout into a holder that exposes its tv_hide_long TextView. Both
 * inflate overloads end in bind, which checks that the view is present before the private
 * constructor runs. The holder keeps the root for getRoot and the text view for direct use.
 * Neither reference changes after bind returns.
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

public final class TextItemTwoBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_hide_long view resolved in bind and kept unchanged.
     */
    @NonNull
    public final TextView textView;

    private TextItemTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemTwoBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent but with attach set to false lets the root take layout params from it
        // before the optional manual attach.
        View root = inflater.inflate(R.layout.text_item_two, parent, false);
        if (attachToParent) {
            // Callers asking for attachment must supply a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemTwoBinding5 bind(@NonNull View rootView) {
        // Breaks out to the error path below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_hide_long;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast fixes the root type to LinearLayout; binding any other root type throws a
            // ClassCastException.
            return new TextItemTwoBinding5((LinearLayout) rootView, textView);
        }
        // The missing id's resource name is put into the exception so the absent view can be found
        // quickly.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
