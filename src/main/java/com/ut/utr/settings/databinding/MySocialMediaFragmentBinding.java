/*
 * Binds the my_social_media_fragment layout, a LinearLayout holding a toolbar and three editable
 * settings items, to typed fields. inflate loads the layout without attaching it, optionally adds
 * it to the parent, then delegates to bind. bind looks up each child by id in a fixed order and
 * either returns a full binding or throws on the first absent view. Every field is final and set
 * once in the private constructor, so a binding never holds a partial set of views.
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
import com.ut.utr.settings.ui.views.EditableTextSettingsItem;

public final class MySocialMediaFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditableTextSettingsItem facebookSettingsItem;

  @NonNull
  public final EditableTextSettingsItem instagramSettingsItem;

  @NonNull
  public final StatusBarPaddingToolbar socialAccountsToolbar;

  @NonNull
  public final EditableTextSettingsItem twitterSettingsItem;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private MySocialMediaFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull EditableTextSettingsItem facebookSettingsItem,
      @NonNull EditableTextSettingsItem instagramSettingsItem,
      @NonNull StatusBarPaddingToolbar socialAccountsToolbar,
      @NonNull EditableTextSettingsItem twitterSettingsItem) {
    this.rootView = rootView;
    this.facebookSettingsItem = facebookSettingsItem;
    this.instagramSettingsItem = instagramSettingsItem;
    this.socialAccountsToolbar = socialAccountsToolbar;
    this.twitterSettingsItem = twitterSettingsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySocialMediaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySocialMediaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false applies the parent's layout params to root and leaves
    // attaching to the addView below; passing true here as well as calling addView would try to
    // add the same view a second time.
    View root = inflater.inflate(R.layout.my_social_media_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySocialMediaFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run in field order, so if both instagramSettingsItem and twitterSettingsItem are
    // absent, the message names instagramSettingsItem, the first one reached.
    missingId: {
      id = R.id.facebookSettingsItem;
      EditableTextSettingsItem facebookSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (facebookSettingsItem == null) {
        break missingId;
      }

      id = R.id.instagramSettingsItem;
      EditableTextSettingsItem instagramSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (instagramSettingsItem == null) {
        break missingId;
      }

      id = R.id.socialAccountsToolbar;
      StatusBarPaddingToolbar socialAccountsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (socialAccountsToolbar == null) {
        break missingId;
      }

      id = R.id.twitterSettingsItem;
      EditableTextSettingsItem twitterSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (twitterSettingsItem == null) {
        break missingId;
      }

      return new MySocialMediaFragmentBinding((LinearLayout) rootView, facebookSettingsItem,
          instagramSettingsItem, socialAccountsToolbar, twitterSettingsItem);
    }
    // getResourceName turns the numeric id of the failed lookup into its full package:type/name
    // form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
