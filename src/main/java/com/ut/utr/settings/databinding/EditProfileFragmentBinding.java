/*
 * Binds the edit-profile screen: a LinearLayout root holding a toolbar and four cards, each
 * included from its own layout. For every card, bind finds the card's view by ID and immediately
 * passes it to that card's binding class, so each field is a typed binding rather than a bare
 * view. A missing outer ID throws here. A missing view inside a card surfaces from the card's own
 * bind before any later card is examined. Callers receive a binding only when every card binds
 * fully.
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

public final class EditProfileFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusBarPaddingToolbar editProfileToolbar;

  /**
   * Built by FavoritesCardBinding.bind, so the card's root must be a MaterialCardView with its
   * favorites button and name and favorites text views present.
   */
  @NonNull
  public final FavoritesCardBinding favoritesCard;

  @NonNull
  public final MyAvailabilityCardBinding myAvailabilityCard;

  @NonNull
  public final MyDetailsCardBinding myDetailsCard;

  /**
   * Named mySocialMediaCard but typed MySocialAccountsBinding, because it comes from the view with
   * ID mySocialMediaCard.
   */
  @NonNull
  public final MySocialAccountsBinding mySocialMediaCard;

  private EditProfileFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull StatusBarPaddingToolbar editProfileToolbar,
      @NonNull FavoritesCardBinding favoritesCard,
      @NonNull MyAvailabilityCardBinding myAvailabilityCard,
      @NonNull MyDetailsCardBinding myDetailsCard,
      @NonNull MySocialAccountsBinding mySocialMediaCard) {
    this.rootView = rootView;
    this.editProfileToolbar = editProfileToolbar;
    this.favoritesCard = favoritesCard;
    this.myAvailabilityCard = myAvailabilityCard;
    this.myDetailsCard = myDetailsCard;
    this.mySocialMediaCard = mySocialMediaCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, so root is the layout's own top view. The optional
    // attach happens right after.
    View root = inflater.inflate(R.layout.edit_profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileFragmentBinding bind(@NonNull View rootView) {
    // Keeps the ID under lookup so the error message can name it.
    int id;
    missingId: {
      id = R.id.editProfileToolbar;
      StatusBarPaddingToolbar editProfileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editProfileToolbar == null) {
        break missingId;
      }

      id = R.id.favoritesCard;
      View favoritesCard = ViewBindings.findChildViewById(rootView, id);
      if (favoritesCard == null) {
        break missingId;
      }
      // Bound before the next card is looked up, so a problem inside the favorites card is
      // reported ahead of any later card's ID.
      FavoritesCardBinding binding_favoritesCard = FavoritesCardBinding.bind(favoritesCard);

      id = R.id.myAvailabilityCard;
      View myAvailabilityCard = ViewBindings.findChildViewById(rootView, id);
      if (myAvailabilityCard == null) {
        break missingId;
      }
      // Delegates to the availability card's bind with the view found above. Any exception that
      // call raises propagates from here.
      MyAvailabilityCardBinding binding_myAvailabilityCard = MyAvailabilityCardBinding.bind(myAvailabilityCard);

      id = R.id.myDetailsCard;
      View myDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsCard == null) {
        break missingId;
      }
      MyDetailsCardBinding binding_myDetailsCard = MyDetailsCardBinding.bind(myDetailsCard);

      id = R.id.mySocialMediaCard;
      View mySocialMediaCard = ViewBindings.findChildViewById(rootView, id);
      if (mySocialMediaCard == null) {
        break missingId;
      }
      // The last nested bind; once it returns, every outer and nested lookup has succeeded.
      MySocialAccountsBinding binding_mySocialMediaCard = MySocialAccountsBinding.bind(mySocialMediaCard);

      return new EditProfileFragmentBinding((LinearLayout) rootView, editProfileToolbar,
          binding_favoritesCard, binding_myAvailabilityCard, binding_myDetailsCard,
          binding_mySocialMediaCard);
    }
    // Reports only outer IDs; each card's bind raises its own message for its inner views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
