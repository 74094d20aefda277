/*
 * Binds the availability card, whose root is a MaterialCardView, to typed fields for its button
 * and two text views. inflate builds the tree from R.layout.my_availability_card and hands it to
 * bind. bind resolves the three children under the root and throws, naming the first one that is
 * absent.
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

public final class MyAvailabilityCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as the root, not a separate child; bind assigns it straight from rootView.
   */
  @NonNull
  public final MaterialCardView latestMediaCardView;

  @NonNull
  public final ImageButton myAvailabilityButton;

  @NonNull
  public final TextView myAvailabilityTextView;

  @NonNull
  public final TextView nameTextView;

  private MyAvailabilityCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView latestMediaCardView, @NonNull ImageButton myAvailabilityButton,
      @NonNull TextView myAvailabilityTextView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.latestMediaCardView = latestMediaCardView;
    this.myAvailabilityButton = myAvailabilityButton;
    this.myAvailabilityTextView = myAvailabilityTextView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAvailabilityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAvailabilityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the card itself and parent only supplies layout
    // params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.my_availability_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAvailabilityCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is needed here, so this field can never be reported missing. The cast runs
      // before any child is searched and throws ClassCastException if the root is not a
      // MaterialCardView.
      MaterialCardView latestMediaCardView = (MaterialCardView) rootView;

      id = R.id.myAvailabilityButton;
      ImageButton myAvailabilityButton = ViewBindings.findChildViewById(rootView, id);
      if (myAvailabilityButton == null) {
        break missingId;
      }

      id = R.id.myAvailabilityTextView;
      TextView myAvailabilityTextView = ViewBindings.findChildViewById(rootView, id);
      if (myAvailabilityTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      return new MyAvailabilityCardBinding((MaterialCardView) rootView, latestMediaCardView,
          myAvailabilityButton, myAvailabilityTextView, nameTextView);
    }
    // The message names the first missing view, in the order button, availability text, name text.
    // For example, if only nameTextView is absent, id ends as R.id.nameTextView after two
    // successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
