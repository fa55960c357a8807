/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView. Both inflate
 * overloads end in bind, which can also be called on an existing view. bind finds the TextView by
 * id and throws if it is missing, so a built TextFiveBinding3 never holds a null view.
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

public final class TextFiveBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextFiveBinding3(@NonNull LinearLayout rootView,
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
    public static TextFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFiveBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root for bind, while parent
        // still supplies layout params. attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131428915, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFiveBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
          id = 2131232882;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          // A missing view breaks out of the block, and the error then reports the id's resource
          // name.
          if (textView == null) {
            break missingId;
          }

          // Throws ClassCastException if the root is not a LinearLayout.
          return new TextFiveBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
