/*
 * Gives typed access to a fixed layout whose root is a LinearLayout and which contains one
 * required TextView, tvText. Calls go from inflate, which builds the views and can attach them, to
 * bind. bind looks up the child, throws if it is missing, and otherwise stores both views in final
 * fields.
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

public final class ActivityTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root it returns has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told never to attach, so adding the root happens only through the addView
    // branch. That branch needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131429262, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding5 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233927);
    // Missing child view: the numeric ID is converted to its resource name for the exception
    // message before throwing.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233927);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView has to be a LinearLayout; any other type throws ClassCastException.
    return new ActivityTwoBinding5((LinearLayout) rootView, tvText);
  }
}
