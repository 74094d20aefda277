/*
 * Binds the pay_with_googlepay_button layout and exposes its googlePayImageContainer. inflate()
 * puts the layout straight into a required parent, and the parent itself becomes the binding root,
 * so the layout's views sit directly inside the caller's container. bind() looks up the container
 * by id and either returns the binding or throws a NullPointerException that names the missing
 * view.
 */
package com.ut.utr.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.common.ui.R;

/**
 * A view binding representing the {@code pay_with_googlepay_button} layout file.
 */
public final class PayWithGooglepayButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout googlePayImageContainer;

  private PayWithGooglepayButtonBinding(@NonNull View rootView,
      @NonNull LinearLayout googlePayImageContainer) {
    this.rootView = rootView;
    this.googlePayImageContainer = googlePayImageContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PayWithGooglepayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are added directly into it and it then serves
    // as the root handed to bind().
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a parent with no attach flag attaches the inflated views to parent at once.
    inflater.inflate(R.layout.pay_with_googlepay_button, parent);
    return bind(parent);
  }

  @NonNull
  public static PayWithGooglepayButtonBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so it names the missing view on failure.
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path below.
    missingId: {
      id = R.id.googlePayImageContainer;
      LinearLayout googlePayImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (googlePayImageContainer == null) {
        break missingId;
      }

      return new PayWithGooglepayButtonBinding(rootView, googlePayImageContainer);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads like
    // "Missing required view with ID: <package>:id/googlePayImageContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
