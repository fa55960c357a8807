/*
 * Wraps the linear_text_fourth layout to expose its root LinearLayout and the TextView found by
 * tv_text_fourth. Either inflate overload creates the tree and hands it to bind, the one place
 * where the lookup and null check run before the instance is built. bind can also take a tree that
 * is already inflated.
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

public final class LinearTextThirdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stored after bind's check succeeds, so it is non-null for every built instance.
     */
    @NonNull
    public final TextView textView;

    private LinearTextThirdBinding(@NonNull LinearLayout rootView,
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
    public static LinearTextThirdBinding inflate(@NonNull LayoutInflater inflater) {
        // Null and false give a detached tree whose root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent is used only for the root's layout params because attachment waits for
        // addView below; attachToParent set to true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.linear_text_fourth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextThirdBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_fourth;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // When no view in the tree has this id, the thrown message contains the id's resource
        // name, read from the root's Resources.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException for a root that is not a LinearLayout.
        return new LinearTextThirdBinding((LinearLayout) rootView, textView);
    }
}
