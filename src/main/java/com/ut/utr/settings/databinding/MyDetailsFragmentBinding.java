/*
 * Binds the personal details screen: a LinearLayout root with a toolbar, five TextSettingsItem
 * rows and one EditableTextSettingsItem for the name. inflate creates the tree from
 * R.layout.my_details_fragment and passes it to bind. bind finds all seven children and gives
 * them, with the root, to the private constructor; if any child is absent it throws instead.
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

public final class MyDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextSettingsItem ageSettingsItem;

  @NonNull
  public final TextSettingsItem backhandSettingsItems;

  @NonNull
  public final TextSettingsItem dominantHandSettingsItem;

  @NonNull
  public final TextSettingsItem genderSettingsItem;

  @NonNull
  public final TextSettingsItem locationSettingsItem;

  @NonNull
  public final StatusBarPaddingToolbar myDetailsToolbar;

  /**
   * The only editable row; every other row is a plain TextSettingsItem.
   */
  @NonNull
  public final EditableTextSettingsItem nameSettingsItem;

  /**
   * Arguments are positional and five of them share the type TextSettingsItem, so the call in bind
   * must follow this parameter order exactly; a swap compiles but binds rows to the wrong fields.
   */
  private MyDetailsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextSettingsItem ageSettingsItem,
      @NonNull TextSettingsItem backhandSettingsItems,
      @NonNull TextSettingsItem dominantHandSettingsItem,
      @NonNull TextSettingsItem genderSettingsItem,
      @NonNull TextSettingsItem locationSettingsItem,
      @NonNull StatusBarPaddingToolbar myDetailsToolbar,
      @NonNull EditableTextSettingsItem nameSettingsItem) {
    this.rootView = rootView;
    this.ageSettingsItem = ageSettingsItem;
    this.backhandSettingsItems = backhandSettingsItems;
    this.dominantHandSettingsItem = dominantHandSettingsItem;
    this.genderSettingsItem = genderSettingsItem;
    this.locationSettingsItem = locationSettingsItem;
    this.myDetailsToolbar = myDetailsToolbar;
    this.nameSettingsItem = nameSettingsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree that is not attached to anything; the caller places getRoot where it
    // belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; parent only
    // supplies layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.my_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDetailsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow name order: age, backhand, dominant hand, gender, location, toolbar, name. id
    // always holds the id currently being searched, so a break leaves it on the failing view.
    missingId: {
      id = R.id.ageSettingsItem;
      TextSettingsItem ageSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (ageSettingsItem == null) {
        break missingId;
      }

      id = R.id.backhandSettingsItems;
      TextSettingsItem backhandSettingsItems = ViewBindings.findChildViewById(rootView, id);
      if (backhandSettingsItems == null) {
        break missingId;
      }

      id = R.id.dominantHandSettingsItem;
      TextSettingsItem dominantHandSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (dominantHandSettingsItem == null) {
        break missingId;
      }

      id = R.id.genderSettingsItem;
      TextSettingsItem genderSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (genderSettingsItem == null) {
        break missingId;
      }

      id = R.id.locationSettingsItem;
      TextSettingsItem locationSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (locationSettingsItem == null) {
        break missingId;
      }

      // The toolbar is searched sixth, so a missing toolbar is reported only when the five rows
      // before it were all found.
      id = R.id.myDetailsToolbar;
      StatusBarPaddingToolbar myDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myDetailsToolbar == null) {
        break missingId;
      }

      id = R.id.nameSettingsItem;
      EditableTextSettingsItem nameSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (nameSettingsItem == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MyDetailsFragmentBinding((LinearLayout) rootView, ageSettingsItem,
          backhandSettingsItems, dominantHandSettingsItem, genderSettingsItem, locationSettingsItem,
          myDetailsToolbar, nameSettingsItem);
    }
    // For example, if only the name row is absent, six lookups succeed and the message carries the
    // resource name of R.id.nameSettingsItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
