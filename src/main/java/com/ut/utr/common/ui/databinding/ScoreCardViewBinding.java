/*
 * Binds the score card layout's child views to typed fields, so callers reach them without their
 * own id lookups. bind wraps an existing view tree, while inflate adds the score_card_view layout
 * under a parent and then binds that parent. bind looks up all eight children by id and throws on
 * the first one it cannot find, so a binding is never built with a missing view. After that the
 * fields only hold references; nothing is cached or looked up again.
 */
package com.ut.utr.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.common.ui.R;
import com.ut.utr.common.ui.views.RowView;

public final class ScoreCardViewBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; after inflate this is the parent, not a view
   * taken from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RowView bottomTeam;

  @NonNull
  public final TextView eventDateTextView;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final FrameLayout flagContainer;

  @NonNull
  public final ImageView ratedIcon;

  @NonNull
  public final TextView roundname;

  @NonNull
  public final RowView topTeam;

  @NonNull
  public final ImageView verifiedIcon;

  /**
   * Private so that instances only come from bind, which has already checked that every view is
   * non-null.
   */
  private ScoreCardViewBinding(@NonNull View rootView, @NonNull RowView bottomTeam,
      @NonNull TextView eventDateTextView, @NonNull TextView eventName,
      @NonNull FrameLayout flagContainer, @NonNull ImageView ratedIcon,
      @NonNull TextView roundname, @NonNull RowView topTeam, @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.bottomTeam = bottomTeam;
    this.eventDateTextView = eventDateTextView;
    this.eventName = eventName;
    this.flagContainer = flagContainer;
    this.ratedIcon = ratedIcon;
    this.roundname = roundname;
    this.topTeam = topTeam;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreCardViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // names that view. For example, if ratedIcon is absent, id is R.id.ratedIcon and the four
    // views already found are discarded.
    missingId: {
      id = R.id.bottomTeam;
      RowView bottomTeam = ViewBindings.findChildViewById(rootView, id);
      if (bottomTeam == null) {
        break missingId;
      }

      id = R.id.eventDateTextView;
      TextView eventDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTextView == null) {
        break missingId;
      }

      id = R.id.eventName;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.flagContainer;
      FrameLayout flagContainer = ViewBindings.findChildViewById(rootView, id);
      if (flagContainer == null) {
        break missingId;
      }

      id = R.id.ratedIcon;
      ImageView ratedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ratedIcon == null) {
        break missingId;
      }

      id = R.id.roundname;
      TextView roundname = ViewBindings.findChildViewById(rootView, id);
      if (roundname == null) {
        break missingId;
      }

      id = R.id.topTeam;
      RowView topTeam = ViewBindings.findChildViewById(rootView, id);
      if (topTeam == null) {
        break missingId;
      }

      id = R.id.verifiedIcon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      return new ScoreCardViewBinding(rootView, bottomTeam, eventDateTextView, eventName,
          flagContainer, ratedIcon, roundname, topTeam, verifiedIcon);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScoreCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why parent is the
    // view that gets bound.
    inflater.inflate(R.layout.score_card_view, parent);
    return ScoreCardViewBinding.bind(parent);
  }
}
