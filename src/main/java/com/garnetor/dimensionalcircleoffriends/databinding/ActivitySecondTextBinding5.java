/*
 * Holds a LinearLayout root and its one required TextView for typed access. Each inflate variant
 * loads the layout and passes the root to bind. bind either constructs the binding once the text
 * view is found by ID, or throws naming the missing resource.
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

public final class ActivitySecondTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySecondTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a root with no parent, left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root. The branch below attaches it only on
    // request, and then it calls addView on parent, so parent must not be null.
    View root = inflater.inflate(2131429235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding5 bind(@NonNull View rootView) {
    // A missing text view is reported by its resource name.
    int id;
    missingId: {
      id = 2131233027;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a null result the break exits the labeled block and reaches the throw below.
        break missingId;
      }

      // The cast to LinearLayout fails with a ClassCastException for any other root type.
      return new ActivitySecondTextBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
