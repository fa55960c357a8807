/*
 * Pairs a LinearLayout root with the one TextView it must contain, both held in final fields.
 * Creation flows from inflate into bind, which fetches the TextView by ID and throws when it is
 * missing rather than returning a binding with a null field.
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

public final class ActivityTextSixBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcgxor;

  private ActivityTextSixBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcgxor) {
    this.rootView = rootView;
    this.tvTextGcgxor = tvTextGcgxor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only derives layout parameters from parent;
    // attaching is left to the check below, which needs a non-null parent.
    View root = inflater.inflate(2131428852, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gcgxor;
      TextView tvTextGcgxor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcgxor == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, else this cast throws ClassCastException.
      return new ActivityTextSixBinding22((LinearLayout) rootView, tvTextGcgxor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
