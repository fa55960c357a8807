/*
 * Holds references to a LinearLayout root and one TextView found inside it. inflate creates the
 * tree from a layout resource and defers to bind. bind is the only path to the private constructor
 * and rejects a tree that lacks the TextView.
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

public final class TextActivityOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root comes back unparented and can be bound directly.
    // addView runs only on request, and then requires parent to be non-null.
    View root = inflater.inflate(2131428317, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232633;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The labeled break is the failure exit: id keeps the ID that was looked up, for the message
      // below.
      if (tvText == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout, which fails for any other view
      // type.
      return new TextActivityOneBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
