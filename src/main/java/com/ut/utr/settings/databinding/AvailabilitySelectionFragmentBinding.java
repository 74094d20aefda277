/*
 * Binds the availability-selection screen: a toolbar, a RadioGroup with five
 * AvailabilityRadioButton options, and an included add-settings row for specific times. bind
 * resolves every view by ID under the root and stops at the first absent one. The included row is
 * the exception: it is wrapped at once in its own AddSettingsItemBinding, so its internal views
 * are checked before any later outer view. The resulting binding keeps all references in final
 * fields.
 */
package com.ut.utr.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.common.ui.views.StatusBarPaddingToolbar;
import com.ut.utr.settings.R;
import com.ut.utr.settings.ui.views.AvailabilityRadioButton;

public final class AvailabilitySelectionFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddSettingsItemBinding addSpecificTimesRoot;

  @NonNull
  public final AvailabilityRadioButton afternoonButton;

  @NonNull
  public final AvailabilityRadioButton anytimeButton;

  @NonNull
  public final StatusBarPaddingToolbar availabilitySelectionToolbar;

  @NonNull
  public final AvailabilityRadioButton eveningButton;

  @NonNull
  public final AvailabilityRadioButton morningButton;

  @NonNull
  public final AvailabilityRadioButton notAvailableButton;

  /**
   * The five buttons are also exposed as separate fields. Each is found from the root, not from
   * this group, so the lookups do not depend on where the buttons sit in the hierarchy.
   */
  @NonNull
  public final RadioGroup radioGroup;

  private AvailabilitySelectionFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AddSettingsItemBinding addSpecificTimesRoot,
      @NonNull AvailabilityRadioButton afternoonButton,
      @NonNull AvailabilityRadioButton anytimeButton,
      @NonNull StatusBarPaddingToolbar availabilitySelectionToolbar,
      @NonNull AvailabilityRadioButton eveningButton,
      @NonNull AvailabilityRadioButton morningButton,
      @NonNull AvailabilityRadioButton notAvailableButton, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.addSpecificTimesRoot = addSpecificTimesRoot;
    this.afternoonButton = afternoonButton;
    this.anytimeButton = anytimeButton;
    this.availabilitySelectionToolbar = availabilitySelectionToolbar;
    this.eveningButton = eveningButton;
    this.morningButton = morningButton;
    this.notAvailableButton = notAvailableButton;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilitySelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilitySelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so bind always gets the inflated root. A non-null parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.availability_selection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilitySelectionFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup for the error message below.
    int id;
    missingId: {
      id = R.id.addSpecificTimesRoot;
      View addSpecificTimesRoot = ViewBindings.findChildViewById(rootView, id);
      if (addSpecificTimesRoot == null) {
        break missingId;
      }
      // Runs before the remaining outer lookups. If the included row lacks one of its own views,
      // AddSettingsItemBinding.bind throws that inner ID, and none of the radio buttons or the
      // toolbar have been checked yet. Its root must also be a ConstraintLayout.
      AddSettingsItemBinding binding_addSpecificTimesRoot = AddSettingsItemBinding.bind(addSpecificTimesRoot);

      id = R.id.afternoonButton;
      AvailabilityRadioButton afternoonButton = ViewBindings.findChildViewById(rootView, id);
      if (afternoonButton == null) {
        break missingId;
      }

      id = R.id.anytimeButton;
      AvailabilityRadioButton anytimeButton = ViewBindings.findChildViewById(rootView, id);
      if (anytimeButton == null) {
        break missingId;
      }

      // Lookups follow alphabetical order, not screen order. For example, a missing toolbar is
      // reported only if the specific-times row and the afternoon and anytime buttons were all
      // found.
      id = R.id.availabilitySelectionToolbar;
      StatusBarPaddingToolbar availabilitySelectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (availabilitySelectionToolbar == null) {
        break missingId;
      }

      id = R.id.eveningButton;
      AvailabilityRadioButton eveningButton = ViewBindings.findChildViewById(rootView, id);
      if (eveningButton == null) {
        break missingId;
      }

      id = R.id.morningButton;
      AvailabilityRadioButton morningButton = ViewBindings.findChildViewById(rootView, id);
      if (morningButton == null) {
        break missingId;
      }

      id = R.id.notAvailableButton;
      AvailabilityRadioButton notAvailableButton = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The outer root must be a LinearLayout for this cast to succeed.
      return new AvailabilitySelectionFragmentBinding((LinearLayout) rootView,
          binding_addSpecificTimesRoot, afternoonButton, anytimeButton,
          availabilitySelectionToolbar, eveningButton, morningButton, notAvailableButton,
          radioGroup);
    }
    // Reports the first missing outer ID. Failures inside the included row are thrown earlier, by
    // its own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
