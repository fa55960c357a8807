/*
 * Binds a LinearLayout whose required child TextView is found by R.id.tv_text_0b7d, giving callers
 * a typed tvText field. The inflate overloads create the hierarchy, optionally attach it, and pass
 * the root to bind, which returns a ready binding or throws NullPointerException naming the
 * missing ID. getRoot returns the same root.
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

public final class SingleTextLinearLayoutBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLinearLayoutBindingTwo(@NonNull LinearLayout rootView,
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
  public static SingleTextLinearLayoutBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLinearLayoutBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachment waits for the explicit
    // addView, keeping the returned view the root. With the flag true, a null parent throws
    // NullPointerException.
    View root = inflater.inflate(2131428145, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLinearLayoutBindingTwo bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_0b7d;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextLinearLayoutBindingTwo((LinearLayout) rootView, tvText);
    }
    // Runs only after the lookup broke out of the block; the resource name makes the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
