/*
 * Provides a binding for a layout with a LinearLayout root and one required TextView. Every
 * inflate path ends in bind, which checks that the text view exists under the root, so the final
 * fields never hold null; calling getRoot gives the view to attach or return from a fragment or
 * adapter.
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

public final class SingleTextLinearThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLinearThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLinearThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLinearThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root even when a parent is given,
    // letting bind search under it.
    View root = inflater.inflate(2131428578, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLinearThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the labelled block so that the error path after it can still name the
      // view that was not found.
      id = R.id.text_view_0a72;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextLinearThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, so a missing view can be traced to its name in the
    // layout rather than to a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
