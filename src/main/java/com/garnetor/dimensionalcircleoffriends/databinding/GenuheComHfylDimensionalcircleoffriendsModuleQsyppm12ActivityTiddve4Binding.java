/*
 * Provides a LinearLayout root and its one mandatory TextView child as fields of an immutable
 * object. inflate produces the views from a layout resource and passes them to bind. bind performs
 * the only lookup and refuses to build a binding when the child is missing.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityTiddve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeowoz;

  private GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityTiddve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVeowoz) {
    this.rootView = rootView;
    this.tvTextVeowoz = tvTextVeowoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityTiddve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityTiddve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if there is one, gives the inflated root its layout parameters, but attachToRoot
    // false keeps the root detached and returned.
    View root = inflater.inflate(2131427881, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityTiddve4Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this block in one of two ways: it returns with a new binding, or it breaks on
    // a null lookup to throw below.
    missingId: {
      id = R.id.tv_text_veowoz;
      TextView tvTextVeowoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeowoz == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleQsyppm12ActivityTiddve4Binding((LinearLayout) rootView,
          tvTextVeowoz);
    }
    // The numeric ID is turned into its resource name through the root's Resources, so the error
    // says which view ID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
