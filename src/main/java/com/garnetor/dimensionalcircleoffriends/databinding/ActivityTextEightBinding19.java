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
public final class ActivityTextEightBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextEightBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
  public static ActivityTextEightBinding19 inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTextEightBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation never attaches. attachToRoot is applied separately below, so root may be null when
    // it is false.
    View view = inflater.inflate(2131428553, root, false);
    if (attachToRoot) {
      // If root is null while attachToRoot is true, this throws a NullPointerException.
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
  public static ActivityTextEightBinding19 bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup skip the return and reach the throw. A binding
    // therefore never holds a null tvText.
    missingId: {
      id = 2131233843;
      // Returns null if no descendant of rootView carries this id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown.
      return new ActivityTextEightBinding19((LinearLayout) rootView, tvText);
    }
    // The resource name replaces the raw id in the error message. Unknown ids throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
