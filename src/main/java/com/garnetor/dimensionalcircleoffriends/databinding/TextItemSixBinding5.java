/*
 * Binds the text_item_six layout, pairing its root LinearLayout with the tv_friend TextView. The
 * inflate overloads create the views and forward the root to bind. bind finds tv_friend under that
 * root and fails fast when the view is absent. Each holder is therefore complete and unchanging
 * once it is returned.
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

public final class TextItemSixBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_friend view, taken from the root in bind and never reassigned afterwards.
     */
    @NonNull
    public final TextView textView;

    private TextItemSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemSixBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemSixBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but with attach set to false gives the root correct layout params
        // while leaving attachment to the step below.
        View root = inflater.inflate(R.layout.text_item_six, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent; passing null with attachToParent true throws
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemSixBinding5 bind(@NonNull View rootView) {
        // Breaks out to the error path below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_friend;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast requires the bound root to be a LinearLayout; other roots fail with a
            // ClassCastException.
            return new TextItemSixBinding5((LinearLayout) rootView, textView);
        }
        // Converts the id to its resource name so the thrown message points at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
