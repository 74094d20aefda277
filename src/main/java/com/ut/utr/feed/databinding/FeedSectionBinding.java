/*
 * Binds the inflated feed_section layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up the recycler view, the title and the button by id and stops at
 * the first one that is absent. The root LinearLayout is kept twice, as rootView behind getRoot
 * and as the public feedSectionRoot, so both refer to the same view.
 */
package com.ut.utr.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ut.utr.feed.R;

/** Holds the views of feed_section: a titled list of cards with "See all". */
public final class FeedSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView eventCardRecyclerView;

  @NonNull
  public final LinearLayout feedSectionRoot;

  @NonNull
  public final TextView sectionTitleTextView;

  @NonNull
  public final Button seeAllButton;

  private FeedSectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView eventCardRecyclerView, @NonNull LinearLayout feedSectionRoot,
      @NonNull TextView sectionTitleTextView, @NonNull Button seeAllButton) {
    this.rootView = rootView;
    this.eventCardRecyclerView = eventCardRecyclerView;
    this.feedSectionRoot = feedSectionRoot;
    this.sectionTitleTextView = sectionTitleTextView;
    this.seeAllButton = seeAllButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false leaves
    // attaching to the next step. With attachToParent true, the parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.feed_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedSectionBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so a break out of the block names the view that was
    // missing. For example, an absent button leaves R.id.seeAllButton here, and the exception
    // message carries that button's full resource name.
    int id;
    missingId: {
      id = R.id.eventCardRecyclerView;
      RecyclerView eventCardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventCardRecyclerView == null) {
        break missingId;
      }

      // An <include> gives the section root the include's id, so the root is taken as it is.
      LinearLayout feedSectionRoot = (LinearLayout) rootView;

      id = R.id.sectionTitleTextView;
      TextView sectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleTextView == null) {
        break missingId;
      }

      id = R.id.seeAllButton;
      Button seeAllButton = ViewBindings.findChildViewById(rootView, id);
      if (seeAllButton == null) {
        break missingId;
      }

      // The root gets no id check of its own. A root that is not a LinearLayout fails with
      // ClassCastException at the earlier cast, not with the missing-view error below.
      return new FeedSectionBinding((LinearLayout) rootView, eventCardRecyclerView, feedSectionRoot,
          sectionTitleTextView, seeAllButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
