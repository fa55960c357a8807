/*
 * Binds a LinearLayout-rooted layout to a holder that keeps the root and its required TextView
 * field text. Construction goes only through bind, reached directly or after either inflate
 * overload, so a returned binding always has both views set.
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

/**
 * ViewBinding for a layout with a LinearLayout root holding one TextView.
 * Use {@link #bind(android.view.View)} to obtain a binding.
 * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} for inflation.
 */
public final class TextCardBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextCardBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextCardBinding3 bind(@NonNull View view) {
    int id;
    // The labeled block separates success from failure: the return sits inside, and a missing
    // child breaks out to the throw with the ID's resource name.
    missingId: {
      id = 2131234201;
      TextView text = ViewBindings.findChildViewById(view, id);
      if (text == null) {
        break missingId;
      }

      return new TextCardBinding3((LinearLayout) view, text);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  @NonNull
  public static TextCardBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static TextCardBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with parent as the layout params source. The one-argument
    // overload passes a null parent, so attachToParent must stay false there.
    View root = inflater.inflate(2131428731, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
