/*
 * Creates TeamSelectionViewModel objects from five providers: observers for session summary,
 * session teams and team summary, a SavedStateHandle, and a NotifyRequestToSession interactor. The
 * constructor only stores the providers. get() resolves them together and forwards them through
 * newInstance, which can also be called directly with dependencies already in hand.
 */
package com.ut.utr.search.ui.adultleagues.register;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.adultleagues.NotifyRequestToSession;
import com.ut.utr.interactors.adultleagues.ObserveSessionSummary;
import com.ut.utr.interactors.adultleagues.ObserveSessionTeams;
import com.ut.utr.interactors.adultleagues.ObserveTeamSummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamSelectionViewModel_Factory implements Factory<TeamSelectionViewModel> {
  private final Provider<ObserveSessionSummary> observeSessionSummaryProvider;

  private final Provider<ObserveSessionTeams> observeSessionTeamsProvider;

  private final Provider<ObserveTeamSummary> observeTeamSummaryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The field is named request-to-notify while its type is NotifyRequestToSession. The same name
   * is used in the constructor, create and newInstance, so a rename has to touch all of them.
   */
  private final Provider<NotifyRequestToSession> requestToNotifySessionProvider;

  public TeamSelectionViewModel_Factory(
      Provider<ObserveSessionSummary> observeSessionSummaryProvider,
      Provider<ObserveSessionTeams> observeSessionTeamsProvider,
      Provider<ObserveTeamSummary> observeTeamSummaryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NotifyRequestToSession> requestToNotifySessionProvider) {
    // Providers are stored unchecked, so a null one surfaces as a NullPointerException only inside
    // get().
    this.observeSessionSummaryProvider = observeSessionSummaryProvider;
    this.observeSessionTeamsProvider = observeSessionTeamsProvider;
    this.observeTeamSummaryProvider = observeTeamSummaryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.requestToNotifySessionProvider = requestToNotifySessionProvider;
  }

  @Override
  public TeamSelectionViewModel get() {
    // Arguments are evaluated left to right: the session-summary provider is queried first and the
    // notify provider last. This order must match the TeamSelectionViewModel constructor, where
    // SavedStateHandle is the fourth parameter.
    return newInstance(observeSessionSummaryProvider.get(), observeSessionTeamsProvider.get(), observeTeamSummaryProvider.get(), savedStateHandleProvider.get(), requestToNotifySessionProvider.get());
  }

  public static TeamSelectionViewModel_Factory create(
      Provider<ObserveSessionSummary> observeSessionSummaryProvider,
      Provider<ObserveSessionTeams> observeSessionTeamsProvider,
      Provider<ObserveTeamSummary> observeTeamSummaryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NotifyRequestToSession> requestToNotifySessionProvider) {
    // create takes its parameters in the same order as the constructor and builds a new factory on
    // each call.
    return new TeamSelectionViewModel_Factory(observeSessionSummaryProvider, observeSessionTeamsProvider, observeTeamSummaryProvider, savedStateHandleProvider, requestToNotifySessionProvider);
  }

  public static TeamSelectionViewModel newInstance(
      ObserveSessionSummary observeSessionSummary, ObserveSessionTeams observeSessionTeams,
      ObserveTeamSummary observeTeamSummary, SavedStateHandle savedStateHandle,
      NotifyRequestToSession requestToNotifySession) {
    // Calls the view model constructor with no providers involved, so every call yields a distinct
    // instance.
    return new TeamSelectionViewModel(observeSessionSummary, observeSessionTeams, observeTeamSummary, savedStateHandle, requestToNotifySession);
  }
}
