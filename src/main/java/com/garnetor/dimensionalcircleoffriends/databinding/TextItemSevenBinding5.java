/*
 * Provides a holder for the text_item_seven layout whose only bound child is the tv_hide TextView.
 * Either inflate overload builds the views and then hands the root to bind. bind does the lookup
 * and returns the wrapped pair, or throws naming the missing id. Calling bind directly suits a
 * root that was inflated elsewhere, as long as it contains tv_hide.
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

public final class TextItemSevenBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_hide view, looked up once in bind; it stays non-null for as long as this holder
     * exists.
     */
    @NonNull
    public final TextView textView;

    private TextItemSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemSevenBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params to the inflated root without attaching it, since
        // attaching waits for the flag check below.
        View root = inflater.inflate(R.layout.text_item_seven, parent, false);
        if (attachToParent) {
            // With attachToParent true the caller must pass a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemSevenBinding5 bind(@NonNull View rootView) {
        // Breaks out to the error path below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_hide;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so bind only accepts views whose root has that
            // type.
            return new TextItemSevenBinding5((LinearLayout) rootView, textView);
        }
        // Looks up the name of the missing resource so the exception message identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
