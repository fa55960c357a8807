/*
 * Inflates or wraps a row layout with a LinearLayout root containing one TextView, and keeps both
 * views in final fields. Both inflate overloads finish in bind, where the single ID lookup
 * happens.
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

public final class TextRowSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRowSix;

  private TextRowSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRowSix) {
    this.rootView = rootView;
    this.tvTextRowSix = tvTextRowSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while forcing attachToRoot false builds layout parameters against parent
    // without adding the root; attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.text_row_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowSixBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves the block past the return and reaches the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_row_six;
      TextView tvTextRowSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRowSix == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new TextRowSixBinding((LinearLayout) rootView, tvTextRowSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
