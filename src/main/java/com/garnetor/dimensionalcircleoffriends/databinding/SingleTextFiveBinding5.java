/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposed as tvText.
 * inflate builds the view tree and passes its root to bind, and bind can also wrap a view the
 * caller already holds. Either path throws if the TextView is absent.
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

public final class SingleTextFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params while attach stays false. Attaching is done by
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131429406, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFiveBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234211;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block by break, which skips construction and falls
      // through to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextFiveBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
