/*
 * Gives typed access to a LinearLayout root and its single required TextView, tvTextKjouxt. The
 * inflate overloads build the view tree and hand it to bind. The short overload uses no parent and
 * does not attach. bind, the only caller of the private constructor, looks the child up by id and
 * throws a NullPointerException naming the id when it is absent.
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

public final class GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityUqtjob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjouxt;

  private GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityUqtjob1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKjouxt) {
    this.rootView = rootView;
    this.tvTextKjouxt = tvTextKjouxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityUqtjob1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityUqtjob1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, then added with addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(2131427707, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after any attaching means a missing child throws only after the view was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityUqtjob1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = 2131232830;
      TextView tvTextKjouxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjouxt == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
      return new GenuheComHfylDimensionalcircleoffriendsModuleGnnlogb32ActivityUqtjob1Binding((LinearLayout) rootView, tvTextKjouxt);
    }
    // getResourceName gives a readable name for the missing id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
