/*
 * Wraps the utr_value_pill layout, whose root view is itself the only TextView, so the root and
 * utrValuePill refer to the same object. inflate builds the view detached, optionally adds it to a
 * parent, and then hands it to bind.
 */
package com.ut.utr.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ut.utr.profile.R;

public final class UtrValuePillBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView utrValuePill;

  private UtrValuePillBinding(@NonNull TextView rootView, @NonNull TextView utrValuePill) {
    this.rootView = rootView;
    this.utrValuePill = utrValuePill;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static UtrValuePillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtrValuePillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other bindings, a true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.utr_value_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtrValuePillBinding bind(@NonNull View rootView) {
    // The null check is explicit because this bind does no child lookup that would otherwise catch
    // a bad argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup happens here, so a root that is not a TextView fails with a ClassCastException
    // rather than a missing-ID message.
    TextView utrValuePill = (TextView) rootView;

    return new UtrValuePillBinding((TextView) rootView, utrValuePill);
  }
}
