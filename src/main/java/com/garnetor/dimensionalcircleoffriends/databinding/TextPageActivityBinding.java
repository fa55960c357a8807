/*
 * Holds the root LinearLayout and one TextView from an inflated layout, exposing the root through
 * getRoot as the ViewBinding contract requires. Instances come only from bind, since the
 * constructor is private, so every instance has both views set.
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

public final class TextPageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind or created by inflate; nothing is re-inflated on each
    // call.
    return rootView;
  }

  @NonNull
  public static TextPageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428285, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233323;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a miss, control leaves the block and id keeps the value assigned above for the
        // message.
        break missingId;
      }

      return new TextPageActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a required view missing from the layout, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
