/*
 * Gives typed access to the fragment_friend_circle_add layout: a FrameLayout root holding a
 * BaseTitleLayout, an EditText and a RecyclerView. inflate builds the layout detached, attaches it
 * if asked, then passes it to bind. bind looks up the three children in order and either builds
 * the holder or throws a NullPointerException naming the first missing id, so every returned
 * instance has all fields non-null.
 */
package com.garnetor.dimensionalcircleoffriends.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnetor.dimensionalcircleoffriends.R;
import com.garnetor.dimensionalcircleoffriends.view.BaseTitleLayout;

public final class FragmentFriendCircleAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFriendCircleAddBinding(@NonNull FrameLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etContent,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendCircleAddBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached; the caller must add getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendCircleAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root rather than the
    // parent. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_friend_circle_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendCircleAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order base_title, et_content, recyclerView. For example, if the first two
    // exist but recyclerView does not, id still holds R.id.recyclerView when the block is left,
    // and the message ends with its resource name.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentFriendCircleAddBinding((FrameLayout) rootView, baseTitle, etContent,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
