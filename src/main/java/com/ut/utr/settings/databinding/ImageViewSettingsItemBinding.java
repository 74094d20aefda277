/*
 * Binds the single title view of a settings item whose layout is inflated straight into a parent
 * that the caller supplies, so that parent acts as the binding's root.
 */
package com.ut.utr.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.common.ui.text.Body1TextView;
import com.ut.utr.settings.R;

public final class ImageViewSettingsItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Body1TextView titleTextView;

  private ImageViewSettingsItemBinding(@NonNull View rootView,
      @NonNull Body1TextView titleTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check, because @NonNull is not enforced at runtime; a null parent fails here
    // with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views to parent, and bind then receives parent.
    // As a result getRoot returns the caller's own view and no new container is created.
    inflater.inflate(R.layout.image_view_settings_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ImageViewSettingsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.titleTextView;
      Body1TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView is not cast, so any View can serve as root; only titleTextView has to be found.
      return new ImageViewSettingsItemBinding(rootView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
