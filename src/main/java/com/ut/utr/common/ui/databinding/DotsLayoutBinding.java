/*
 * Wraps the dots_layout layout, whose root is a TabLayout, in a ViewBinding. Both inflate
 * overloads end in bind(), which rejects null and casts the root. The one-argument form inflates
 * with no parent and leaves the view detached.
 */
package com.ut.utr.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.ut.utr.common.ui.R;

/**
 * A view binding representing the {@code dots_layout} layout file.
 */
public final class DotsLayoutBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  private DotsLayoutBinding(@NonNull TabLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DotsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DotsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added afterwards, so the parent can still supply
    // layout params during inflation. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dots_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DotsLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a TabLayout.
    return new DotsLayoutBinding((TabLayout) rootView);
  }
}
