/*
 * Holds an inflated LinearLayout item and its one required TextView so callers can set text
 * without repeated lookups. Both inflate overloads end in bind, which finds the TextView by ID or
 * throws.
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

public final class EighthTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private EighthTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below, so attachToParent
    // true needs a non-null parent or addView fails.
    View root = inflater.inflate(2131428790, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233336;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        // Skips the return and falls through to the shared error path, which names the missing ID
        // in the exception.
        break missingId;
      }

      // Throws ClassCastException if the inflated or supplied root is not a LinearLayout.
      return new EighthTextItemBinding((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
