/*
 * Inflates the college_bio layout and keeps typed references to its root ConstraintLayout and
 * three TextViews. There are two ways in: the inflate overloads build the view tree without
 * attaching it and then optionally add it to a parent, or bind is called on a view that already
 * exists. Both end in bind, which looks up each required child by ID. If a child is missing, bind
 * throws a NullPointerException that names the first ID it could not find.
 */
package com.ut.utr.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.profile.R;

public final class CollegeBioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collegeNameTextView;

  @NonNull
  public final TextView divisionAndConferenceTextView;

  @NonNull
  public final TextView powerSixTextView;

  /**
   * Private, so every instance comes from bind, which only reaches this call after all three
   * lookups returned non-null views.
   */
  private CollegeBioBinding(@NonNull ConstraintLayout rootView, @NonNull TextView collegeNameTextView,
      @NonNull TextView divisionAndConferenceTextView, @NonNull TextView powerSixTextView) {
    this.rootView = rootView;
    this.collegeNameTextView = collegeNameTextView;
    this.divisionAndConferenceTextView = divisionAndConferenceTextView;
    this.powerSixTextView = powerSixTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollegeBioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollegeBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent, so bind below always searches the college_bio tree; the root is then added by
    // hand if requested. A true attachToParent with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.college_bio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollegeBioBinding bind(@NonNull View rootView) {
    // id holds the first view ID that could not be found, for the error message.
    int id;
    // The id is set before each search, so a break leaves it naming the view that failed. Lookups
    // stop at the first miss: if divisionAndConferenceTextView is absent, powerSixTextView is
    // never searched.
    missingId: {
      id = R.id.collegeNameTextView;
      TextView collegeNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (collegeNameTextView == null) {
        break missingId;
      }

      id = R.id.divisionAndConferenceTextView;
      TextView divisionAndConferenceTextView = ViewBindings.findChildViewById(rootView, id);
      if (divisionAndConferenceTextView == null) {
        break missingId;
      }

      id = R.id.powerSixTextView;
      TextView powerSixTextView = ViewBindings.findChildViewById(rootView, id);
      if (powerSixTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a view of any other type passed to
      // bind throws ClassCastException here.
      return new CollegeBioBinding((ConstraintLayout) rootView, collegeNameTextView,
          divisionAndConferenceTextView, powerSixTextView);
    }
    // Converts the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
