/*
 * Holds an inflated view tree rooted in a LinearLayout together with its one required TextView,
 * tvTextAymern. The one-argument inflate passes a null parent to the three-argument one, which
 * inflates the layout, optionally attaches it, then calls bind. bind can also be called on an
 * existing view, and it is the only path to the private constructor.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityEskwad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAymern;

  private GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityEskwad3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAymern) {
    this.rootView = rootView;
    this.tvTextAymern = tvTextAymern;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityEskwad3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityEskwad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without adding the view yet; when
    // attachToParent is true, parent must not be null, because addView is then called on it.
    View root = inflater.inflate(2131427704, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityEskwad3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131232646;
      TextView tvTextAymern = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAymern == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityEskwad3Binding((LinearLayout) rootView, tvTextAymern);
    }
    // The resource name turns the bare int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
