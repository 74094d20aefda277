/*
 * Wraps the view_item_tour layout, whose root is a TourItemView, in a ViewBinding with no child
 * references. inflate() inflates without attaching, adds the view to the parent when asked, and
 * hands the root to bind(), which only null-checks and casts it.
 */
package com.ut.utr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ut.utr.R;
import com.ut.utr.ui.views.TourItemView;

public final class ViewItemTourBinding implements ViewBinding {
  @NonNull
  private final TourItemView rootView;

  private ViewItemTourBinding(@NonNull TourItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TourItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemTourBinding bind(@NonNull View rootView) {
    // The explicit check fails with a named message before the cast. A non-null root that is not a
    // TourItemView throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemTourBinding((TourItemView) rootView);
  }
}
