/*
 * Binds a LinearLayout root and its single required TextView, tvText, into one object. Inflation
 * and manual binding both pass through bind, which returns the holder only after the TextView is
 * found and throws otherwise.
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

public final class SingleTextSeventhBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSeventhBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSeventhBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so layout attributes on the root have no container to turn
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSeventhBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428664, parent, false);
    // Attaching is a separate step after inflation; when attachToParent is true, parent must be
    // non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSeventhBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233324;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, break carries id to the error path, which reports it by resource name.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextSeventhBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
