/*
 * Assembles SessionProfileViewModel from seven providers: observers for session summary, teams,
 * team standings and schedule, a SavedStateHandle, a RequestToCaptainSession interactor and a
 * GetEditablePlayerDetails interactor. The constructor keeps the providers without resolving them.
 * get() resolves all seven and hands them to newInstance. The constructor, create, get and
 * newInstance all use one fixed parameter order.
 */
package com.ut.utr.search.ui.adultleagues.session;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.GetEditablePlayerDetails;
import com.ut.utr.interactors.adultleagues.ObserveSessionSchedule;
import com.ut.utr.interactors.adultleagues.ObserveSessionSummary;
import com.ut.utr.interactors.adultleagues.ObserveSessionTeamStandings;
import com.ut.utr.interactors.adultleagues.ObserveSessionTeams;
import com.ut.utr.interactors.adultleagues.RequestToCaptainSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionProfileViewModel_Factory implements Factory<SessionProfileViewModel> {
  /**
   * The four observer providers come first, SavedStateHandle is fifth, and the captain-request and
   * player-details interactors close the list. Every method in this class keeps that seven-slot
   * order.
   */
  private final Provider<ObserveSessionSummary> observeSessionSummaryProvider;

  private final Provider<ObserveSessionTeams> observeSessionTeamsProvider;

  private final Provider<ObserveSessionTeamStandings> observeSessionTeamStandingsProvider;

  private final Provider<ObserveSessionSchedule> observeSessionScheduleProvider;

  /**
   * SavedStateHandle sits between the observers and the interactors here, unlike the payment
   * factory where it is first. Each factory follows its own view model's constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RequestToCaptainSession> requestToCaptainSessionProvider;

  /**
   * Yields a GetEditablePlayerDetails interactor, which the view model takes as its last argument.
   */
  private final Provider<GetEditablePlayerDetails> playerDetailsProvider;

  public SessionProfileViewModel_Factory(
      Provider<ObserveSessionSummary> observeSessionSummaryProvider,
      Provider<ObserveSessionTeams> observeSessionTeamsProvider,
      Provider<ObserveSessionTeamStandings> observeSessionTeamStandingsProvider,
      Provider<ObserveSessionSchedule> observeSessionScheduleProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RequestToCaptainSession> requestToCaptainSessionProvider,
      Provider<GetEditablePlayerDetails> playerDetailsProvider) {
    // Providers are assigned without validation, so a null provider is only detected when get()
    // dereferences it.
    this.observeSessionSummaryProvider = observeSessionSummaryProvider;
    this.observeSessionTeamsProvider = observeSessionTeamsProvider;
    this.observeSessionTeamStandingsProvider = observeSessionTeamStandingsProvider;
    this.observeSessionScheduleProvider = observeSessionScheduleProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.requestToCaptainSessionProvider = requestToCaptainSessionProvider;
    this.playerDetailsProvider = playerDetailsProvider;
  }

  @Override
  public SessionProfileViewModel get() {
    // Each call makes seven provider calls, left to right, and builds one new
    // SessionProfileViewModel. An exception from any provider stops construction and propagates to
    // the caller of get().
    return newInstance(observeSessionSummaryProvider.get(), observeSessionTeamsProvider.get(), observeSessionTeamStandingsProvider.get(), observeSessionScheduleProvider.get(), savedStateHandleProvider.get(), requestToCaptainSessionProvider.get(), playerDetailsProvider.get());
  }

  public static SessionProfileViewModel_Factory create(
      Provider<ObserveSessionSummary> observeSessionSummaryProvider,
      Provider<ObserveSessionTeams> observeSessionTeamsProvider,
      Provider<ObserveSessionTeamStandings> observeSessionTeamStandingsProvider,
      Provider<ObserveSessionSchedule> observeSessionScheduleProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RequestToCaptainSession> requestToCaptainSessionProvider,
      Provider<GetEditablePlayerDetails> playerDetailsProvider) {
    // Returns a new factory per call, wrapping the same seven providers in the same order.
    return new SessionProfileViewModel_Factory(observeSessionSummaryProvider, observeSessionTeamsProvider, observeSessionTeamStandingsProvider, observeSessionScheduleProvider, savedStateHandleProvider, requestToCaptainSessionProvider, playerDetailsProvider);
  }

  public static SessionProfileViewModel newInstance(
      ObserveSessionSummary observeSessionSummary, ObserveSessionTeams observeSessionTeams,
      ObserveSessionTeamStandings observeSessionTeamStandings,
      ObserveSessionSchedule observeSessionSchedule, SavedStateHandle savedStateHandle,
      RequestToCaptainSession requestToCaptainSession, GetEditablePlayerDetails playerDetails) {
    // Skips the providers entirely and calls the view model constructor with the given
    // dependencies, producing a distinct instance each time.
    return new SessionProfileViewModel(observeSessionSummary, observeSessionTeams, observeSessionTeamStandings, observeSessionSchedule, savedStateHandle, requestToCaptainSession, playerDetails);
  }
}
