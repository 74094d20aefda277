/*
 * Builds ActivityFeedViewModel instances from 28 dependency providers, one for each constructor
 * parameter. The constructor and create only store the providers, so nothing is resolved until
 * get() runs. get() calls every provider once, in declaration order, and passes the results to
 * newInstance, which calls the view model's constructor. Providers, fields, create parameters and
 * newInstance arguments all use the same order, and a change to the view model's constructor must
 * be reflected in each of these lists. Nothing is cached here, so each get() call builds a
 * separate view model.
 */
package com.ut.utr.feed.ui;

import com.ut.utr.base.DismissedInvitesStore;
import com.ut.utr.base.android.rating.FormatPlayerRating;
import com.ut.utr.base.android.rating.FormatRating;
import com.ut.utr.base.android.rating.FormatUtr;
import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.compose.rating.BuildRatingStripUiModel;
import com.ut.utr.compose.rating.BuildRatingStripUiModelV2;
import com.ut.utr.interactors.AcceptResult;
import com.ut.utr.interactors.GetMyFlexLeagueMatches;
import com.ut.utr.interactors.GetMyPendingResults;
import com.ut.utr.interactors.GetUpcomingEvents;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveDirectInvitations;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObserveFeedPrefs;
import com.ut.utr.interactors.ObserveMyResults;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.ObserveUserLocation;
import com.ut.utr.interactors.RefreshAccount;
import com.ut.utr.interactors.RejectResult;
import com.ut.utr.interactors.ResultInteractor;
import com.ut.utr.interactors.adultleagues.ObserveLeagueTeams;
import com.ut.utr.interactors.eventregistration.AddToGoogleCalendar;
import com.ut.utr.interactors.eventregistration.AddToOutlookCalendar;
import com.ut.utr.interactors.search.AdultLeagueTeamSearchParams;
import com.ut.utr.interactors.search.ClubSearchParams;
import com.ut.utr.interactors.search.EventSearchParams;
import com.ut.utr.interactors.search.PeopleSearchParams;
import com.ut.utr.values.AdultLeagueTeamProfile;
import com.ut.utr.values.ClubProfile;
import com.ut.utr.values.PlayerProfileCard;
import com.ut.utr.values.tms.TmsEventProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ActivityFeedViewModel_Factory implements Factory<ActivityFeedViewModel> {
  // Each field holds a Provider rather than a resolved object, so a dependency is only looked up
  // when get() runs. The fields are final and set once in the constructor, so the factory can be
  // reused for many get() calls.
  private final Provider<GetUpcomingEvents> getUpcomingEventsProvider;

  private final Provider<DismissedInvitesStore> dismissedInvitesStoreProvider;

  private final Provider<ObserveFeedPrefs> observeFeedPrefsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  // The four search providers share the ResultInteractor type and differ only in their type
  // arguments, a parameter type paired with a result list type. The injector matches each one to
  // its binding by those full generic types, so changing a type argument changes which binding is
  // requested.
  private final Provider<ResultInteractor<EventSearchParams, List<TmsEventProfile>>> searchEventsProvider;

  private final Provider<ResultInteractor<AdultLeagueTeamSearchParams, List<AdultLeagueTeamProfile>>> searchAdultLeagueTeamsProvider;

  private final Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>>> searchPlayersProvider;

  private final Provider<ResultInteractor<ClubSearchParams, List<ClubProfile>>> searchClubsProvider;

  // The view model that handles direct invitations also uses this observer. It shares the
  // FormatUtr helper below with that view model.
  private final Provider<ObserveDirectInvitations> observeDirectInvitationsProvider;

  private final Provider<FormatUtr> formatUtrProvider;

  private final Provider<GetMyPendingResults> getMyPendingResultsProvider;

  private final Provider<GetMyFlexLeagueMatches> getMyFlexLeagueMatchesProvider;

  // Accepting and rejecting a result come from separate providers, so each can be bound or
  // replaced on its own.
  private final Provider<AcceptResult> acceptResultProvider;

  private final Provider<RejectResult> rejectResultProvider;

  private final Provider<ObserveMyResults> observeMyResultsProvider;

  // Two flag sources reach the view model, UTFlags here and ObserveFeatureFlags further down; the
  // factory passes both on as they are and does not choose between them.
  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<AddToGoogleCalendar> addToGoogleCalendarProvider;

  private final Provider<AddToOutlookCalendar> addToOutlookCalendarProvider;

  private final Provider<ObserveLeagueTeams> observeLeagueTeamsProvider;

  private final Provider<ObserveUserLocation> observeUserLocationProvider;

  // Three rating formatters, FormatUtr, FormatPlayerRating and FormatRating, are injected
  // separately; the factory does not combine them.
  private final Provider<FormatPlayerRating> formatPlayerRatingProvider;

  private final Provider<FormatRating> formatRatingProvider;

  private final Provider<RefreshAccount> refreshAccountProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  // Both rating strip builders, the plain one and V2, are always supplied; the factory passes
  // both, so the view model is free to use either.
  private final Provider<BuildRatingStripUiModel> buildRatingStripUiModelProvider;

  private final Provider<BuildRatingStripUiModelV2> buildRatingStripUiModelV2Provider;

  // Stores the providers and nothing else, so building the factory cannot fail because a
  // dependency is unavailable; problems only show up when get() is called. The parameter order is
  // positional and must match create and newInstance.
  public ActivityFeedViewModel_Factory(Provider<GetUpcomingEvents> getUpcomingEventsProvider,
      Provider<DismissedInvitesStore> dismissedInvitesStoreProvider,
      Provider<ObserveFeedPrefs> observeFeedPrefsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ResultInteractor<EventSearchParams, List<TmsEventProfile>>> searchEventsProvider,
      Provider<ResultInteractor<AdultLeagueTeamSearchParams, List<AdultLeagueTeamProfile>>> searchAdultLeagueTeamsProvider,
      Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>>> searchPlayersProvider,
      Provider<ResultInteractor<ClubSearchParams, List<ClubProfile>>> searchClubsProvider,
      Provider<ObserveDirectInvitations> observeDirectInvitationsProvider,
      Provider<FormatUtr> formatUtrProvider,
      Provider<GetMyPendingResults> getMyPendingResultsProvider,
      Provider<GetMyFlexLeagueMatches> getMyFlexLeagueMatchesProvider,
      Provider<AcceptResult> acceptResultProvider, Provider<RejectResult> rejectResultProvider,
      Provider<ObserveMyResults> observeMyResultsProvider, Provider<UTFlags> utFlagsProvider,
      Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider,
      Provider<ObserveLeagueTeams> observeLeagueTeamsProvider,
      Provider<ObserveUserLocation> observeUserLocationProvider,
      Provider<FormatPlayerRating> formatPlayerRatingProvider,
      Provider<FormatRating> formatRatingProvider, Provider<RefreshAccount> refreshAccountProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<BuildRatingStripUiModel> buildRatingStripUiModelProvider,
      Provider<BuildRatingStripUiModelV2> buildRatingStripUiModelV2Provider) {
    // Plain field assignments with no null checks; a null provider only fails later, inside get().
    this.getUpcomingEventsProvider = getUpcomingEventsProvider;
    this.dismissedInvitesStoreProvider = dismissedInvitesStoreProvider;
    this.observeFeedPrefsProvider = observeFeedPrefsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.searchEventsProvider = searchEventsProvider;
    this.searchAdultLeagueTeamsProvider = searchAdultLeagueTeamsProvider;
    this.searchPlayersProvider = searchPlayersProvider;
    this.searchClubsProvider = searchClubsProvider;
    this.observeDirectInvitationsProvider = observeDirectInvitationsProvider;
    this.formatUtrProvider = formatUtrProvider;
    this.getMyPendingResultsProvider = getMyPendingResultsProvider;
    this.getMyFlexLeagueMatchesProvider = getMyFlexLeagueMatchesProvider;
    this.acceptResultProvider = acceptResultProvider;
    this.rejectResultProvider = rejectResultProvider;
    this.observeMyResultsProvider = observeMyResultsProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.addToGoogleCalendarProvider = addToGoogleCalendarProvider;
    this.addToOutlookCalendarProvider = addToOutlookCalendarProvider;
    this.observeLeagueTeamsProvider = observeLeagueTeamsProvider;
    this.observeUserLocationProvider = observeUserLocationProvider;
    this.formatPlayerRatingProvider = formatPlayerRatingProvider;
    this.formatRatingProvider = formatRatingProvider;
    this.refreshAccountProvider = refreshAccountProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
    this.buildRatingStripUiModelProvider = buildRatingStripUiModelProvider;
    this.buildRatingStripUiModelV2Provider = buildRatingStripUiModelV2Provider;
  }

  @Override
  public ActivityFeedViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in field order. If
    // any get() throws, the later providers are not called and no view model is built. For
    // example, a failure in formatUtrProvider means the pending-results provider and those after
    // it are never touched.
    return newInstance(getUpcomingEventsProvider.get(), dismissedInvitesStoreProvider.get(), observeFeedPrefsProvider.get(), observePlayerProfileProvider.get(), getUserDetailsProvider.get(), searchEventsProvider.get(), searchAdultLeagueTeamsProvider.get(), searchPlayersProvider.get(), searchClubsProvider.get(), observeDirectInvitationsProvider.get(), formatUtrProvider.get(), getMyPendingResultsProvider.get(), getMyFlexLeagueMatchesProvider.get(), acceptResultProvider.get(), rejectResultProvider.get(), observeMyResultsProvider.get(), utFlagsProvider.get(), addToGoogleCalendarProvider.get(), addToOutlookCalendarProvider.get(), observeLeagueTeamsProvider.get(), observeUserLocationProvider.get(), formatPlayerRatingProvider.get(), formatRatingProvider.get(), refreshAccountProvider.get(), buildPlayerProfileCardUiModelProvider.get(), observeFeatureFlagsProvider.get(), buildRatingStripUiModelProvider.get(), buildRatingStripUiModelV2Provider.get());
  }

  // Static entry point that the component wiring uses. It forwards all 28 providers unchanged to
  // the constructor and returns a new factory on every call, with no shared instance.
  public static ActivityFeedViewModel_Factory create(
      Provider<GetUpcomingEvents> getUpcomingEventsProvider,
      Provider<DismissedInvitesStore> dismissedInvitesStoreProvider,
      Provider<ObserveFeedPrefs> observeFeedPrefsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ResultInteractor<EventSearchParams, List<TmsEventProfile>>> searchEventsProvider,
      Provider<ResultInteractor<AdultLeagueTeamSearchParams, List<AdultLeagueTeamProfile>>> searchAdultLeagueTeamsProvider,
      Provider<ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>>> searchPlayersProvider,
      Provider<ResultInteractor<ClubSearchParams, List<ClubProfile>>> searchClubsProvider,
      Provider<ObserveDirectInvitations> observeDirectInvitationsProvider,
      Provider<FormatUtr> formatUtrProvider,
      Provider<GetMyPendingResults> getMyPendingResultsProvider,
      Provider<GetMyFlexLeagueMatches> getMyFlexLeagueMatchesProvider,
      Provider<AcceptResult> acceptResultProvider, Provider<RejectResult> rejectResultProvider,
      Provider<ObserveMyResults> observeMyResultsProvider, Provider<UTFlags> utFlagsProvider,
      Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider,
      Provider<ObserveLeagueTeams> observeLeagueTeamsProvider,
      Provider<ObserveUserLocation> observeUserLocationProvider,
      Provider<FormatPlayerRating> formatPlayerRatingProvider,
      Provider<FormatRating> formatRatingProvider, Provider<RefreshAccount> refreshAccountProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<BuildRatingStripUiModel> buildRatingStripUiModelProvider,
      Provider<BuildRatingStripUiModelV2> buildRatingStripUiModelV2Provider) {
    // The argument order here repeats the constructor's parameter order exactly; several
    // parameters share a raw type, so swapping two of them may still compile if their type
    // arguments happen to match.
    return new ActivityFeedViewModel_Factory(getUpcomingEventsProvider, dismissedInvitesStoreProvider, observeFeedPrefsProvider, observePlayerProfileProvider, getUserDetailsProvider, searchEventsProvider, searchAdultLeagueTeamsProvider, searchPlayersProvider, searchClubsProvider, observeDirectInvitationsProvider, formatUtrProvider, getMyPendingResultsProvider, getMyFlexLeagueMatchesProvider, acceptResultProvider, rejectResultProvider, observeMyResultsProvider, utFlagsProvider, addToGoogleCalendarProvider, addToOutlookCalendarProvider, observeLeagueTeamsProvider, observeUserLocationProvider, formatPlayerRatingProvider, formatRatingProvider, refreshAccountProvider, buildPlayerProfileCardUiModelProvider, observeFeatureFlagsProvider, buildRatingStripUiModelProvider, buildRatingStripUiModelV2Provider);
  }

  // Builds the view model from dependencies that are already resolved, so callers holding real
  // objects can skip providers altogether. It does not check for null and passes every argument
  // straight through, so whatever the ActivityFeedViewModel constructor accepts, this method
  // accepts too.
  public static ActivityFeedViewModel newInstance(GetUpcomingEvents getUpcomingEvents,
      DismissedInvitesStore dismissedInvitesStore, ObserveFeedPrefs observeFeedPrefs,
      ObservePlayerProfile observePlayerProfile, GetUserDetails getUserDetails,
      ResultInteractor<EventSearchParams, List<TmsEventProfile>> searchEvents,
      ResultInteractor<AdultLeagueTeamSearchParams, List<AdultLeagueTeamProfile>> searchAdultLeagueTeams,
      ResultInteractor<PeopleSearchParams, List<PlayerProfileCard>> searchPlayers,
      ResultInteractor<ClubSearchParams, List<ClubProfile>> searchClubs,
      ObserveDirectInvitations observeDirectInvitations, FormatUtr formatUtr,
      GetMyPendingResults getMyPendingResults, GetMyFlexLeagueMatches getMyFlexLeagueMatches,
      AcceptResult acceptResult, RejectResult rejectResult, ObserveMyResults observeMyResults,
      UTFlags utFlags, AddToGoogleCalendar addToGoogleCalendar,
      AddToOutlookCalendar addToOutlookCalendar, ObserveLeagueTeams observeLeagueTeams,
      ObserveUserLocation observeUserLocation, FormatPlayerRating formatPlayerRating,
      FormatRating formatRating, RefreshAccount refreshAccount,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel,
      ObserveFeatureFlags observeFeatureFlags, BuildRatingStripUiModel buildRatingStripUiModel,
      BuildRatingStripUiModelV2 buildRatingStripUiModelV2) {
    // The one place where the view model is actually constructed; get() and any direct caller both
    // end up here.
    return new ActivityFeedViewModel(getUpcomingEvents, dismissedInvitesStore, observeFeedPrefs, observePlayerProfile, getUserDetails, searchEvents, searchAdultLeagueTeams, searchPlayers, searchClubs, observeDirectInvitations, formatUtr, getMyPendingResults, getMyFlexLeagueMatches, acceptResult, rejectResult, observeMyResults, utFlags, addToGoogleCalendar, addToOutlookCalendar, observeLeagueTeams, observeUserLocation, formatPlayerRating, formatRating, refreshAccount, buildPlayerProfileCardUiModel, observeFeatureFlags, buildRatingStripUiModel, buildRatingStripUiModelV2);
  }
}
