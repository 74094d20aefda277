/*
 * Binds the eleven TextViews of the divisions_card_view layout to typed fields. The layout is
 * inflated straight into a caller-supplied parent, and bind then searches that parent, so the
 * parent becomes the binding's root. bind looks the children up one at a time in a fixed order and
 * stops at the first one it cannot find. In that case it throws with that view's resource name
 * instead of returning a binding with missing fields.
 */
package com.ut.utr.events.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.events.R;

public final class DivisionsCardViewBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the caller's parent container,
   * not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView colorBall;

  @NonNull
  public final TextView divisionDescription;

  @NonNull
  public final TextView divisionTitle;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final TextView playerCountLabel;

  @NonNull
  public final TextView playersCount;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView utrLabel;

  @NonNull
  public final TextView utrRangeTextView;

  private DivisionsCardViewBinding(@NonNull View rootView, @NonNull TextView colorBall,
      @NonNull TextView divisionDescription, @NonNull TextView divisionTitle,
      @NonNull TextView gender, @NonNull TextView genderLabel, @NonNull TextView playerCountLabel,
      @NonNull TextView playersCount, @NonNull TextView price, @NonNull TextView priceLabel,
      @NonNull TextView utrLabel, @NonNull TextView utrRangeTextView) {
    this.rootView = rootView;
    this.colorBall = colorBall;
    this.divisionDescription = divisionDescription;
    this.divisionTitle = divisionTitle;
    this.gender = gender;
    this.genderLabel = genderLabel;
    this.playerCountLabel = playerCountLabel;
    this.playersCount = playersCount;
    this.price = price;
    this.priceLabel = priceLabel;
    this.utrLabel = utrLabel;
    this.utrRangeTextView = utrRangeTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The layout is merged into the parent, so there is no no-parent overload and no attach flag.
   */
  @NonNull
  public static DivisionsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated @NonNull, but callers not checked for nullness can still pass
    // null, so it is rejected here with the name "parent" rather than failing later inside the
    // inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to the non-null parent;
    // its return value is not needed because bind searches the parent.
    inflater.inflate(R.layout.divisions_card_view, parent);
    // Binding the parent means every ID must be found among its descendants. Other children of the
    // parent that reuse one of these IDs could match instead.
    return bind(parent);
  }

  @NonNull
  public static DivisionsCardViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from colorBall to utrRangeTextView, and id is overwritten before each one. For
    // example, if colorBall and divisionDescription are found but divisionTitle is not, id still
    // equals R.id.divisionTitle when the block is left, so the message reports divisionTitle.
    missingId: {
      id = R.id.colorBall;
      TextView colorBall = ViewBindings.findChildViewById(rootView, id);
      if (colorBall == null) {
        break missingId;
      }

      id = R.id.divisionDescription;
      TextView divisionDescription = ViewBindings.findChildViewById(rootView, id);
      if (divisionDescription == null) {
        break missingId;
      }

      id = R.id.divisionTitle;
      TextView divisionTitle = ViewBindings.findChildViewById(rootView, id);
      if (divisionTitle == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.genderLabel;
      TextView genderLabel = ViewBindings.findChildViewById(rootView, id);
      if (genderLabel == null) {
        break missingId;
      }

      id = R.id.playerCountLabel;
      TextView playerCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerCountLabel == null) {
        break missingId;
      }

      id = R.id.playersCount;
      TextView playersCount = ViewBindings.findChildViewById(rootView, id);
      if (playersCount == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.utrLabel;
      TextView utrLabel = ViewBindings.findChildViewById(rootView, id);
      if (utrLabel == null) {
        break missingId;
      }

      id = R.id.utrRangeTextView;
      TextView utrRangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (utrRangeTextView == null) {
        break missingId;
      }

      // This line is reached only after all eleven lookups have returned non-null views, which
      // keeps the @NonNull fields true.
      return new DivisionsCardViewBinding(rootView, colorBall, divisionDescription, divisionTitle,
          gender, genderLabel, playerCountLabel, playersCount, price, priceLabel, utrLabel,
          utrRangeTextView);
    }
    // getResourceName turns the numeric ID into its readable "package:type/entry" form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
