/*
 * Binds a LinearLayout layout to its single required TextView so the view is kept in a field
 * rather than looked up each time. The inflate overloads inflate the layout resource, attach it
 * only on request, and delegate to bind. bind locates the child by id and returns the binding, or
 * throws naming the absent id.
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

public final class TextActivityFourBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the call returns the inflated root itself. The optional addView
    // below then does the attaching, so bind always receives the LinearLayout.
    View root = inflater.inflate(2131428730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding14 bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view; on break, id still holds the id whose
    // lookup returned null.
    missingId: {
      id = 2131233072;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFourBinding14((LinearLayout) rootView, textView);
    }
    // The resource name is resolved only on failure, so a successful bind never pays for the name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
