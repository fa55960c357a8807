/*
 * Binds the fifth_text_item layout, keeping its LinearLayout root and the tv_fifth_text TextView.
 * Both inflate overloads inflate the layout and hand the root to bind, which is the only place an
 * instance is created.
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

public final class FifthTextItemBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFifthText;

  private FifthTextItemBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvFifthText) {
    this.rootView = rootView;
    this.tvFifthText = tvFifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind always receives the layout root itself;
    // passing attachToParent true needs a non-null parent, because the view is added to it here.
    View root = inflater.inflate(R.layout.fifth_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextItemBinding3 bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with its id set and reaches the exception below; on
    // success the method returns from inside the block.
    missingId: {
      TextView tvFifthText = ViewBindings.findChildViewById(rootView, R.id.tv_fifth_text);
      if (tvFifthText == null) {
        id = R.id.tv_fifth_text;
        break missingId;
      }
      // The cast requires the layout's root element to be a LinearLayout.
      return new FifthTextItemBinding3((LinearLayout) rootView, tvFifthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
