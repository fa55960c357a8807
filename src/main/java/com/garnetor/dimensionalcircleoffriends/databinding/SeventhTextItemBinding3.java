/*
 * Binds the seventh_text_item layout, exposing its LinearLayout root through getRoot and the
 * tv_seventh_text TextView as a field. Inflating through either inflate overload ends in bind,
 * which finds the TextView and rejects a tree that lacks it.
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

public final class SeventhTextItemBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSeventhText;

  private SeventhTextItemBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvSeventhText) {
    this.rootView = rootView;
    this.tvSeventhText = tvSeventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; with
    // attachToParent true, the view is added to parent here, so parent must not be null.
    View root = inflater.inflate(R.layout.seventh_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextItemBinding3 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the constructor and leads to the NullPointerException
    // naming the id.
    missingId: {
      TextView tvSeventhText = ViewBindings.findChildViewById(rootView, R.id.tv_seventh_text);
      if (tvSeventhText == null) {
        id = R.id.tv_seventh_text;
        break missingId;
      }
      // bind assumes the root view is a LinearLayout; any other type throws ClassCastException.
      return new SeventhTextItemBinding3((LinearLayout) rootView, tvSeventhText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
