/*
 * Wraps an inflated view tree whose root is a LinearLayout and holds its one required TextView,
 * tvTextDfqurj, as a public final field. Both inflate overloads end in bind, which finds the
 * TextView by id under the root and only then builds the binding through the private constructor.
 * If no view carries that id, bind throws a NullPointerException with the id's name instead of
 * returning a partly filled binding.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleNmyeixb49ActivityXomqkc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDfqurj;

    private LibuacComHfylDimensionalcircleoffriendsModuleNmyeixb49ActivityXomqkc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextDfqurj) {
        this.rootView = rootView;
        this.tvTextDfqurj = tvTextDfqurj;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibuacComHfylDimensionalcircleoffriendsModuleNmyeixb49ActivityXomqkc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibuacComHfylDimensionalcircleoffriendsModuleNmyeixb49ActivityXomqkc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to addView so that bind always receives the inflated root and
        // never the parent.
        View root = inflater.inflate(2131428034, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent has to be non-null; the single-argument inflate
            // sends null with false and never gets here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibuacComHfylDimensionalcircleoffriendsModuleNmyeixb49ActivityXomqkc2Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tvTextDfqurj;
            TextView tvTextDfqurj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDfqurj == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new LibuacComHfylDimensionalcircleoffriendsModuleNmyeixb49ActivityXomqkc2Binding((LinearLayout) rootView, tvTextDfqurj);
        }
        // Resolves the id to its package:type/entry name so the error names the view that is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
