/*
 * Binds a layout rooted in a LinearLayout to its one TextView, tvText. Each inflate overload
 * delegates to bind, which finds the TextView, throws if it is missing and returns an instance
 * holding the root and the text view.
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

public final class ActivityTextSevenBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the view detached while still letting parent determine its layout
    // parameters; attaching follows only on request, and then parent must not be null.
    View root = inflater.inflate(2131428456, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding15 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232816;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, so construction is skipped and the
      // exception below is thrown.
      if (tvText == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ActivityTextSevenBinding15((LinearLayout) rootView, tvText);
    }
    // The ID is resolved to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
