/*
 * Builds a typed holder for a LinearLayout-rooted layout with one required TextView. Callers
 * either inflate the fixed layout resource, optionally attaching it to a parent, or pass an
 * existing view to bind. Both paths end in the same lookup, which yields the holder or a
 * NullPointerException.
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

public final class TextLayoutFiveBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private TextLayoutFiveBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428955, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so a non-null parent is a precondition there;
      // the one-argument overload passes null with false and skips this step.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFiveBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fifth;
      TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifth == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new TextLayoutFiveBinding14((LinearLayout) rootView, tvTextFifth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
