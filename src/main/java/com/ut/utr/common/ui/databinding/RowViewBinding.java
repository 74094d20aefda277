/*
 * Binds the row_view layout into typed fields for its score cells, the player name and rating
 * texts, a team label, a player-two Group and a win arrow. inflate() puts the layout into a
 * required parent and binds that parent as the root, so the row's views live directly in the
 * caller's container. bind() looks up each child by id in a fixed order. It then either builds the
 * binding with all thirteen views or throws a NullPointerException that names the first one it
 * could not find.
 */
package com.ut.utr.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.common.ui.R;
import com.ut.utr.common.ui.views.SetScoreView;

/**
 * A view binding representing the {@code row_view} layout file.
 */
public final class RowViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The set fields run in alphabetical order (fifth, first, fourth, second, third) rather than
   * play order. bind() looks them up and the constructor takes them in that same order.
   */
  @NonNull
  public final SetScoreView fifthSet;

  @NonNull
  public final SetScoreView firstSet;

  @NonNull
  public final SetScoreView fourthSet;

  @NonNull
  public final TextView player1NameTextView;

  @NonNull
  public final TextView player1RatingTextView;

  /**
   * This is a ConstraintLayout Group, so changing its visibility shows or hides every view it
   * references, such as the player-two texts, in one step.
   */
  @NonNull
  public final Group player2Group;

  @NonNull
  public final TextView player2NameTextView;

  @NonNull
  public final TextView player2RatingTextView;

  @NonNull
  public final SetScoreView secondSet;

  @NonNull
  public final SetScoreView teamScoreSet;

  @NonNull
  public final TextView teamView;

  @NonNull
  public final SetScoreView thirdSet;

  @NonNull
  public final ImageView winArrow;

  /**
   * Arguments must follow the field order shown. All are non-null because bind() calls this only
   * after every lookup succeeds.
   */
  private RowViewBinding(@NonNull View rootView, @NonNull SetScoreView fifthSet,
      @NonNull SetScoreView firstSet, @NonNull SetScoreView fourthSet,
      @NonNull TextView player1NameTextView, @NonNull TextView player1RatingTextView,
      @NonNull Group player2Group, @NonNull TextView player2NameTextView,
      @NonNull TextView player2RatingTextView, @NonNull SetScoreView secondSet,
      @NonNull SetScoreView teamScoreSet, @NonNull TextView teamView,
      @NonNull SetScoreView thirdSet, @NonNull ImageView winArrow) {
    this.rootView = rootView;
    this.fifthSet = fifthSet;
    this.firstSet = firstSet;
    this.fourthSet = fourthSet;
    this.player1NameTextView = player1NameTextView;
    this.player1RatingTextView = player1RatingTextView;
    this.player2Group = player2Group;
    this.player2NameTextView = player2NameTextView;
    this.player2RatingTextView = player2RatingTextView;
    this.secondSet = secondSet;
    this.teamScoreSet = teamScoreSet;
    this.teamView = teamView;
    this.thirdSet = thirdSet;
    this.winArrow = winArrow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the row's views are inflated into it and it then becomes the
    // binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Supplying parent without an attach flag adds the row's views to it immediately, which is why
    // bind() can find them under parent.
    inflater.inflate(R.layout.row_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RowViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so it names the missing view on failure.
    int id;
    missingId: {
      // Lookups stop at the first failure. If both firstSet and winArrow were absent, id would
      // still hold firstSet when the break fires, so only firstSet is reported.
      id = R.id.fifthSet;
      SetScoreView fifthSet = ViewBindings.findChildViewById(rootView, id);
      if (fifthSet == null) {
        break missingId;
      }

      id = R.id.firstSet;
      SetScoreView firstSet = ViewBindings.findChildViewById(rootView, id);
      if (firstSet == null) {
        break missingId;
      }

      id = R.id.fourthSet;
      SetScoreView fourthSet = ViewBindings.findChildViewById(rootView, id);
      if (fourthSet == null) {
        break missingId;
      }

      id = R.id.player1NameTextView;
      TextView player1NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (player1NameTextView == null) {
        break missingId;
      }

      id = R.id.player1RatingTextView;
      TextView player1RatingTextView = ViewBindings.findChildViewById(rootView, id);
      if (player1RatingTextView == null) {
        break missingId;
      }

      id = R.id.player2Group;
      // findChildViewById also finds the Group, since a Group is itself a view in the hierarchy.
      Group player2Group = ViewBindings.findChildViewById(rootView, id);
      if (player2Group == null) {
        break missingId;
      }

      id = R.id.player2NameTextView;
      TextView player2NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (player2NameTextView == null) {
        break missingId;
      }

      id = R.id.player2RatingTextView;
      TextView player2RatingTextView = ViewBindings.findChildViewById(rootView, id);
      if (player2RatingTextView == null) {
        break missingId;
      }

      id = R.id.secondSet;
      SetScoreView secondSet = ViewBindings.findChildViewById(rootView, id);
      if (secondSet == null) {
        break missingId;
      }

      id = R.id.teamScoreSet;
      SetScoreView teamScoreSet = ViewBindings.findChildViewById(rootView, id);
      if (teamScoreSet == null) {
        break missingId;
      }

      id = R.id.teamView;
      TextView teamView = ViewBindings.findChildViewById(rootView, id);
      if (teamView == null) {
        break missingId;
      }

      id = R.id.thirdSet;
      SetScoreView thirdSet = ViewBindings.findChildViewById(rootView, id);
      if (thirdSet == null) {
        break missingId;
      }

      id = R.id.winArrow;
      ImageView winArrow = ViewBindings.findChildViewById(rootView, id);
      if (winArrow == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new RowViewBinding(rootView, fifthSet, firstSet, fourthSet, player1NameTextView,
          player1RatingTextView, player2Group, player2NameTextView, player2RatingTextView,
          secondSet, teamScoreSet, teamView, thirdSet, winArrow);
    }
    // The id left by the failed lookup is turned into its resource name through the root's
    // resources. For example, a missing teamView gives "Missing required view with ID:
    // <package>:id/teamView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
