/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads build the view tree, then pass it to bind, which finds the TextView or throws;
 * bind also works on views inflated elsewhere.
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

public final class TextActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, not parent, so bind gets the
    // LinearLayout; parent only supplies layout params here.
    View root = inflater.inflate(2131428915, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourthBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131234006);
    if (textView == null) {
      // The ID is turned into its resource name so the exception names the view that the layout
      // lacks.
      String missingId = rootView.getResources().getResourceName(2131234006);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A rootView of any type other than LinearLayout fails this cast with ClassCastException.
    return new TextActivityFourthBinding((LinearLayout) rootView, textView);
  }
}
