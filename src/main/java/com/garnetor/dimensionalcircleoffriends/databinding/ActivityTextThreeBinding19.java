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
public final class ActivityTextThreeBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
  public static ActivityTextThreeBinding19 inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTextThreeBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null here. In that case the inflated root gets no layout parameters from a
    // parent.
    View view = inflater.inflate(2131428548, root, false);
    if (attachToRoot) {
      // The view is added only after inflation finishes, so a null root with attachToRoot true
      // fails with a NullPointerException at this line.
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
  public static ActivityTextThreeBinding19 bind(@NonNull View rootView) {
    int id;
    // Leaving this block without returning leads straight to the exception below. The tvText field
    // therefore holds a found view whenever a binding exists.
    missingId: {
      id = 2131233493;
      // The search covers descendants of rootView only, not rootView itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ActivityTextThreeBinding19((LinearLayout) rootView, tvText);
    }
    // The id is converted to its resource name only on failure, to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
