/*
 * Gives typed access to a LinearLayout item and its contentText TextView. Building always runs
 * through bind, which looks the child up by ID. Because of that check, a binding that exists
 * always holds a non-null TextView. getRoot returns the LinearLayout for adding to a parent.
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

public final class SecondTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private SecondTextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so views meant for adapter rows can pass
    // attachToParent false.
    View root = inflater.inflate(2131428784, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232742;
      // A null result means the tree under the root has no view with this ID, so the lookup fails.
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new SecondTextItemBinding((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resolved resource name of the ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
