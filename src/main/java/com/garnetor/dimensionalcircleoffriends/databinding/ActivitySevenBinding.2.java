/*
 * Exposes a LinearLayout root and its required TextView as final fields of one binding object.
 * Both inflate overloads pass the newly created view to bind, which looks up the TextView, throws
 * if it is absent, and otherwise constructs the binding through the private constructor.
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

public final class ActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySevenBinding(@NonNull LinearLayout rootView,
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
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with no parent, the caller is responsible for adding getRoot() to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // inflate runs with false so that it returns the root itself; the parent is still passed
        // so it can supply layout parameters, and attaching happens in the next step.
        View root = inflater.inflate(2131427968, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding bind(@NonNull View rootView) {
        int id;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233071);
        // Binding cannot finish without this TextView, so a null lookup throws with the view's
        // resource name in the message.
        if (textView == null) {
            id = 2131233071;
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // A root of any type other than LinearLayout throws ClassCastException in this cast.
        return new ActivitySevenBinding((LinearLayout) rootView, textView);
    }
}
