/*
 * Typed view references for the text_slot_six_activity layout: a LinearLayout root and its caption
 * TextView. inflate overloads delegate down to bind, which is also usable on a view inflated
 * elsewhere and fails fast if the caption child is missing.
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

public final class TextSlotSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found under the root, since bind rejects a null lookup.
   */
  @NonNull
  public final TextView caption;

  private TextSlotSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView caption) {
    this.rootView = rootView;
    this.caption = caption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSlotSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a view with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSlotSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_slot_six_activity, parent, false);
    // Attaching happens here, after inflation, so inflate itself never attached the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSlotSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's descendants for this ID.
      id = R.id.caption_0949;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      return new TextSlotSixActivityBinding((LinearLayout) rootView, caption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
