/*
 * Pairs a LinearLayout root with its one required TextView, tvText, for one layout. inflate
 * creates the tree and routes its root through bind. bind can also wrap a view inflated elsewhere,
 * and it refuses a tree without the TextView by throwing.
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

public final class SingleTextSixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached without parent-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attachment is left to addView, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(2131429407, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233743;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout and throws ClassCastException on any other root type.
      return new SingleTextSixBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
