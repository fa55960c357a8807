/*
 * Holds typed references for a layout whose LinearLayout root contains one required TextView,
 * textLabel. Both inflate overloads finish in bind, which can also wrap an already inflated view
 * and throws when the label is absent.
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

public final class CircleTextLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private CircleTextLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleTextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleTextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate still uses parent for layout params but returns the new view instead of
    // parent. Attaching is done by hand afterwards, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(2131429032, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleTextLayoutTwoBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null label guarantees the constructor never gets a missing view.
    missingId: {
      id = 2131233514;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new CircleTextLayoutTwoBinding((LinearLayout) rootView, textLabel);
    }
    // The resource name of the id is put in the exception so the failure names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
