/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers can use the views
 * without calling findViewById themselves. The inflate overloads produce the view tree and then
 * defer to bind. bind resolves the text view by a fixed ID and keeps both references in final
 * fields, so a binding is tied to a single tree for its whole lifetime.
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

public final class SingleTextActivityBindingFirst implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityBindingFirst(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingFirst inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingFirst inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so it joins the parent's children only
    // when attachToParent is true.
    View root = inflater.inflate(2131428309, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingFirst bind(@NonNull View rootView) {
    int id = 2131232996;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      // The resource name is resolved only to make the message readable, so a missing view is
      // reported by its ID name rather than a bare number.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SingleTextActivityBindingFirst((LinearLayout) rootView, tvText);
  }
}
