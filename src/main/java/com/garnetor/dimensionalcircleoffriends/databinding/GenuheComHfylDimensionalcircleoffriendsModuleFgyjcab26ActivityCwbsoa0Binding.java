/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id under the root
 * and either builds the wrapper or throws a NullPointerException naming the missing id. The root
 * and the TextView are final references, set once through the private constructor.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityCwbsoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrxewp;

  private GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityCwbsoa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCrxewp) {
    this.rootView = rootView;
    this.tvTextCrxewp = tvTextCrxewp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityCwbsoa0Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML are not applied, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityCwbsoa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, so that parent only supplies layout params
    // and inflate returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_fgyjcab26_activity_cwbsoa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityCwbsoa0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure path: a null lookup breaks out to the code after
    // it, and success returns from inside it.
    missingId: {
      id = R.id.tv_text_crxewp;
      TextView tvTextCrxewp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrxewp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleFgyjcab26ActivityCwbsoa0Binding((LinearLayout) rootView, tvTextCrxewp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
