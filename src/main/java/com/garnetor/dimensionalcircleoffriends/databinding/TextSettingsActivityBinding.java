/*
 * Exposes one TextView from a LinearLayout-rooted layout through a final field. inflate creates
 * the hierarchy, optionally attaches it, then delegates to bind. bind finds the TextView by ID and
 * throws when it is absent, so no instance holds a null view.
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

public final class TextSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSettingsActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428288, parent, false);
    if (attachToParent) {
      // addView runs after inflate has already applied the parent's layout params, so attaching
      // with a null parent throws instead of being ignored.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232442;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextSettingsActivityBinding((LinearLayout) rootView, textView);
    }
    // The integer ID is converted to its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
