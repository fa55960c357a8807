/*
 * Holds the root LinearLayout of an inflated layout and its one required TextView. The flow runs
 * from inflate, which inflates the resource and optionally attaches it, to bind, which finds the
 * child and builds the instance. If the child is missing, bind fails instead of returning a partly
 * filled binding.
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

public final class SingleTextActivity207Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity207Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity207Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity207Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428207, parent, false);
    if (attachToParent) {
      // addView runs only after inflation, so the root gets params generated from the parent while
      // attachment stays under the caller's flag.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity207Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233630;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivity207Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
