/*
 * Gives typed access to a layout rooted at a LinearLayout and its single TextView. The
 * three-argument inflate may attach the tree to a parent before passing it to bind. Bind resolves
 * the child and stores both views in final fields, so a holder never changes after it is built.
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

public final class ActivityFourthTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourthTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so no parent layout parameters are applied
    // to the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429195, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233620;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ActivityFourthTextBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
