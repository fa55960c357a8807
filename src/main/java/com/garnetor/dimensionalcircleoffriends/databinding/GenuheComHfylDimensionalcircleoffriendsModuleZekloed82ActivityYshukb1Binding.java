/*
 * Inflates a single layout resource and keeps its LinearLayout root and its one required TextView,
 * tvTextSmsqtq. The inflate overloads create the hierarchy detached, add it to the parent on
 * request, and delegate to bind. bind locates the TextView by its ID, then builds the binding, or
 * throws an exception that includes the missing ID's name.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleZekloed82ActivityYshukb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmsqtq;

  private GenuheComHfylDimensionalcircleoffriendsModuleZekloed82ActivityYshukb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmsqtq) {
    this.rootView = rootView;
    this.tvTextSmsqtq = tvTextSmsqtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleZekloed82ActivityYshukb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleZekloed82ActivityYshukb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand below keeps one code path, while a non-null parent
    // still provides the layout parameters.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_zekloed82_activity_yshukb1, parent, false);
    // parent must not be null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleZekloed82ActivityYshukb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvTextSmsqtq;
      TextView tvTextSmsqtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmsqtq == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleZekloed82ActivityYshukb1Binding((LinearLayout) rootView,
          tvTextSmsqtq);
    }
    // The ID is turned into its resource name to identify the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
