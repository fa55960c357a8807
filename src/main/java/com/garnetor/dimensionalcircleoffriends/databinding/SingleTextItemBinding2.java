/*
 * Binds the single_text_item layout to its LinearLayout root and the tv_single_text TextView. Both
 * inflate overloads produce the view tree and then call bind, so a binding exists only when the
 * TextView is present under the root.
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

public final class SingleTextItemBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSingleText;

  private SingleTextItemBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvSingleText) {
    this.rootView = rootView;
    this.tvSingleText = tvSingleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds the view wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; it is attached explicitly below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextItemBinding2 bind(@NonNull View rootView) {
    int id;
    // The labelled block separates the success return from the shared failure path below.
    missingId: {
      TextView tvSingleText = ViewBindings.findChildViewById(rootView, R.id.tv_single_text);
      if (tvSingleText == null) {
        id = R.id.tv_single_text;
        break missingId;
      }
      // The cast requires the root to be a LinearLayout.
      return new SingleTextItemBinding2((LinearLayout) rootView, tvSingleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
