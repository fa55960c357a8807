/*
 * Binds an inflated LinearLayout root to its one required TextView. The inflate methods create the
 * view tree and pass it to bind. Bind searches it for the child by ID and throws if the child is
 * missing, so an instance always holds both views.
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

public final class TextPageSevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root is laid out using parameters the parent generates, even
    // when attachToParent is false.
    View root = inflater.inflate(2131428610, parent, false);
    if (attachToParent) {
      // Reached only when the caller asked for attachment. A null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234190;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here bypasses the return, so control falls through to the exception below.
      if (textView == null) {
        break missingId;
      }

      return new TextPageSevenBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
