/*
 * Binds a LinearLayout-rooted layout to its single required TextView. The inflate overloads create
 * the views and route the root through bind, and bind resolves the child through the R.id
 * constant. Bind either returns an instance holding both views or throws a NullPointerException
 * that names the missing id.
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

public final class ActivityTextBindingC implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBindingC(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingC inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingC inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params because attach is false, so the layout's root comes back
    // for bind. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131428984, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingC bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_09d9;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a miss the labeled break skips construction, and the code below turns the id into its
      // resource name for the message.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextBindingC((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
