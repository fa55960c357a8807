/*
 * Binds the fourth_text_item layout to a LinearLayout root and its tv_fourth_text TextView.
 * Callers either inflate the layout through one of the two inflate overloads or pass an existing
 * root view to bind; both paths end in bind, which builds the instance.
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

public final class FourthTextItemBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFourthText;

  private FourthTextItemBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvFourthText) {
    this.rootView = rootView;
    this.tvFourthText = tvFourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved against it; attaching happens
    // separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fourth_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextItemBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block carries the missing id to the exception; finding the
    // view returns directly.
    missingId: {
      TextView tvFourthText = ViewBindings.findChildViewById(rootView, R.id.tv_fourth_text);
      if (tvFourthText == null) {
        id = R.id.tv_fourth_text;
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FourthTextItemBinding3((LinearLayout) rootView, tvFourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
