/*
 * Binds a view tree made of a LinearLayout root and one required TextView, tvText. Inflation and
 * binding meet in bind, which finds the child by ID and either builds the binding or throws a
 * NullPointerException naming the ID it could not find.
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

public final class TextPanelThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPanelThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root is left unattached and gets no layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelThreeBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflation from attaching, while the parent still shapes layout
        // params; addView attaches instead and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(2131429460, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelThreeBinding2 bind(@NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = 2131232750;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // ClassCastException follows if the root passed to bind is not a LinearLayout.
            return new TextPanelThreeBinding2((LinearLayout) rootView, tvText);
        }
        // Only the break reaches this line, with id holding the absent child's ID; getResourceName
        // turns it into the name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
