/*
 * Finds each view of the feed layout once and keeps it in a public field, so the feed screen
 * reaches its sections without lookups. inflate builds the layout and passes its root to bind.
 * bind looks up each ID in turn and returns a complete binding, or throws an exception naming the
 * first missing ID. Two sections are included layouts, held as their own FeedSectionBinding rather
 * than as views.
 */
package com.ut.utr.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.ut.utr.common.ui.views.RecentPlayView;
import com.ut.utr.feed.R;
import com.ut.utr.feed.ui.views.adultleagues.LeagueTeamSectionView;
import com.ut.utr.feed.ui.views.getyourgameon.GetYourGameOnView;
import com.ut.utr.feed.ui.views.pendingresults.PendingResultsView;
import com.ut.utr.feed.ui.views.suggestedclubs.SuggestedClubsView;
import com.ut.utr.feed.ui.views.suggestedplayers.SuggestedPlayersView;
import com.ut.utr.feed.ui.views.upcomingevents.UpcomingEventsView;
import com.ut.utr.feed.ui.views.yourmatches.YourMatchesView;

/** Holds the views of activity_feed_fragment, the home feed. */
public final class ActivityFeedFragmentBinding implements ViewBinding {
  /**
   * The layout's root; it is private and reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  /**
   * An included layout: the field holds its binding, so its inner views are reached through it.
   */
  @NonNull
  public final FeedSectionBinding directInvitationsSection;

  @NonNull
  public final FeedSectionBinding eventsNearMeSection;

  @NonNull
  public final SwipeRefreshLayout feedSwipeRefreshLayout;

  @NonNull
  public final TextView feedTitle;

  @NonNull
  public final MaterialToolbar feedTopAppBar;

  @NonNull
  public final GetYourGameOnView getYourGameOnView;

  @NonNull
  public final LeagueTeamSectionView leagueTeamsView;

  @NonNull
  public final PendingResultsView pendingResultsView;

  /**
   * A ComposeView, which hosts Compose content inside this view-based layout; ratingOld next to it
   * is a plain LinearLayout.
   */
  @NonNull
  public final ComposeView rating;

  @NonNull
  public final View ratingDivider;

  @NonNull
  public final LinearLayout ratingOld;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final RecentPlayView recentPlayView;

  @NonNull
  public final SuggestedClubsView suggestedClubsSection;

  @NonNull
  public final SuggestedPlayersView suggestedPlayersSection;

  @NonNull
  public final UpcomingEventsView upcomingEventsView;

