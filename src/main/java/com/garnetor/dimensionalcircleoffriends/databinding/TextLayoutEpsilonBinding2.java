/*
 * Turns one layout into a typed holder: the LinearLayout root plus a required TextView. inflate
 * creates the view tree and optionally attaches it, then bind checks that the child exists and
 * throws a NullPointerException naming it if not.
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

public final class TextLayoutEpsilonBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epsilonText;

  private TextLayoutEpsilonBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView epsilonText) {
    this.rootView = rootView;
    this.epsilonText = epsilonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutEpsilonBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the explicit addView below does
    // it, and that call needs a non-null parent.
    View root = inflater.inflate(2131429308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutEpsilonBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report it.
      id = 2131232852;
      TextView epsilonText = ViewBindings.findChildViewById(rootView, id);
      if (epsilonText == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if bind is given a root of another
      // type.
      return new TextLayoutEpsilonBinding2((LinearLayout) rootView, epsilonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
