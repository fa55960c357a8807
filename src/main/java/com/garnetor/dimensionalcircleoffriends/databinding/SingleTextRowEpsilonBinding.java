/*
 * Gives typed access to a row layout made of a LinearLayout root and one required TextView. Each
 * inflate path finishes in bind, which looks the text view up beneath the root and constructs the
 * holder only when it is found; otherwise it throws.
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

public final class SingleTextRowEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers set the row's text through this field. It cannot be null, because bind throws before
   * construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private SingleTextRowEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextRowEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextRowEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428103, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextRowEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232637;
      // findChildViewById searches the views under the root for this id and returns null when none
      // match, which sends control to the throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextRowEpsilonBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
