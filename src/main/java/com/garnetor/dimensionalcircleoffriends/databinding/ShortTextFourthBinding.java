/*
 * Binds the short_text_fourth layout to a holder exposing its LinearLayout root and the TextView
 * tv_text_banner. inflate creates the views and hands the root to bind, and bind can also be
 * called on a view inflated elsewhere; either way the single required child must be present or
 * bind throws.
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

import com.garnetor.dimensionalcircleoffriends.R;

public final class ShortTextFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBanner;

  private ShortTextFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBanner) {
    this.rootView = rootView;
    this.tvTextBanner = tvTextBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortTextFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortTextFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.short_text_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortTextFourthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_banner;
      // The lookup runs under rootView; a null result means the layout lacks tv_text_banner.
      TextView tvTextBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBanner == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new ShortTextFourthBinding((LinearLayout) rootView, tvTextBanner);
    }
    // Message reads "Missing required view with ID:
    // com.garnetor.dimensionalcircleoffriends:id/tv_text_banner".
    String missingId = rootView.getResources().getResourceName(id);
    // Signalled as a NullPointerException carrying the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
