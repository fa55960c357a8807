/*
 * Holds a LinearLayout root and the single TextView inside it, which bind looks up once; both
 * inflate overloads end in bind, which either builds the holder or throws.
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

public final class CircleFriendsTextItemSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewItemSeven;

  private CircleFriendsTextItemSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewItemSeven) {
    this.rootView = rootView;
    this.textViewItemSeven = textViewItemSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleFriendsTextItemSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleFriendsTextItemSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply only layout parameters; when attaching is
    // requested, addView below does it, so bind always receives the new root rather than the
    // parent.
    View root = inflater.inflate(2131428540, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleFriendsTextItemSevenBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block to the shared error path, which turns
    // the id into its resource name for the exception message.
    missingId: {
      id = R.id.textViewItemSeven;
      TextView textViewItemSeven = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSeven == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new CircleFriendsTextItemSevenBinding((LinearLayout) rootView, textViewItemSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
