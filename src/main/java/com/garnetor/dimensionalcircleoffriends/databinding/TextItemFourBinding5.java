/*
 * Wraps the text_item_four layout so callers reach its tv_url TextView without looking it up
 * again. Inflation and binding run in that order: inflate creates the root view and hands it to
 * bind. bind either returns a holder with both views or throws if tv_url is absent. The
 * one-argument inflate is the detached case: no parent and no attachment.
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

public final class TextItemFourBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the tv_url view resolved in bind; it is never null and is never reassigned.
     */
    @NonNull
    public final TextView textView;

    private TextItemFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemFourBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; attaching is done by hand below so that bind
        // always receives the inflated root itself.
        View root = inflater.inflate(R.layout.text_item_four, parent, false);
        if (attachToParent) {
            // This branch requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemFourBinding5 bind(@NonNull View rootView) {
        // Breaks out to the error path below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_url;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only reached when the lookup succeeded; rootView must really be a LinearLayout for
            // this cast to work.
            return new TextItemFourBinding5((LinearLayout) rootView, textView);
        }
        // Resolves the id to a readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
