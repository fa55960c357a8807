/*
 * Binds the subtitle_text_activity layout, pairing its LinearLayout root with the TextView whose
 * id is subtitle_text. Instances come only from bind, which inflate calls after building the tree,
 * so a caller gets either a complete binding or a NullPointerException that names the missing id.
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

public final class SubtitleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private SubtitleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subtitle_text_activity, parent, false);
    if (attachToParent) {
      // Adding the view after inflating means it is attached exactly once, with params already set
      // by inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw.
      return new SubtitleTextActivityBinding((LinearLayout) rootView, subtitleText);
    }
    // getResourceName yields something like package:id/subtitle_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
