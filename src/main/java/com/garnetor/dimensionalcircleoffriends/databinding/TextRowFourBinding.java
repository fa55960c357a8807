/*
 * Inflates or wraps a row layout whose LinearLayout root holds one TextView, and keeps both views
 * in final fields. Both inflate overloads finish in bind, where the one ID lookup happens.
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

public final class TextRowFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRowFour;

  private TextRowFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRowFour) {
    this.rootView = rootView;
    this.tvTextRowFour = tvTextRowFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false sizes the root's layout parameters for
    // parent without attaching it; attaching happens below through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.text_row_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowFourBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break skips the return and lands on the throw, with id already holding the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_row_four;
      TextView tvTextRowFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRowFour == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new TextRowFourBinding((LinearLayout) rootView, tvTextRowFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
