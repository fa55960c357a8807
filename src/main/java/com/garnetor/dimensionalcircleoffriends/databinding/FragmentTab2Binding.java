/*
 * Gives typed access to the views of fragment_tab2: a root LinearLayout with a circle background
 * image, a publish image, a user avatar image and a RecyclerView. The inflate overloads inflate
 * the layout and pass its root to bind, which resolves each child by id in a fixed order and
 * throws, naming the first one it cannot find.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnetor.dimensionalcircleoffriends.R;

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCircleBg;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, after all four lookups have succeeded; the three ImageView parameters
   * share a type, so their order must match the call in bind.
   */
  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivCircleBg,
      @NonNull ImageView ivPublish, @NonNull ImageView ivUserAvatar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivCircleBg = ivCircleBg;
    this.ivPublish = ivPublish;
    this.ivUserAvatar = ivUserAvatar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the return value as the inflated root rather than the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, with id naming the missing view.
    missingId: {
      // Lookup order is circle background, publish, avatar, then list; for example, with both the
      // avatar and the list absent, the error names iv_user_avatar.
      id = R.id.iv_circle_bg;
      ImageView ivCircleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleBg == null) {
        break missingId;
      }

      id = R.id.iv_publish;
      ImageView ivPublish = ViewBindings.findChildViewById(rootView, id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentTab2Binding((LinearLayout) rootView, ivCircleBg, ivPublish, ivUserAvatar,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
