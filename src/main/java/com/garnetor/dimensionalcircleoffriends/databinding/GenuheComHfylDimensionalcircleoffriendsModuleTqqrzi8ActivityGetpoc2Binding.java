/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * entry points, inflate and bind, end in the same check. The TextView is looked up under the root,
 * and the holder is built only if it is found; otherwise a NullPointerException names the id.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleTqqrzi8ActivityGetpoc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor; the binding never swaps it for another view.
     */
    @NonNull
    public final TextView tvTextScbuwx;

    private GenuheComHfylDimensionalcircleoffriendsModuleTqqrzi8ActivityGetpoc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextScbuwx) {
        this.rootView = rootView;
        this.tvTextScbuwx = tvTextScbuwx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GenuheComHfylDimensionalcircleoffriendsModuleTqqrzi8ActivityGetpoc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenuheComHfylDimensionalcircleoffriendsModuleTqqrzi8ActivityGetpoc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets it supply layout params while attach stays false, which leaves
        // attaching to the explicit addView step.
        View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_tqqrzi8_activity_getpoc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GenuheComHfylDimensionalcircleoffriendsModuleTqqrzi8ActivityGetpoc2Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block stands in for an else branch: break skips straight to the shared
        // failure code.
        missingId: {
            id = R.id.tv_text_scbuwx;
            TextView tvTextScbuwx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextScbuwx == null) {
                break missingId;
            }

            // The cast holds only while the layout root stays a LinearLayout; changing that root
            // type makes this line fail at run time.
            return new GenuheComHfylDimensionalcircleoffriendsModuleTqqrzi8ActivityGetpoc2Binding((LinearLayout) rootView,
                    tvTextScbuwx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
