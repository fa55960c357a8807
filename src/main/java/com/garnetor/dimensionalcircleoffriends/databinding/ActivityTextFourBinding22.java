/*
 * Gives direct, typed access to a layout's LinearLayout root and one TextView inside it. Inflation
 * goes through inflate, which calls bind; bind looks the TextView up by ID and returns a new
 * binding, or throws if the view is absent.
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

public final class ActivityTextFourBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQntsga;

  private ActivityTextFourBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvTextQntsga) {
    this.rootView = rootView;
    this.tvTextQntsga = tvTextQntsga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with parent set yields layout parameters from parent
    // without adding the view, so the addView below is the one attach step and needs a non-null
    // parent.
    View root = inflater.inflate(2131428850, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qntsga;
      TextView tvTextQntsga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQntsga == null) {
        break missingId;
      }

      return new ActivityTextFourBinding22((LinearLayout) rootView, tvTextQntsga);
    }
    // getResourceName converts the failing numeric ID into its name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
