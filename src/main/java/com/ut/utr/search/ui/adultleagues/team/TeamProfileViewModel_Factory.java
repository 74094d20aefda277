/*
 * Supplies TeamProfileViewModel to Dagger from seven providers: player details, team summary, team
 * schedule, team members, recent matches, session schedule and a SavedStateHandle. The constructor
 * only stores the providers, and nothing is resolved until get(). get() asks each provider once,
 * in field order, and passes the results by position to newInstance. newInstance is the single
 * place that calls the view model constructor, so get and direct callers share one construction
 * path.
 */
package com.ut.utr.search.ui.adultleagues.team;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.GetEditablePlayerDetails;
import com.ut.utr.interactors.adultleagues.ObserveSessionSchedule;
import com.ut.utr.interactors.adultleagues.ObserveTeamMembers;
import com.ut.utr.interactors.adultleagues.ObserveTeamRecentMatches;
import com.ut.utr.interactors.adultleagues.ObserveTeamSchedule;
import com.ut.utr.interactors.adultleagues.ObserveTeamSummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamProfileViewModel_Factory implements Factory<TeamProfileViewModel> {
  // Unlike the recent-play factory, the SavedStateHandle provider comes last here. Anyone building
  // this class by hand through create or the constructor must follow this order for all seven
  // providers.
  private final Provider<GetEditablePlayerDetails> playerDetailsProvider;

  private final Provider<ObserveTeamSummary> observeTeamSummaryProvider;

  private final Provider<ObserveTeamSchedule> observeTeamScheduleProvider;

  private final Provider<ObserveTeamMembers> observeTeamMembersProvider;

  private final Provider<ObserveTeamRecentMatches> observeTeamRecentMatchesProvider;

  private final Provider<ObserveSessionSchedule> observeSessionScheduleProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // The providers are stored without checks. A null provider goes unnoticed until get() calls it,
  // which then throws NullPointerException.
  public TeamProfileViewModel_Factory(Provider<GetEditablePlayerDetails> playerDetailsProvider,
      Provider<ObserveTeamSummary> observeTeamSummaryProvider,
      Provider<ObserveTeamSchedule> observeTeamScheduleProvider,
      Provider<ObserveTeamMembers> observeTeamMembersProvider,
      Provider<ObserveTeamRecentMatches> observeTeamRecentMatchesProvider,
      Provider<ObserveSessionSchedule> observeSessionScheduleProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.playerDetailsProvider = playerDetailsProvider;
    this.observeTeamSummaryProvider = observeTeamSummaryProvider;
    this.observeTeamScheduleProvider = observeTeamScheduleProvider;
    this.observeTeamMembersProvider = observeTeamMembersProvider;
    this.observeTeamRecentMatchesProvider = observeTeamRecentMatchesProvider;
    this.observeSessionScheduleProvider = observeSessionScheduleProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Every call makes seven provider lookups, so each new view model gets whatever instances the
  // providers hand out at that moment. The arguments follow newInstance's parameter order, with
  // player details first and the SavedStateHandle last.
  @Override
  public TeamProfileViewModel get() {
    return newInstance(playerDetailsProvider.get(), observeTeamSummaryProvider.get(), observeTeamScheduleProvider.get(), observeTeamMembersProvider.get(), observeTeamRecentMatchesProvider.get(), observeSessionScheduleProvider.get(), savedStateHandleProvider.get());
  }

  public static TeamProfileViewModel_Factory create(
      Provider<GetEditablePlayerDetails> playerDetailsProvider,
      Provider<ObserveTeamSummary> observeTeamSummaryProvider,
      Provider<ObserveTeamSchedule> observeTeamScheduleProvider,
      Provider<ObserveTeamMembers> observeTeamMembersProvider,
      Provider<ObserveTeamRecentMatches> observeTeamRecentMatchesProvider,
      Provider<ObserveSessionSchedule> observeSessionScheduleProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TeamProfileViewModel_Factory(playerDetailsProvider, observeTeamSummaryProvider, observeTeamScheduleProvider, observeTeamMembersProvider, observeTeamRecentMatchesProvider, observeSessionScheduleProvider, savedStateHandleProvider);
  }

  // Builds the view model from ready instances, with no providers involved, for callers that
  // already hold all seven dependencies.
  public static TeamProfileViewModel newInstance(GetEditablePlayerDetails playerDetails,
      ObserveTeamSummary observeTeamSummary, ObserveTeamSchedule observeTeamSchedule,
      ObserveTeamMembers observeTeamMembers, ObserveTeamRecentMatches observeTeamRecentMatches,
      ObserveSessionSchedule observeSessionSchedule, SavedStateHandle savedStateHandle) {
    return new TeamProfileViewModel(playerDetails, observeTeamSummary, observeTeamSchedule, observeTeamMembers, observeTeamRecentMatches, observeSessionSchedule, savedStateHandle);
  }
}
