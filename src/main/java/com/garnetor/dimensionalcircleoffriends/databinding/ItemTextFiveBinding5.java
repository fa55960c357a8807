/*
 * Gives typed access to a list-item layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * if asked, then pass it to bind. bind looks up the TextView by id and either builds the binding
 * or throws.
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

public final class ItemTextFiveBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ItemTextFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextFiveBinding5 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parentView, boolean attachToParent) {
        // Passing attachToRoot false still lets a non-null parent supply layout params. Attaching
        // is done by hand below, so the returned view is the item root and not the parent, which
        // inflate would return if attaching itself.
        View view = inflater.inflate(2131429112, parentView, false);
        if (attachToParent) {
            parentView.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextFiveBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_view_0780;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout. A root of any other type fails here
            // with ClassCastException.
            return new ItemTextFiveBinding5((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
