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
 * A view binding class for a layout with a {@link LinearLayout} root and a single text view.
 * <p>To get an instance of this class, call {@link #inflate(LayoutInflater)} or {@link
 * #inflate(LayoutInflater, ViewGroup, boolean)}. To bind to an already-inflated view hierarchy, call
 * {@link #bind(View)}.
 */
public final class ActivityTextFiveBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and binds it.
   *
   * @param inflater the LayoutInflater to use
   *
   * @return the newly inflated view as an instance of this binding class.
   */
  @NonNull
  public static ActivityTextFiveBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it, adding the inflated view to {@code root} when
   * {@code attachToRoot} is {@code true}.
   *
   * @param inflater the LayoutInflater to use
   * @param root parent used for the layout parameters of the inflated hierarchy
   * @param attachToRoot whether the inflated hierarchy should be added to {@code root}
   *
   * @return the newly inflated view as an instance of this binding class.
   */
  @NonNull
  public static ActivityTextFiveBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches the view itself. That keeps layout-parameter lookup separate
    // from the attachToRoot decision below.
    View view = inflater.inflate(2131428550, root, false);
    if (attachToRoot) {
      // Passing attachToRoot true with a null root throws a NullPointerException at this call.
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided views to an instance of this binding class.
   *
   * @param rootView The root view of the inflated hierarchy. This view will also be the root
   * of the returned binding.
   *
   * @return a new instance of this binding class.
   */
  @NonNull
  public static ActivityTextFiveBinding19 bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the exception path. Every binding returned
    // therefore has a non-null tvText.
    missingId: {
      id = 2131233173;
      // Only children are searched, so the id must sit below the root, not on it.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is any type other than LinearLayout.
      return new ActivityTextFiveBinding19((LinearLayout) rootView, tvText);
    }
    // Used only to build the failure message. An id unknown to these resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
