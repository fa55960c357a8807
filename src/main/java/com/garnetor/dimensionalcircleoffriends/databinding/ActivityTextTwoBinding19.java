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
public final class ActivityTextTwoBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextTwoBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
  public static ActivityTextTwoBinding19 inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTextTwoBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forced to false so inflation never attaches the view. Attaching is done
    // below, which keeps bind the last step on both paths.
    View view = inflater.inflate(2131428547, root, false);
    if (attachToRoot) {
      // Requires a non-null root whenever attachToRoot is true, otherwise this throws a
      // NullPointerException.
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
  public static ActivityTextTwoBinding19 bind(@NonNull View rootView) {
    int id;
    // The label marks the failure path. Reaching the end of the block means the view was not
    // found, and the method never returns null.
    missingId: {
      id = 2131232485;
      // A null result means no child carries this id, for example in a different layout.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ActivityTextTwoBinding19((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
