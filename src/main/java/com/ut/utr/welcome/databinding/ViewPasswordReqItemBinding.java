/*
 * Binds the password-requirement row layout. inflate builds the view tree from
 * R.layout.view_password_req_item, and bind finds its circle view and text view by ID and wraps
 * them together with the LinearLayout root. Callers read the two public fields directly and add
 * getRoot wherever the row belongs.
 */
package com.ut.utr.welcome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.welcome.R;

public final class ViewPasswordReqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View passwordReqCircle;

  @NonNull
  public final TextView passwordReqTextView;

  private ViewPasswordReqItemBinding(@NonNull LinearLayout rootView,
      @NonNull View passwordReqCircle, @NonNull TextView passwordReqTextView) {
    this.rootView = rootView;
    this.passwordReqCircle = passwordReqCircle;
    this.passwordReqTextView = passwordReqTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPasswordReqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPasswordReqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards, so bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_password_req_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPasswordReqItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends both failed lookups to one shared error path. id holds the ID of the
    // lookup that failed, so the error names the view that was missing.
    missingId: {
      id = R.id.passwordReqCircle;
      View passwordReqCircle = ViewBindings.findChildViewById(rootView, id);
      if (passwordReqCircle == null) {
        break missingId;
      }

      id = R.id.passwordReqTextView;
      TextView passwordReqTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordReqTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewPasswordReqItemBinding((LinearLayout) rootView, passwordReqCircle,
          passwordReqTextView);
    }
    // Example: if the circle is found but the text view is not, id still equals
    // R.id.passwordReqTextView, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
