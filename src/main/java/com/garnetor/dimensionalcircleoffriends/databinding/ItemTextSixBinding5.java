/*
 * Holds references to an item layout's LinearLayout root and its one TextView. The inflate
 * overloads create the view tree, attach it only on request, and defer to bind. bind validates
 * that the TextView id exists below the root before creating an instance, and otherwise throws
 * with the id's resource name.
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

public final class ItemTextSixBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance comes from bind, which has already checked that the TextView
     * exists.
     */
    private ItemTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextSixBinding5 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parentView, boolean attachToParent) {
        View view = inflater.inflate(2131429113, parentView, false);
        if (attachToParent) {
            parentView.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemTextSixBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233461;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // findChildViewById returns null when no view below rootView carries the id. The
            // labeled break then skips the return and falls through to the throw.
            if (textView == null) {
                break missingId;
            }

            return new ItemTextSixBinding5((LinearLayout) rootView, textView);
        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
