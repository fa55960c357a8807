/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, tvText. Inflating
 * and binding share one path: each inflate overload hands its root to bind, which looks the child
 * up once and fails with a NullPointerException naming the absent ID.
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

public final class TextPanelFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPanelFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelFourBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately lets the parent shape layout params
        // without attaching early; a null parent with attachToParent true fails at addView.
        View root = inflater.inflate(2131429461, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelFourBinding2 bind(@NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = 2131233274;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextPanelFourBinding2((LinearLayout) rootView, tvText);
        }
        // After the break, id is the ID that was not found; getResourceName maps it to its
        // resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
