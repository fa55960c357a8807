/*
 * Holds the root LinearLayout and caption TextView of the text_slot_seven_activity layout. inflate
 * produces the view tree, and bind looks up the caption by ID, returning a new instance on success
 * or throwing NullPointerException with the resource name on failure.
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

public final class TextSlotSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caption;

  private TextSlotSevenActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView caption) {
    this.rootView = rootView;
    this.caption = caption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the instance was built from, not a new inflation.
    return rootView;
  }

  @NonNull
  public static TextSlotSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSlotSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, shapes the root's layout parameters, and adding it is left to the
    // check below.
    View root = inflater.inflate(R.layout.text_slot_seven_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSlotSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_0c92;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block here skips the return and lands on the throw.
      if (caption == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new TextSlotSevenActivityBinding((LinearLayout) rootView, caption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see this error rather than a binding with a null caption.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
