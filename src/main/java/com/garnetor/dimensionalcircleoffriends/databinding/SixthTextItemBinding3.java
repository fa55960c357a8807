/*
 * Binds the sixth_text_item layout, keeping its LinearLayout root and the tv_sixth_text TextView.
 * Creation goes through inflate, which builds and optionally attaches the tree, or through bind
 * directly on an existing root; both construct the instance in bind.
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

public final class SixthTextItemBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSixthText;

  private SixthTextItemBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvSixthText) {
    this.rootView = rootView;
    this.tvSixthText = tvSixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's root element; attachToParent true
    // with a null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.sixth_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextItemBinding3 bind(@NonNull View rootView) {
    int id;
    // A null lookup result sets id and breaks to the exception; otherwise the binding is returned
    // from within the block.
    missingId: {
      TextView tvSixthText = ViewBindings.findChildViewById(rootView, R.id.tv_sixth_text);
      if (tvSixthText == null) {
        id = R.id.tv_sixth_text;
        break missingId;
      }
      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new SixthTextItemBinding3((LinearLayout) rootView, tvSixthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
