/*
 * Gives typed access to a LinearLayout root and the TextView inside it; inflate creates the
 * hierarchy and optionally attaches it, and bind finds the required child and throws if it is
 * absent.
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

public final class TextPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, so callers can add it to a container or set it as
    // content.
    return rootView;
  }

  @NonNull
  public static TextPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428885, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232662;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, this break avoids building a holder with a null field.
      if (tvText == null) {
        break missingId;
      }

      // The cast fails for any root that is not a LinearLayout.
      return new TextPanelBinding4((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id to its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
