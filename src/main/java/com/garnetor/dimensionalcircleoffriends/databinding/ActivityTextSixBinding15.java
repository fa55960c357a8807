/*
 * Binds a layout whose root is a LinearLayout to its single TextView, tvText. Both inflate
 * overloads end in bind, which looks up the TextView, throws when it is not present and wraps the
 * root and the TextView together.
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

public final class ActivityTextSixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that parent supplies layout parameters without the view being
    // attached; attaching is done below and needs parent to be non-null.
    View root = inflater.inflate(2131428455, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding15 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131233148;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break leaves the labeled block, bypassing the return and reaching
      // the exception.
      if (tvText == null) {
        break missingId;
      }

      // This cast holds only if the root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ActivityTextSixBinding15((LinearLayout) rootView, tvText);
    }
    // Resolving the ID to its resource name lets the error message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
