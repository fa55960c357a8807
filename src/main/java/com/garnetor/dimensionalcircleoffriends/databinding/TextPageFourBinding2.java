/*
 * Holds one LinearLayout root and its single TextView child. Each inflate overload inflates the
 * layout and ends in bind, and bind can also be used on a root built elsewhere.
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

public final class TextPageFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPageFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the parent only provides layout params. Attaching happens below when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(2131428021, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding2 bind(@NonNull View rootView) {
    // Looks the text view up among the root's direct children; a missing one throws.
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, 2131233970);
      if (text == null) {
        id = 2131233970;
        break missingId;
      }

      // This cast throws ClassCastException if the root is some other view type than LinearLayout.
      return new TextPageFourBinding2((LinearLayout) rootView, text);
    }
    // Converts the id to its resource name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
