/*
 * Holds typed references to the short_text_first layout: a LinearLayout root and the TextView
 * tv_text_heading. Callers inflate it, optionally into a parent, or bind an already inflated view;
 * both paths end in bind, which either returns a complete holder or throws.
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

public final class ShortTextFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeading;

  private ShortTextFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHeading) {
    this.rootView = rootView;
    this.tvTextHeading = tvTextHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortTextFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortTextFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.short_text_first, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than inside inflate; a true flag with a null parent fails at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortTextFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_heading;
      TextView tvTextHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeading == null) {
        // A missing heading view exits the block, so the constructor is never reached.
        break missingId;
      }

      return new ShortTextFirstBinding((LinearLayout) rootView, tvTextHeading);
    }
    // Message reads "Missing required view with ID:
    // com.garnetor.dimensionalcircleoffriends:id/tv_text_heading".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
