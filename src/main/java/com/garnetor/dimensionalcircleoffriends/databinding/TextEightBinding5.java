/*
 * Wraps the text_eight layout in a ViewBinding holding its LinearLayout root and its one TextView,
 * text_view_eight. Both inflate overloads end in bind, which finds the TextView under the root and
 * builds the final holder, or throws if that id is absent.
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

public final class TextEightBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextEightBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextEightBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a parent and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextEightBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, which bind needs,
        // instead of the parent. The parent still supplies layout params, and attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.text_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextEightBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_view_eight;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextEightBinding5((LinearLayout) rootView, textView);
        }
        // getResourceName turns the int id into its readable package:type/name form for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
