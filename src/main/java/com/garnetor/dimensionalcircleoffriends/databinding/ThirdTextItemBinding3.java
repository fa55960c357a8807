/*
 * Binds the third_text_item layout to its LinearLayout root and the tv_third_text TextView so
 * callers reach the text without repeated lookups. The inflate overloads create the views and pass
 * the root to bind, which verifies the TextView exists before building the binding.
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

public final class ThirdTextItemBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvThirdText;

  private ThirdTextItemBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvThirdText) {
    this.rootView = rootView;
    this.tvThirdText = tvThirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot means bind receives the layout root; when attachToParent is
    // true the view is added to a parent that must not be null.
    View root = inflater.inflate(R.layout.third_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextItemBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out carries the missing id to the exception below.
    missingId: {
      TextView tvThirdText = ViewBindings.findChildViewById(rootView, R.id.tv_third_text);
      if (tvThirdText == null) {
        id = R.id.tv_third_text;
        break missingId;
      }
      // The root view is cast, so it must be a LinearLayout.
      return new ThirdTextItemBinding3((LinearLayout) rootView, tvThirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
