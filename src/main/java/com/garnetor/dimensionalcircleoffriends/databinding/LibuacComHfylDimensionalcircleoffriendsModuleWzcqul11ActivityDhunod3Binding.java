/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. Either inflate overload creates the tree and forwards it to bind, where the text view
 * is found once by id. If the view is not found, bind throws a NullPointerException naming the id
 * rather than returning an incomplete binding.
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

public final class LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityDhunod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuqvku;

  private LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityDhunod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuqvku) {
    this.rootView = rootView;
    this.tvTextSuqvku = tvTextSuqvku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityDhunod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityDhunod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching while still letting the parent shape layout
    // params; addView below then attaches exactly once.
    View root = inflater.inflate(R.layout.libuac_com_garnetor_dimensionalcircleoffriends_module_wzcqul11_activity_dhunod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityDhunod3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_suqvku;
      TextView tvTextSuqvku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuqvku == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise the cast throws ClassCastException.
      return new LibuacComHfylDimensionalcircleoffriendsModuleWzcqul11ActivityDhunod3Binding((LinearLayout) rootView,
          tvTextSuqvku);
    }
    // Only the failed lookup reaches here; the id is resolved to a name for a clearer error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
