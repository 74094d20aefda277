/*
 * Wraps the inflated account-information layout so callers get typed references to its toolbar,
 * three editable settings rows and log-out button. Both inflate overloads end in bind, which looks
 * up each view by ID under the root and stops at the first one it cannot find. If every lookup
 * succeeds, bind casts the root to LinearLayout and stores each reference in a final field, so a
 * binding only exists with all views present.
 */
package com.ut.utr.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.common.ui.views.StatusBarPaddingToolbar;
import com.ut.utr.settings.R;
import com.ut.utr.settings.ui.views.EditableTextSettingsItem;

public final class AccountInformationFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusBarPaddingToolbar accountInformationToolbar;

  @NonNull
  public final EditableTextSettingsItem emailSettingsItem;

  @NonNull
  public final Button logOutButton;

  @NonNull
  public final EditableTextSettingsItem passwordSettingsItem;

  @NonNull
  public final EditableTextSettingsItem phoneNumberSettingsItem;

  private AccountInformationFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull StatusBarPaddingToolbar accountInformationToolbar,
      @NonNull EditableTextSettingsItem emailSettingsItem, @NonNull Button logOutButton,
      @NonNull EditableTextSettingsItem passwordSettingsItem,
      @NonNull EditableTextSettingsItem phoneNumberSettingsItem) {
    this.rootView = rootView;
    this.accountInformationToolbar = accountInformationToolbar;
    this.emailSettingsItem = emailSettingsItem;
    this.logOutButton = logOutButton;
    this.passwordSettingsItem = passwordSettingsItem;
    this.phoneNumberSettingsItem = phoneNumberSettingsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root layout_* attributes produce no layout params, and the
    // view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call: the parent only supplies layout params.
    // Attaching is done separately below, because inflating with attach set to true would return
    // the parent, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.account_information_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountInformationFragmentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early, id still holds the ID of the view
    // that was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, and only a complete set of
    // views reaches the return inside it.
    missingId: {
      id = R.id.accountInformationToolbar;
      StatusBarPaddingToolbar accountInformationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (accountInformationToolbar == null) {
        break missingId;
      }

      id = R.id.emailSettingsItem;
      EditableTextSettingsItem emailSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (emailSettingsItem == null) {
        break missingId;
      }

      id = R.id.logOutButton;
      Button logOutButton = ViewBindings.findChildViewById(rootView, id);
      if (logOutButton == null) {
        break missingId;
      }

      id = R.id.passwordSettingsItem;
      EditableTextSettingsItem passwordSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (passwordSettingsItem == null) {
        break missingId;
      }

      id = R.id.phoneNumberSettingsItem;
      EditableTextSettingsItem phoneNumberSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberSettingsItem == null) {
        break missingId;
      }

      return new AccountInformationFragmentBinding((LinearLayout) rootView,
          accountInformationToolbar, emailSettingsItem, logOutButton, passwordSettingsItem,
          phoneNumberSettingsItem);
    }
    // Reached only through a break. If both the toolbar and the email row were absent, only the
    // toolbar's ID would be reported, because it is checked first. getResourceName turns the int
    // ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
