/*
 * Binds a layout rooted at a LinearLayout whose one required child, looked up by
 * R.id.message_text_08d9, is exposed as tvText. inflate creates the tree and forwards to bind.
 * bind also works on a tree inflated elsewhere, and it alone builds instances.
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

public final class ActivityTextEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params. The root is attached next if attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(2131428196, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEtaBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.message_text_08d9);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.message_text_08d9);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reaching here guarantees tvText is non-null. The root must be a LinearLayout, or the cast
    // throws.
    return new ActivityTextEtaBinding((LinearLayout) rootView, tvText);
  }
}
