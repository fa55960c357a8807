/*
 * Provides a LinearLayout root plus one required TextView from a single layout. Calls flow from
 * either inflate overload into bind, which resolves tvTextBwbwgg under the root and constructs the
 * binding only when it is present; the constructor is private, so bind is the sole way in.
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

public final class SeventhSingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwbwgg;

  private SeventhSingleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwbwgg) {
    this.rootView = rootView;
    this.tvTextBwbwgg = tvTextBwbwgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attach set to false, which yields correct layout
    // parameters without adding the view. attachToParent then controls the addView call, and in
    // that case the parent must not be null.
    View root = inflater.inflate(2131428203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhSingleTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bwbwgg;
      TextView tvTextBwbwgg = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, control leaves the labeled block and reaches the throw
      // below. The assigned id is what the error message resolves to a name.
      if (tvTextBwbwgg == null) {
        break missingId;
      }

      return new SeventhSingleTextActivityBinding((LinearLayout) rootView, tvTextBwbwgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
