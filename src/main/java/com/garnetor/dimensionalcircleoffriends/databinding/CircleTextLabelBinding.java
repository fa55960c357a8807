/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create the view tree and hand it to bind, and bind also works on a tree inflated
 * elsewhere. If the text view is not found, bind throws instead of returning a partly filled
 * binding.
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

public final class CircleTextLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private CircleTextLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleTextLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleTextLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params and never attaches, leaving the attach to
    // addView when the flag is true; that flag with a null parent causes a NullPointerException
    // here.
    View root = inflater.inflate(2131428392, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleTextLabelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup one exit point: the break skips the return and
    // falls through to the exception, keeping id for the message.
    missingId: {
      id = 2131232860;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a found text view gets here, and rootView has to be a LinearLayout or the cast fails.
      return new CircleTextLabelBinding((LinearLayout) rootView, tvText);
    }
    // Turning id into a resource name makes the exception message point at the missing child by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
