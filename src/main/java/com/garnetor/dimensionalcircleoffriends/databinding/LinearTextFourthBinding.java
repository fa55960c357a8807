/*
 * Binds the linear_text_fifth layout, exposing its root LinearLayout and the TextView with id
 * tv_text_fifth. Inflation in either overload ends in bind, which performs the one lookup and
 * creates the instance. bind works just as well on a tree that was inflated somewhere else.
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

public final class LinearTextFourthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stored only once bind has found it, so it is non-null for any instance.
     */
    @NonNull
    public final TextView textView;

    private LinearTextFourthBinding(@NonNull LinearLayout rootView,
                                    @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextFourthBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToParent false, the result is a detached tree lacking parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent only supplies layout params here, since attachment is deferred to addView
        // below; if attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.linear_text_fifth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextFourthBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_fifth;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // No view with this id in the tree means a NullPointerException whose message gives the
        // id's resource name instead of the raw integer.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException when the root is not a LinearLayout.
        return new LinearTextFourthBinding((LinearLayout) rootView, textView);
    }
}
