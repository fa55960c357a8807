/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a single TextView. Both
 * inflate overloads route into bind, and bind can also be called directly on an existing view. A
 * missing text view stops construction with an exception instead of leaving a null field.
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

public final class CircleTextBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CircleTextBubbleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleTextBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleTextBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that parent only supplies layout params during
    // inflation, and the optional attach is done separately by addView; with attachToParent true,
    // a null parent throws.
    View root = inflater.inflate(2131428391, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleTextBubbleBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and reaches the error path below, where id
    // still holds the looked-up value.
    missingId: {
      id = 2131233903;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Binding succeeds only when the text view was found, and the root view must be a
      // LinearLayout for this cast to pass.
      return new CircleTextBubbleBinding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name so the thrown message says which child view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
