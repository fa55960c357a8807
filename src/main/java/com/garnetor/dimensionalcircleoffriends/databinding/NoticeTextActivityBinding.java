/*
 * Wraps the notice_text_activity layout: its LinearLayout root comes back from getRoot, and its
 * TextView with id notice_text is a public field. Both inflate overloads end in bind, so the
 * lookup runs whether the caller inflates a new layout or binds an existing view.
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

public final class NoticeTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind guarantees this is non-null, so callers can use it without a check.
   */
  @NonNull
  public final TextView noticeText;

  private NoticeTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the full overload with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notice_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeTextActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.notice_text;
      // The lookup looks through the root's child views for notice_text and returns null when none
      // matches.
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      return new NoticeTextActivityBinding((LinearLayout) rootView, noticeText);
    }
    // The id is converted to a readable name so the failure points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
