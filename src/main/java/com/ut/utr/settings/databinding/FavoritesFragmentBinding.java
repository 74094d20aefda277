/*
 * Gives the favorites screen typed access to its views. inflate builds the tree from
 * R.layout.favorites_fragment and passes it to bind. bind finds the toolbar and five settings rows
 * under the root, and the private constructor stores them together with the root. bind throws
 * rather than return a partial result, so every field of a returned binding holds a view.
 */
package com.ut.utr.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.common.ui.views.StatusBarPaddingToolbar;
import com.ut.utr.settings.R;
import com.ut.utr.settings.ui.views.EditableTextSettingsItem;
import com.ut.utr.settings.ui.views.TextSettingsItem;

/**
 * Holds only final references that are set once in the constructor, so a binding keeps the views
 * that were found at bind time. A view swapped into the tree later does not show up here.
 */
public final class FavoritesFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextSettingsItem apparelSettingsItem;

  @NonNull
  public final StatusBarPaddingToolbar favoritesToolbar;

  @NonNull
  public final TextSettingsItem racketSettingsItem;

  @NonNull
  public final TextSettingsItem shoeSettingsItem;

  @NonNull
  public final TextSettingsItem tennisBallSettingsItem;

  /**
   * The only editable row here; the other four rows are plain TextSettingsItem views.
   */
  @NonNull
  public final EditableTextSettingsItem tennisProSettingsItem;

  private FavoritesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextSettingsItem apparelSettingsItem,
      @NonNull StatusBarPaddingToolbar favoritesToolbar,
      @NonNull TextSettingsItem racketSettingsItem, @NonNull TextSettingsItem shoeSettingsItem,
      @NonNull TextSettingsItem tennisBallSettingsItem,
      @NonNull EditableTextSettingsItem tennisProSettingsItem) {
    this.rootView = rootView;
    this.apparelSettingsItem = apparelSettingsItem;
    this.favoritesToolbar = favoritesToolbar;
    this.racketSettingsItem = racketSettingsItem;
    this.shoeSettingsItem = shoeSettingsItem;
    this.tennisBallSettingsItem = tennisBallSettingsItem;
    this.tennisProSettingsItem = tennisProSettingsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached tree whose root has no layout params from any
    // parent; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than parent, which is what bind needs. The parent still supplies layout params.
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.favorites_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, and a break skips the return. So after a
    // break, id names the first view not found, in the order apparel, toolbar, racket, shoe,
    // tennis ball, tennis pro.
    missingId: {
      id = R.id.apparelSettingsItem;
      TextSettingsItem apparelSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (apparelSettingsItem == null) {
        break missingId;
      }

      id = R.id.favoritesToolbar;
      StatusBarPaddingToolbar favoritesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (favoritesToolbar == null) {
        break missingId;
      }

      id = R.id.racketSettingsItem;
      TextSettingsItem racketSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (racketSettingsItem == null) {
        break missingId;
      }

      id = R.id.shoeSettingsItem;
      TextSettingsItem shoeSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (shoeSettingsItem == null) {
        break missingId;
      }

      id = R.id.tennisBallSettingsItem;
      TextSettingsItem tennisBallSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (tennisBallSettingsItem == null) {
        break missingId;
      }

      id = R.id.tennisProSettingsItem;
      EditableTextSettingsItem tennisProSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (tennisProSettingsItem == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
      // given to bind is not a LinearLayout.
      return new FavoritesFragmentBinding((LinearLayout) rootView, apparelSettingsItem,
          favoritesToolbar, racketSettingsItem, shoeSettingsItem, tennisBallSettingsItem,
          tennisProSettingsItem);
    }
    // getResourceName turns the integer id into its full resource name for the message. For
    // example, if only the shoe row is absent, the first three lookups succeed and id still holds
    // R.id.shoeSettingsItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
