/*
 * Binds the favorites card layout: a MaterialCardView root with a favorites button, a favorites
 * text view and a name text view. inflate creates the card, adds it to a parent only when asked,
 * and passes the card's root to bind. bind resolves the three children by ID and casts the root.
 * EditProfileFragmentBinding calls bind on an included card, so this layout's IDs and root type
 * must also match in that screen.
 */
package com.ut.utr.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ut.utr.settings.R;

public final class FavoritesCardBinding implements ViewBinding {
  /**
   * The card itself. getRoot returns it typed as MaterialCardView, so callers can use
   * card-specific methods without casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton favoritesButton;

  @NonNull
  public final TextView favoritesTextView;

  @NonNull
  public final TextView nameTextView;

  private FavoritesCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton favoritesButton, @NonNull TextView favoritesTextView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.favoritesButton = favoritesButton;
    this.favoritesTextView = favoritesTextView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so root is the card and not the parent. The parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.favorites_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesCardBinding bind(@NonNull View rootView) {
    // Records the ID being looked up so a failure can report it.
    int id;
    missingId: {
      id = R.id.favoritesButton;
      ImageButton favoritesButton = ViewBindings.findChildViewById(rootView, id);
      if (favoritesButton == null) {
        break missingId;
      }

      id = R.id.favoritesTextView;
      TextView favoritesTextView = ViewBindings.findChildViewById(rootView, id);
      if (favoritesTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // Throws a ClassCastException if the view passed in, including one found by a containing
      // binding, is not a MaterialCardView.
      return new FavoritesCardBinding((MaterialCardView) rootView, favoritesButton,
          favoritesTextView, nameTextView);
    }
    // Reports the first missing ID in check order: favoritesButton, then favoritesTextView, then
    // nameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
