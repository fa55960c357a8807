/*
 * Binds a layout whose root is a LinearLayout to a typed handle for its one required TextView,
 * tvText. Both inflate overloads build the view tree and pass it to bind. bind can also run on a
 * tree the caller already has: it looks up the child by ID and wraps the root and child together.
 * Callers then use getRoot to place the tree and tvText to change the text.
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

public final class SingleTextActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityEightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, so the tree is attached
    // only by the addView below and only when attachToParent is true.
    View root = inflater.inflate(2131427833, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityEightBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, past the return, to the error path. id
    // still holds the ID that was searched for, so the message can name it.
    missingId: {
      id = 2131232825;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityEightBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full "package:type/entry" form, which makes the exception say
    // which ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
