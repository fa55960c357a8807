/*
 * Binds the activity_text_two layout, whose root must be a LinearLayout, to a holder that exposes
 * its one TextView, tv_text_two. The inflate overloads inflate the layout and give the root to
 * bind, which looks up the view and calls the private constructor, so every instance has a
 * non-null root and text view.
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

public final class ActivityTextTwoBinding33  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextTwoBinding33(

            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding33 bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, breaking this label skips the return and leads to the exception.
        missingId: {
            id = R.id.tv_text_two;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ActivityTextTwoBinding33((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextTwoBinding33 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding33 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the parent lends only layout params,
        // and addView below fails if it is null while attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
