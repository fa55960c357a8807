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
public final class ActivityTextFourBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
  public static ActivityTextFourBinding19 inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTextFourBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because attachToRoot is passed as false, root contributes only layout parameters during
    // inflation.
    View view = inflater.inflate(2131428549, root, false);
    if (attachToRoot) {
      // A null root combined with attachToRoot true throws a NullPointerException here.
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
  public static ActivityTextFourBinding19 bind(@NonNull View rootView) {
    int id;
    // A break from this label means the required view is missing. Control then reaches the throw
    // instead of a return, so callers never receive a partial binding.
    missingId: {
      id = 2131232750;
      // Returns null when no child has this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextFourBinding19((LinearLayout) rootView, tvText);
    }
    // The error message names the resource instead of showing the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
