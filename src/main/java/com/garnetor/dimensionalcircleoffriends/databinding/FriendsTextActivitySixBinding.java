/*
 * Binds a LinearLayout-rooted layout to its single TextView, looked up by the R.id.text_view_0a1e
 * constant. Both inflate overloads finish in bind, which either builds the holder or throws, so a
 * returned binding always has a non-null textView.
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

public final class FriendsTextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FriendsTextActivitySixBinding(@NonNull LinearLayout rootView,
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
  public static FriendsTextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsTextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root manually means the method returns the inflated root
    // itself, not parent, whichever way attachToParent is set.
    View root = inflater.inflate(2131428599, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsTextActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_0a1e;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FriendsTextActivitySixBinding((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup returned null; the thrown NullPointerException carries the
    // prefix joined to the resource name, which ends in text_view_0a1e.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
