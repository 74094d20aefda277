/*
 * Binds the add-time screen: a toolbar plus two TextSettingsItem rows for the end time and the
 * start time. inflate builds the LinearLayout-rooted layout, optionally adds it to a parent, and
 * hands the root to bind. bind resolves each view by ID and throws on the first absent one.
 * Otherwise it returns a binding whose fields never change afterwards.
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

public final class AddTimeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusBarPaddingToolbar addTimeToolbar;

  @NonNull
  public final TextSettingsItem endTimeSettingsItem;

  @NonNull
  public final TextSettingsItem startTimeSettingsItem;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private AddTimeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull StatusBarPaddingToolbar addTimeToolbar,
      @NonNull TextSettingsItem endTimeSettingsItem,
      @NonNull TextSettingsItem startTimeSettingsItem) {
    this.rootView = rootView;
    this.addTimeToolbar = addTimeToolbar;
    this.endTimeSettingsItem = endTimeSettingsItem;
    this.startTimeSettingsItem = startTimeSettingsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. Attaching afterwards keeps root pointing at the
    // layout's own top view, not at the parent.
    View root = inflater.inflate(R.layout.add_time_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTimeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addTimeToolbar;
      StatusBarPaddingToolbar addTimeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addTimeToolbar == null) {
        break missingId;
      }

      // The end-time row is checked before the start-time row, so if both are missing, the error
      // names the end-time ID.
      id = R.id.endTimeSettingsItem;
      TextSettingsItem endTimeSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (endTimeSettingsItem == null) {
        break missingId;
      }

      id = R.id.startTimeSettingsItem;
      TextSettingsItem startTimeSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (startTimeSettingsItem == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's top-level view is not a LinearLayout.
      return new AddTimeFragmentBinding((LinearLayout) rootView, addTimeToolbar,
          endTimeSettingsItem, startTimeSettingsItem);
    }
    // Only reached after a break; the message carries the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
