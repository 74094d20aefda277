/*
 * Binds the add-settings-item row layout, whose root is a ConstraintLayout holding a divider, a
 * plus button and a title. inflate creates the row and bind resolves the three children by ID, in
 * the same fail-on-first-missing way as the other bindings here.
 * AvailabilitySelectionFragmentBinding also calls bind directly on an included copy of this row,
 * so this layout's IDs and root type have to hold there as well.
 */
package com.ut.utr.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.settings.R;

public final class AddSettingsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton plusButton;

  @NonNull
  public final TextView titleTextView;

  private AddSettingsItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageButton plusButton, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.divider = divider;
    this.plusButton = plusButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the row itself. The parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.add_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSettingsItemBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved, so a failed lookup can report that ID.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.plusButton;
      ImageButton plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the row's top-level view to be a ConstraintLayout. That includes the
      // root view passed in by a containing layout's bind.
      return new AddSettingsItemBinding((ConstraintLayout) rootView, divider, plusButton,
          titleTextView);
    }
    // Reports only the first missing ID in the order checked: divider, then plusButton, then
    // titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
