/*
 * Binds the result_card_view layout, whose contents are inflated straight into a caller-supplied
 * parent. That parent then serves as the binding's root, and detailsTextView is looked up inside
 * it. There is no detached inflate overload, so a parent is always required.
 */
package com.ut.utr.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.profile.R;

public final class ResultCardViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView detailsTextView;

  private ResultCardViewBinding(@NonNull View rootView, @NonNull TextView detailsTextView) {
    this.rootView = rootView;
    this.detailsTextView = detailsTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the non-null annotation at runtime, since the inflated children have no other place
    // to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the layout's contents to parent, which is why bind is
    // handed parent rather than the returned view.
    inflater.inflate(R.layout.result_card_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ResultCardViewBinding bind(@NonNull View rootView) {
    // id holds the view ID that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.detailsTextView;
      TextView detailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailsTextView == null) {
        break missingId;
      }

      // rootView is whatever view was passed in; after inflate, that is the parent the card was
      // added to.
      return new ResultCardViewBinding(rootView, detailsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
