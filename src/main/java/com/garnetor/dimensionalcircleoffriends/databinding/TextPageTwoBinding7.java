/*
 * Binds a layout whose LinearLayout root contains one required TextView. The inflate methods
 * create the views and delegate to bind. Bind looks up the child once and stores it with the root,
 * or throws naming the missing ID, so both fields are set on every instance.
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

public final class TextPageTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    // This call neither attaches the root nor gives it a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428605, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. That flag requires a non-null parent, or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233452;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null from the lookup sends control past the constructor to the error below.
        break missingId;
      }

      return new TextPageTwoBinding7((LinearLayout) rootView, textView);
    }
    // Converting the ID to its resource name makes the message identify which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
