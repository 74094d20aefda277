/*
 * Binds the views of the description_section layout to typed fields. The inflate overloads inflate
 * that layout and hand the new root to bind. bind looks up the two required child TextViews by ID
 * and wraps them with the root in a new binding. If either child is missing, bind throws instead
 * of returning a partial binding.
 */
package com.ut.utr.events.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.events.R;

public final class DescriptionSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionSectionLabel;

  @NonNull
  public final TextView descriptionTextView;

  private DescriptionSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionSectionLabel, @NonNull TextView descriptionTextView) {
    this.rootView = rootView;
    this.descriptionSectionLabel = descriptionSectionLabel;
    this.descriptionTextView = descriptionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DescriptionSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DescriptionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and only added below when asked, so attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.description_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DescriptionSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the ID that failed, so the error message below names the exact
    // missing view.
    missingId: {
      id = R.id.descriptionSectionLabel;
      TextView descriptionSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSectionLabel == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, because the cast throws ClassCastException for any
      // other view type.
      return new DescriptionSectionBinding((ConstraintLayout) rootView, descriptionSectionLabel,
          descriptionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
