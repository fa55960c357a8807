/*
 * Gives typed access to the views of the text_item_five layout. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up the tv_content TextView under the root and wraps
 * the root and that view in an immutable holder. Because bind is the only path to the private
 * constructor, every instance holds a non-null text view.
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

public final class TextItemFiveBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_content view, found once in bind and kept for the life of this holder.
     */
    @NonNull
    public final TextView textView;

    private TextItemFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemFiveBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params from it, while false
        // keeps the root detached until the check below.
        View root = inflater.inflate(R.layout.text_item_five, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemFiveBinding5 bind(@NonNull View rootView) {
        // Breaks out to the error path below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_content;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type raises a
            // ClassCastException.
            return new TextItemFiveBinding5((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name so the exception says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
