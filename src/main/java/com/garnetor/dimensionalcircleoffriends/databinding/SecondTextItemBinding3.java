/*
 * Binds the second_text_item layout, holding its LinearLayout root and the tv_second_text TextView
 * for direct access. The inflate overloads create the view tree and delegate to bind, which looks
 * up the TextView and constructs the binding.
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

public final class SecondTextItemBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSecondText;

  private SecondTextItemBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvSecondText) {
    this.rootView = rootView;
    this.tvSecondText = tvSecondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent, so layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own root view; when attachToParent is
    // true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.second_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextItemBinding3 bind(@NonNull View rootView) {
    int id;
    // When tv_second_text is absent, the break leaves the block with its id recorded for the
    // exception message.
    missingId: {
      TextView tvSecondText = ViewBindings.findChildViewById(rootView, R.id.tv_second_text);
      if (tvSecondText == null) {
        id = R.id.tv_second_text;
        break missingId;
      }
      return new SecondTextItemBinding3((LinearLayout) rootView, tvSecondText);
    }
    // The id is turned into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
