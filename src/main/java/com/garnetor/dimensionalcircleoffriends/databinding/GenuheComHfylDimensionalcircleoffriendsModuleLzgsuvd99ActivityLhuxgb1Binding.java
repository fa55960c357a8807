/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, tv_text_ngzfgg, to
 * typed fields. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing root to bind. Either path ends in the same lookup, which throws if the TextView is
 * absent.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityLhuxgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgzfgg;

  private GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityLhuxgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgzfgg) {
    this.rootView = rootView;
    this.tvTextNgzfgg = tvTextNgzfgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityLhuxgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: the only way out without returning is the break on a failed lookup, which
    // leads straight to the NullPointerException.
    missingId: {
      id = R.id.tv_text_ngzfgg;
      TextView tvTextNgzfgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgzfgg == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root view of any type other than LinearLayout makes
      // this throw ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityLhuxgb1Binding((LinearLayout) rootView, tvTextNgzfgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityLhuxgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleLzgsuvd99ActivityLhuxgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout's own root, which bind expects. The
    // optional addView below then attaches it to parent.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_lzgsuvd99_activity_lhuxgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
