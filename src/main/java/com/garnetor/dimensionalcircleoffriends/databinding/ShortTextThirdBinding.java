/*
 * Maps the short_text_third layout to a holder with its LinearLayout root and the TextView
 * tv_text_footer. Callers either inflate it, which passes the fresh root to bind, or call bind on
 * a view they already have; the single lookup in bind decides between a populated holder and an
 * exception.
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

public final class ShortTextThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFooter;

  private ShortTextThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFooter) {
    this.rootView = rootView;
    this.tvTextFooter = tvTextFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortTextThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortTextThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false sizes the root from the parent's layout params yet
    // keeps the inflated root as the return value.
    View root = inflater.inflate(R.layout.short_text_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortTextThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_footer;
      // A null result means no view with tv_text_footer exists under rootView.
      TextView tvTextFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooter == null) {
        break missingId;
      }

      return new ShortTextThirdBinding((LinearLayout) rootView, tvTextFooter);
    }
    // Message reads "Missing required view with ID:
    // com.garnetor.dimensionalcircleoffriends:id/tv_text_footer".
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException naming the missing id's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
