/*
 * Holds typed references to the card and three child views of the my_social_accounts layout, so
 * callers avoid repeated id lookups. Either inflate overload loads the layout and passes its root
 * to bind, which resolves each child by id and builds the instance; bind can also be called
 * directly on a view that is already inflated. Lookups run in a fixed order and stop at the first
 * missing view, which is reported by its resource name in a NullPointerException.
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

public final class MySocialAccountsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView accountsTextView;

  @NonNull
  public final TextView mySocialAccountsTextView;

  @NonNull
  public final ImageButton socialMediaAccountsButton;

  private MySocialAccountsBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView accountsTextView, @NonNull TextView mySocialAccountsTextView,
      @NonNull ImageButton socialMediaAccountsButton) {
    this.rootView = rootView;
    this.accountsTextView = accountsTextView;
    this.mySocialAccountsTextView = mySocialAccountsTextView;
    this.socialMediaAccountsButton = socialMediaAccountsButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySocialAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySocialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params here and
    // attaching happens below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.my_social_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySocialAccountsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // while id still holds the id that failed; a layout lacking mySocialAccountsTextView, for
    // example, leaves id at R.id.mySocialAccountsTextView.
    missingId: {
      id = R.id.accountsTextView;
      TextView accountsTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountsTextView == null) {
        break missingId;
      }

      id = R.id.mySocialAccountsTextView;
      TextView mySocialAccountsTextView = ViewBindings.findChildViewById(rootView, id);
      if (mySocialAccountsTextView == null) {
        break missingId;
      }

      id = R.id.socialMediaAccountsButton;
      ImageButton socialMediaAccountsButton = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaAccountsButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException.
      return new MySocialAccountsBinding((MaterialCardView) rootView, accountsTextView,
          mySocialAccountsTextView, socialMediaAccountsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
