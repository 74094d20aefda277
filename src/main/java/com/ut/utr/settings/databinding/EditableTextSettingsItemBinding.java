/*
 * Binds a two-view settings row, a title TextView and a value EditText, whose layout is inflated
 * straight into a caller-supplied parent. Unlike the other bindings here, inflate requires a
 * parent and binds that parent itself, so getRoot returns the parent rather than a view created by
 * inflation. bind resolves both children by ID and throws on the first one missing.
 */
package com.ut.utr.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.settings.R;

public final class EditableTextSettingsItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final EditText valueEditText;

  private EditableTextSettingsItemBinding(@NonNull View rootView, @NonNull TextView titleTextView,
      @NonNull EditText valueEditText) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.valueEditText = valueEditText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditableTextSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation: without a parent, the layout's views would have
    // nowhere to go, and binding the parent would fail.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag adds the layout's views to parent directly. That
    // is why the next line binds parent and ignores the return value.
    inflater.inflate(R.layout.editable_text_settings_item, parent);
    return bind(parent);
  }

  @NonNull
  public static EditableTextSettingsItemBinding bind(@NonNull View rootView) {
    // Holds the ID currently looked up, for the error message.
    int id;
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.valueEditText;
      EditText valueEditText = ViewBindings.findChildViewById(rootView, id);
      if (valueEditText == null) {
        break missingId;
      }

      return new EditableTextSettingsItemBinding(rootView, titleTextView, valueEditText);
    }
    // Names whichever of titleTextView or valueEditText was missing, checking the title first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
