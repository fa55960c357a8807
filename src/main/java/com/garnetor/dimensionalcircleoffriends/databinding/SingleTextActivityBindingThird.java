/*
 * Maps a layout with a LinearLayout root and one TextView onto typed fields. The three-argument
 * inflate builds the tree, attaches it to the parent only when the flag is set, and always
 * finishes in bind. bind is the single point that checks for the TextView's ID, so the rule about
 * the required view holds whichever entry point the caller uses.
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

public final class SingleTextActivityBindingThird implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityBindingThird(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingThird inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to produce params, so the
    // returned view has no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingThird inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428311, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingThird bind(@NonNull View rootView) {
    int id = 2131233567;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Throwing here stops a binding with a null field from ever being created, and the message
    // gives the ID's resource name for diagnosis.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextActivityBindingThird((LinearLayout) rootView, tvText);
  }
}
