/*
 * Maps the text_three layout onto a ViewBinding with its LinearLayout root and the TextView
 * text_view_three. The private constructor forces creation through bind, which inflate also calls
 * after building the tree. bind looks up the TextView and throws if it is missing, so a built
 * binding always has both views.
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

public final class TextThreeBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view returned by inflating detached is the layout root, which bind needs. Attaching
        // to the parent is handled by the following addView.
        View root = inflater.inflate(R.layout.text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_view_three;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A missing text_view_three leaves textView null and routes to the error path.
            if (textView == null) {
                break missingId;
            }

            return new TextThreeBinding5((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text joins the fixed prefix with the readable resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
