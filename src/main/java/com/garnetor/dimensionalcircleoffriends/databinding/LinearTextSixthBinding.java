/*
 * Binds the linear_text_seventh layout, giving callers its root LinearLayout and the TextView with
 * id tv_text_seventh. The inflate overloads both inflate the layout and route the tree into bind,
 * which looks up the TextView once, checks it and creates the instance. A tree inflated elsewhere
 * can be passed to bind directly.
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

public final class LinearTextSixthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only assigned once bind has found the view, so it is never null on a built instance.
     */
    @NonNull
    public final TextView textView;

    private LinearTextSixthBinding(@NonNull LinearLayout rootView,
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
    public static LinearTextSixthBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the tree comes back detached and without layout params
        // from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextSixthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing the parent with false takes layout params from it but leaves attaching to
        // addView below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.linear_text_seventh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextSixthBinding bind(@NonNull View rootView) {

        int id = R.id.tv_text_seventh;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A view missing from the tree causes a NullPointerException whose message names the id as
        // a resource rather than as a number.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If the root is not a LinearLayout, this cast throws ClassCastException.
        return new LinearTextSixthBinding((LinearLayout) rootView, textView);
    }
}
