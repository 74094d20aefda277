/*
 * Collects typed references to the seventeen named children of the settings_fragment layout: a
 * toolbar, thirteen ImageViewSettingsItem rows, a Button and two TextViews. Callers either inflate
 * the layout through one of the inflate overloads or pass an existing view to bind. Both paths end
 * in bind, which is the only place the private constructor is called. bind resolves each id in the
 * order the fields are declared and aborts at the first one it cannot find, so a returned binding
 * always has every field set.
 */
package com.ut.utr.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.common.ui.views.StatusBarPaddingToolbar;
import com.ut.utr.settings.R;
import com.ut.utr.settings.ui.views.ImageViewSettingsItem;

public final class SettingsFragmentBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which narrows the ViewBinding
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewSettingsItem accountInformationSettingsItem;

  @NonNull
  public final ImageViewSettingsItem australiaUsersSettingsItem;

  @NonNull
  public final ImageViewSettingsItem feedPreferencesSettingsItem;

  @NonNull
  public final Button logOutButton;

  @NonNull
  public final TextView myAccountTextView;

  @NonNull
  public final ImageViewSettingsItem myClubsAndSchoolsSettingsItem;

  @NonNull
  public final ImageViewSettingsItem myGroupsSettingsItem;

  @NonNull
  public final ImageViewSettingsItem myListsSettingsItem;

  @NonNull
  public final ImageViewSettingsItem notificationsSettingsItem;

  @NonNull
  public final ImageViewSettingsItem paymentSettings;

  @NonNull
  public final ImageViewSettingsItem powerUserSettingsItem;

  @NonNull
  public final ImageViewSettingsItem privacyPolicySettingsItem;

  @NonNull
  public final ImageViewSettingsItem profileSettingsItem;

  @NonNull
  public final StatusBarPaddingToolbar settingsToolbar;

  @NonNull
  public final ImageViewSettingsItem supportSettingsItem;

  @NonNull
  public final ImageViewSettingsItem tosSettingsItem;

  @NonNull
  public final TextView version;

  /**
   * Takes the views in the same order bind looks them up. Keep the parameter list aligned with the
   * field assignments: many arguments share the ImageViewSettingsItem type, so a swapped pair
   * would still compile but bind the wrong rows.
   */
  private SettingsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageViewSettingsItem accountInformationSettingsItem,
      @NonNull ImageViewSettingsItem australiaUsersSettingsItem,
      @NonNull ImageViewSettingsItem feedPreferencesSettingsItem, @NonNull Button logOutButton,
      @NonNull TextView myAccountTextView,
      @NonNull ImageViewSettingsItem myClubsAndSchoolsSettingsItem,
      @NonNull ImageViewSettingsItem myGroupsSettingsItem,
      @NonNull ImageViewSettingsItem myListsSettingsItem,
      @NonNull ImageViewSettingsItem notificationsSettingsItem,
      @NonNull ImageViewSettingsItem paymentSettings,
      @NonNull ImageViewSettingsItem powerUserSettingsItem,
      @NonNull ImageViewSettingsItem privacyPolicySettingsItem,
      @NonNull ImageViewSettingsItem profileSettingsItem,
      @NonNull StatusBarPaddingToolbar settingsToolbar,
      @NonNull ImageViewSettingsItem supportSettingsItem,
      @NonNull ImageViewSettingsItem tosSettingsItem, @NonNull TextView version) {
    this.rootView = rootView;
    this.accountInformationSettingsItem = accountInformationSettingsItem;
    this.australiaUsersSettingsItem = australiaUsersSettingsItem;
    this.feedPreferencesSettingsItem = feedPreferencesSettingsItem;
    this.logOutButton = logOutButton;
    this.myAccountTextView = myAccountTextView;
    this.myClubsAndSchoolsSettingsItem = myClubsAndSchoolsSettingsItem;
    this.myGroupsSettingsItem = myGroupsSettingsItem;
    this.myListsSettingsItem = myListsSettingsItem;
    this.notificationsSettingsItem = notificationsSettingsItem;
    this.paymentSettings = paymentSettings;
    this.powerUserSettingsItem = powerUserSettingsItem;
    this.privacyPolicySettingsItem = privacyPolicySettingsItem;
    this.profileSettingsItem = profileSettingsItem;
    this.settingsToolbar = settingsToolbar;
    this.supportSettingsItem = supportSettingsItem;
    this.tosSettingsItem = tosSettingsItem;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers without a container: the view gets no layout params from a
    // parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the inflated layout itself; with true the
    // inflater would return the parent instead, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.settings_fragment, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup follows the same three steps: record the id, search below rootView, and break
    // out if the result is null. Adding a view to the layout means adding a field, a constructor
    // parameter and one such step.
    missingId: {
      id = R.id.accountInformationSettingsItem;
      // findChildViewById searches the views below rootView, so an item may sit inside nested
      // containers rather than directly under the root.
      ImageViewSettingsItem accountInformationSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (accountInformationSettingsItem == null) {
        break missingId;
      }

      id = R.id.australiaUsersSettingsItem;
      ImageViewSettingsItem australiaUsersSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (australiaUsersSettingsItem == null) {
        break missingId;
      }

      id = R.id.feedPreferencesSettingsItem;
      ImageViewSettingsItem feedPreferencesSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (feedPreferencesSettingsItem == null) {
        break missingId;
      }

      id = R.id.logOutButton;
      // The local variable's type drives an implicit cast, so a view with this id that is not a
      // Button fails with ClassCastException rather than with the missing-view error.
      Button logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.myAccountTextView;
      TextView myAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (myAccountTextView == null) {
        break missingId;
      }

      id = R.id.myClubsAndSchoolsSettingsItem;
      ImageViewSettingsItem myClubsAndSchoolsSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (myClubsAndSchoolsSettingsItem == null) {
        break missingId;
      }

      id = R.id.myGroupsSettingsItem;
      ImageViewSettingsItem myGroupsSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (myGroupsSettingsItem == null) {
        break missingId;
      }

      id = R.id.myListsSettingsItem;
      ImageViewSettingsItem myListsSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (myListsSettingsItem == null) {
        break missingId;
      }

      id = R.id.notificationsSettingsItem;
      ImageViewSettingsItem notificationsSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSettingsItem == null) {
        break missingId;
      }

      id = R.id.paymentSettings;
      ImageViewSettingsItem paymentSettings = ViewBindings.findChildViewById(rootView, id);
      if (paymentSettings == null) {
        break missingId;
      }

      id = R.id.powerUserSettingsItem;
      ImageViewSettingsItem powerUserSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (powerUserSettingsItem == null) {
        break missingId;
      }

      id = R.id.privacyPolicySettingsItem;
      ImageViewSettingsItem privacyPolicySettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicySettingsItem == null) {
        break missingId;
      }

      id = R.id.profileSettingsItem;
      ImageViewSettingsItem profileSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsItem == null) {
        break missingId;
      }

      // Lookups follow the alphabetical field order, so the toolbar is checked between
      // profileSettingsItem and supportSettingsItem. The order changes only which id is reported
      // when several are absent.
      id = R.id.settingsToolbar;
      StatusBarPaddingToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.supportSettingsItem;
      ImageViewSettingsItem supportSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (supportSettingsItem == null) {
        break missingId;
      }

      id = R.id.tosSettingsItem;
      ImageViewSettingsItem tosSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (tosSettingsItem == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reaching this return means all seventeen lookups succeeded; the cast then requires the
      // layout root to be a LinearLayout.
      return new SettingsFragmentBinding((LinearLayout) rootView, accountInformationSettingsItem,
          australiaUsersSettingsItem, feedPreferencesSettingsItem, logOutButton, myAccountTextView,
          myClubsAndSchoolsSettingsItem, myGroupsSettingsItem, myListsSettingsItem,
          notificationsSettingsItem, paymentSettings, powerUserSettingsItem,
          privacyPolicySettingsItem, profileSettingsItem, settingsToolbar, supportSettingsItem,
          tosSettingsItem, version);
    }
    // id still holds the last value assigned, which is the first lookup that failed; if
    // logOutButton were the first absent view, the message would end with its name in the form
    // id/logOutButton.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
