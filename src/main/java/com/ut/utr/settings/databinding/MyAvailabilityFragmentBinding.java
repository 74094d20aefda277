/*
 * Binds the weekly availability screen: a LinearLayout root holding a toolbar and seven day rows,
 * one TextSettingsItem per weekday. inflate creates the tree from
 * R.layout.my_availability_fragment and passes it to bind. bind looks up all eight children and
 * hands them, with the root, to the private constructor, so a returned binding always has every
 * field set.
 */
package com.ut.utr.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.common.ui.views.StatusBarPaddingToolbar;
import com.ut.utr.settings.R;
import com.ut.utr.settings.ui.views.TextSettingsItem;

public final class MyAvailabilityFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are ordered alphabetically by name, not by weekday, and bind searches for them in that
   * same order.
   */
  @NonNull
  public final TextSettingsItem fridaySettingsItem;

  @NonNull
  public final TextSettingsItem mondaySettingsItem;

  @NonNull
  public final StatusBarPaddingToolbar myAvailabilityToolbar;

  @NonNull
  public final TextSettingsItem saturdaySettingsItem;

  @NonNull
  public final TextSettingsItem sundaySettingsItem;

  @NonNull
  public final TextSettingsItem thursdaySettingsItem;

  @NonNull
  public final TextSettingsItem tuesdaySettingsItem;

  @NonNull
  public final TextSettingsItem wednesdaySettingsItem;

  /**
   * Arguments are positional, and all seven day rows share one type, so the call in bind must
   * match this parameter order exactly; swapping two days would still compile but would bind the
   * rows to the wrong fields.
   */
  private MyAvailabilityFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextSettingsItem fridaySettingsItem, @NonNull TextSettingsItem mondaySettingsItem,
      @NonNull StatusBarPaddingToolbar myAvailabilityToolbar,
      @NonNull TextSettingsItem saturdaySettingsItem,
      @NonNull TextSettingsItem sundaySettingsItem,
      @NonNull TextSettingsItem thursdaySettingsItem,
      @NonNull TextSettingsItem tuesdaySettingsItem,
      @NonNull TextSettingsItem wednesdaySettingsItem) {
    this.rootView = rootView;
    this.fridaySettingsItem = fridaySettingsItem;
    this.mondaySettingsItem = mondaySettingsItem;
    this.myAvailabilityToolbar = myAvailabilityToolbar;
    this.saturdaySettingsItem = saturdaySettingsItem;
    this.sundaySettingsItem = sundaySettingsItem;
    this.thursdaySettingsItem = thursdaySettingsItem;
    this.tuesdaySettingsItem = tuesdaySettingsItem;
    this.wednesdaySettingsItem = wednesdaySettingsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAvailabilityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAvailabilityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, which bind expects; parent only
    // supplies layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.my_availability_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAvailabilityFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run alphabetically: friday, monday, toolbar, saturday, sunday, thursday, tuesday,
    // wednesday. The block stops at the first failure, so if the monday and saturday rows were
    // both missing, only monday would be named.
    missingId: {
      id = R.id.fridaySettingsItem;
      TextSettingsItem fridaySettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (fridaySettingsItem == null) {
        break missingId;
      }

      id = R.id.mondaySettingsItem;
      TextSettingsItem mondaySettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (mondaySettingsItem == null) {
        break missingId;
      }

      // The toolbar is searched third, between the monday and saturday rows, because the lookups
      // follow name order.
      id = R.id.myAvailabilityToolbar;
      StatusBarPaddingToolbar myAvailabilityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myAvailabilityToolbar == null) {
        break missingId;
      }

      id = R.id.saturdaySettingsItem;
      TextSettingsItem saturdaySettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (saturdaySettingsItem == null) {
        break missingId;
      }

      id = R.id.sundaySettingsItem;
      TextSettingsItem sundaySettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (sundaySettingsItem == null) {
        break missingId;
      }

      id = R.id.thursdaySettingsItem;
      TextSettingsItem thursdaySettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (thursdaySettingsItem == null) {
        break missingId;
      }

      id = R.id.tuesdaySettingsItem;
      TextSettingsItem tuesdaySettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (tuesdaySettingsItem == null) {
        break missingId;
      }

      id = R.id.wednesdaySettingsItem;
      TextSettingsItem wednesdaySettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (wednesdaySettingsItem == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MyAvailabilityFragmentBinding((LinearLayout) rootView, fridaySettingsItem,
          mondaySettingsItem, myAvailabilityToolbar, saturdaySettingsItem, sundaySettingsItem,
          thursdaySettingsItem, tuesdaySettingsItem, wednesdaySettingsItem);
    }
    // getResourceName turns the integer id into a readable resource name. For example, a missing
    // wednesday row is reached after seven successful lookups, with id holding
    // R.id.wednesdaySettingsItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
