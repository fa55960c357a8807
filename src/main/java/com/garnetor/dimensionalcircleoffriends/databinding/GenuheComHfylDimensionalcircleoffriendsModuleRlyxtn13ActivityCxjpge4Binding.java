/*
 * Gives field access to layout rlyxtn13_activity_cxjpge4: its LinearLayout root and the TextView
 * tv_text_cbodgj. The path runs from either inflate overload, through an optional addView, into
 * bind, which looks the TextView up and builds the holder. bind throws NullPointerException naming
 * the id when the view is absent, so instances never carry a null view.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleRlyxtn13ActivityCxjpge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set only after a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextCbodgj;

  private GenuheComHfylDimensionalcircleoffriendsModuleRlyxtn13ActivityCxjpge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbodgj) {
    this.rootView = rootView;
    this.tvTextCbodgj = tvTextCbodgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleRlyxtn13ActivityCxjpge4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_cbodgj;
      TextView tvTextCbodgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbodgj == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other type fails with
      // ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleRlyxtn13ActivityCxjpge4Binding((LinearLayout) rootView,
          tvTextCbodgj);
    }
    // Converts the id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleRlyxtn13ActivityCxjpge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleRlyxtn13ActivityCxjpge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the new root rather than the parent, which is what
    // bind must receive; parent still supplies layout params.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_rlyxtn13_activity_cxjpge4, parent, false);
    // A true flag with a null parent would fail at addView, so parent must be given when
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
