/*
 * Gives typed access to the score and tiebreak score text views of the set_score_view layout,
 * using the same bind and inflate flow as the score card binding. bind finds both children by id
 * under a root and throws with the first id it cannot find. inflate attaches the layout to a
 * parent and then binds that parent.
 */
package com.ut.utr.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ut.utr.common.ui.R;

public final class SetScoreViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final TextView tiebreakScoreTextView;

  private SetScoreViewBinding(@NonNull View rootView, @NonNull TextView scoreTextView,
      @NonNull TextView tiebreakScoreTextView) {
    this.rootView = rootView;
    this.scoreTextView = scoreTextView;
    this.tiebreakScoreTextView = tiebreakScoreTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SetScoreViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // If scoreTextView is missing, the error names it even when tiebreakScoreTextView is missing
    // too, because the lookups stop at the first null.
    missingId: {
      id = R.id.scoreTextView;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.tiebreakScoreTextView;
      TextView tiebreakScoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (tiebreakScoreTextView == null) {
        break missingId;
      }

      return new SetScoreViewBinding(rootView, scoreTextView, tiebreakScoreTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SetScoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the layout is attached to parent, the returned binding's getRoot is parent itself.
    inflater.inflate(R.layout.set_score_view, parent);
    return SetScoreViewBinding.bind(parent);
  }
}
