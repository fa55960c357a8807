/*
 * Binds a layout whose root is a LinearLayout to its single TextView, tvText. Each inflate
 * overload delegates to bind, which locates the TextView, throws when it is missing and builds the
 * instance callers use instead of repeated lookups.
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

public final class ActivityTextTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout parameters and the view is not attached yet;
    // attaching follows below when requested, and then parent must not be null.
    View root = inflater.inflate(2131428451, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding15 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232568;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the view is absent, the break jumps out of the labeled block, skipping construction and
      // reaching the exception.
      if (tvText == null) {
        break missingId;
      }

      // Works only when the root is a LinearLayout; any other root makes this cast throw
      // ClassCastException.
      return new ActivityTextTwoBinding15((LinearLayout) rootView, tvText);
    }
    // The ID is converted to its resource name so the error message states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