  @NonNull
  public final YourMatchesView yourMatchesView;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded; each final
   * field is set once here.
   */
  private ActivityFeedFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull View divider,
      @NonNull FeedSectionBinding directInvitationsSection,
      @NonNull FeedSectionBinding eventsNearMeSection,
      @NonNull SwipeRefreshLayout feedSwipeRefreshLayout,
      @NonNull TextView feedTitle,
      @NonNull MaterialToolbar feedTopAppBar,
      @NonNull GetYourGameOnView getYourGameOnView,
      @NonNull LeagueTeamSectionView leagueTeamsView,
      @NonNull PendingResultsView pendingResultsView,
      @NonNull ComposeView rating,
      @NonNull View ratingDivider,
      @NonNull LinearLayout ratingOld,
      @NonNull TextView ratingTitle,
      @NonNull RecentPlayView recentPlayView,
      @NonNull SuggestedClubsView suggestedClubsSection,
      @NonNull SuggestedPlayersView suggestedPlayersSection,
      @NonNull UpcomingEventsView upcomingEventsView,
      @NonNull YourMatchesView yourMatchesView) {
    this.rootView = rootView;
    this.divider = divider;
    this.directInvitationsSection = directInvitationsSection;
    this.eventsNearMeSection = eventsNearMeSection;
    this.feedSwipeRefreshLayout = feedSwipeRefreshLayout;
    this.feedTitle = feedTitle;
    this.feedTopAppBar = feedTopAppBar;
    this.getYourGameOnView = getYourGameOnView;
    this.leagueTeamsView = leagueTeamsView;
    this.pendingResultsView = pendingResultsView;
    this.rating = rating;
    this.ratingDivider = ratingDivider;
    this.ratingOld = ratingOld;
    this.ratingTitle = ratingTitle;
    this.recentPlayView = recentPlayView;
    this.suggestedClubsSection = suggestedClubsSection;
    this.suggestedPlayersSection = suggestedPlayersSection;
    this.upcomingEventsView = upcomingEventsView;
    this.yourMatchesView = yourMatchesView;
  }

  /**
   * Returns the same LinearLayout that bind cast the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false, so it takes its layout params from a given
    // parent without being added to it; it is added only on request. Passing attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_feed_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating a new view and binding an existing one share the same lookup path.
    return bind(root);
  }

  @NonNull
  public static ActivityFeedFragmentBinding bind(@NonNull View rootView) {
    // id holds the ID being looked up at each step, so after a break it names the missing view.
    int id;
    // break missingId skips the rest of the block, including the return, and lands on the throw
    // below.
    missingId: {
      id = R.id.divider;
      // The lookup searches under rootView; a null result means the layout has no view with that
      // ID.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.directInvitationsSection;
      View directInvitationsSection = ViewBindings.findChildViewById(rootView, id);
      if (directInvitationsSection == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding, which looks up that section's views.
      FeedSectionBinding binding_directInvitationsSection = FeedSectionBinding.bind(directInvitationsSection);

      id = R.id.eventsNearMeSection;
      View eventsNearMeSection = ViewBindings.findChildViewById(rootView, id);
      if (eventsNearMeSection == null) {
        break missingId;
      }
      FeedSectionBinding binding_eventsNearMeSection = FeedSectionBinding.bind(eventsNearMeSection);

      id = R.id.feedSwipeRefreshLayout;
      // The found view is cast to the declared type, so a view of another type under this ID
      // throws ClassCastException.
      SwipeRefreshLayout feedSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.feedTitle;
      TextView feedTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedTitle == null) {
        break missingId;
      }

      id = R.id.feedTopAppBar;
      MaterialToolbar feedTopAppBar = ViewBindings.findChildViewById(rootView, id);
      if (feedTopAppBar == null) {
        break missingId;
      }

      id = R.id.getYourGameOnView;
      GetYourGameOnView getYourGameOnView = ViewBindings.findChildViewById(rootView, id);
      if (getYourGameOnView == null) {
        break missingId;
      }

      id = R.id.leagueTeamsView;
      LeagueTeamSectionView leagueTeamsView = ViewBindings.findChildViewById(rootView, id);
      if (leagueTeamsView == null) {
        break missingId;
      }

      id = R.id.pendingResultsView;
      PendingResultsView pendingResultsView = ViewBindings.findChildViewById(rootView, id);
      if (pendingResultsView == null) {
        break missingId;
      }

      id = R.id.rating;
      ComposeView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingDivider;
      View ratingDivider = ViewBindings.findChildViewById(rootView, id);
      if (ratingDivider == null) {
        break missingId;
      }

      id = R.id.ratingOld;
      LinearLayout ratingOld = ViewBindings.findChildViewById(rootView, id);
      if (ratingOld == null) {
        break missingId;
      }

      id = R.id.ratingTitle;
      TextView ratingTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratingTitle == null) {
        break missingId;
      }

      id = R.id.recentPlayView;
      RecentPlayView recentPlayView = ViewBindings.findChildViewById(rootView, id);
      if (recentPlayView == null) {
        break missingId;
      }

      id = R.id.suggestedClubsSection;
      SuggestedClubsView suggestedClubsSection = ViewBindings.findChildViewById(rootView, id);
      if (suggestedClubsSection == null) {
        break missingId;
      }

      id = R.id.suggestedPlayersSection;
      SuggestedPlayersView suggestedPlayersSection = ViewBindings.findChildViewById(rootView, id);
      if (suggestedPlayersSection == null) {
        break missingId;
      }

      id = R.id.upcomingEventsView;
      UpcomingEventsView upcomingEventsView = ViewBindings.findChildViewById(rootView, id);
      if (upcomingEventsView == null) {
        break missingId;
      }

      id = R.id.yourMatchesView;
      YourMatchesView yourMatchesView = ViewBindings.findChildViewById(rootView, id);
      if (yourMatchesView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root is cast to LinearLayout, so a
      // layout whose root is another type fails here with ClassCastException.
      return new ActivityFeedFragmentBinding((LinearLayout) rootView, divider, binding_directInvitationsSection, binding_eventsNearMeSection, feedSwipeRefreshLayout, feedTitle, feedTopAppBar, getYourGameOnView, leagueTeamsView, pendingResultsView, rating, ratingDivider, ratingOld, ratingTitle, recentPlayView, suggestedClubsSection, suggestedPlayersSection, upcomingEventsView, yourMatchesView);
    }
    // getResourceName gives the package:type/name form, so the message names the view rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, not a binding with null views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
