/*
 * Wraps the text_slot_eight_activity layout in typed view references. inflate loads the layout and
 * passes its root to bind, and bind finds the caption TextView by ID and builds an instance, or
 * throws if the caption is absent.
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

public final class TextSlotEightActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caption;

  private TextSlotEightActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView caption) {
    this.rootView = rootView;
    this.caption = caption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSlotEightActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies layout parameters and the view is added to no view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSlotEightActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply, and attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_slot_eight_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSlotEightActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_08dd;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        // Jumps past the return to the throw, with id still holding the ID that was looked up.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextSlotEightActivityBinding((LinearLayout) rootView, caption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
