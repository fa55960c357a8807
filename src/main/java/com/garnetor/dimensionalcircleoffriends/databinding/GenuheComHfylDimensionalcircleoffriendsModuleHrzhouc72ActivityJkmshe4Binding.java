/*
 * Inflates or binds one layout and keeps its LinearLayout root together with the TextView found by
 * id tv_text_dzlymr. The three-argument inflate creates the view tree, attaches it only on
 * request, and then calls bind. bind performs the lookup and is the sole caller of the private
 * constructor, so a lookup failure surfaces as a NullPointerException before any binding exists.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityJkmshe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzlymr;

  private GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityJkmshe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzlymr) {
    this.rootView = rootView;
    this.tvTextDzlymr = tvTextDzlymr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityJkmshe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityJkmshe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done by hand with addView, so the root is built
    // the same way in both cases. Passing true for attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.genuhe_com_garnetor_dimensionalcircleoffriends_module_hrzhouc72_activity_jkmshe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityJkmshe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dzlymr;
      TextView tvTextDzlymr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzlymr == null) {
        break missingId;
      }

      return new GenuheComHfylDimensionalcircleoffriendsModuleHrzhouc72ActivityJkmshe4Binding((LinearLayout) rootView,
          tvTextDzlymr);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
