/*
 * Binds the details card, whose root is a MaterialCardView, to its button and four text views.
 * inflate builds the tree from R.layout.my_details_card, and bind resolves each child under the
 * root in name order. bind either returns a binding with all five set or throws, naming the first
 * view it could not find.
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

/**
 * No field here mirrors the root, unlike MyAvailabilityCardBinding; the card itself is reachable
 * only through getRoot.
 */
public final class MyDetailsCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView extraDetailsTextView;

  @NonNull
  public final TextView locationAgeGenderTextView;

  @NonNull
  public final ImageButton myDetailsButton;

  @NonNull
  public final TextView myDetailsTextView;

  /**
   * Both card bindings use the same R.id.nameTextView constant, but each lookup searches only
   * under its own root, so the two never collide.
   */
  @NonNull
  public final TextView nameTextView;

  private MyDetailsCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView extraDetailsTextView, @NonNull TextView locationAgeGenderTextView,
      @NonNull ImageButton myDetailsButton, @NonNull TextView myDetailsTextView,
      @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.extraDetailsTextView = extraDetailsTextView;
    this.locationAgeGenderTextView = locationAgeGenderTextView;
    this.myDetailsButton = myDetailsButton;
    this.myDetailsTextView = myDetailsTextView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the card itself, not parent, because attachToRoot is false; attachToParent true
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.my_details_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDetailsCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is extra details, location/age/gender, button, details text, name; a break
    // leaves id on the first of these that was not found.
    missingId: {
      id = R.id.extraDetailsTextView;
      TextView extraDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (extraDetailsTextView == null) {
        break missingId;
      }

      id = R.id.locationAgeGenderTextView;
      TextView locationAgeGenderTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationAgeGenderTextView == null) {
        break missingId;
      }

      id = R.id.myDetailsButton;
      ImageButton myDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsButton == null) {
        break missingId;
      }

      id = R.id.myDetailsTextView;
      TextView myDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind received a root that is not a MaterialCardView,
      // even after all five children were found.
      return new MyDetailsCardBinding((MaterialCardView) rootView, extraDetailsTextView,
          locationAgeGenderTextView, myDetailsButton, myDetailsTextView, nameTextView);
    }
    // For example, if only the button is missing, two lookups succeed and the message carries the
    // resource name of R.id.myDetailsButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
