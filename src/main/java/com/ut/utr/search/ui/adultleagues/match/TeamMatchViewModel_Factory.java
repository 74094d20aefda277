/*
 * Builds TeamMatchViewModel instances for Dagger from five providers: a SavedStateHandle,
 * observers of the team match summary, its player matches and the team summary, and a
 * ChangeTeamMatchDateLocation interactor. create wraps the providers in a factory, and get
 * resolves all five on each call and passes them to newInstance, which calls the constructor.
 * Unlike the filter factories, the saved state handle comes first in every parameter list here,
 * matching this view model's constructor.
 */
package com.ut.utr.search.ui.adultleagues.match;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.adultleagues.ChangeTeamMatchDateLocation;
import com.ut.utr.interactors.adultleagues.ObserveTeamMatchPlayerMatches;
import com.ut.utr.interactors.adultleagues.ObserveTeamMatchSummary;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TeamMatchViewModel_Factory implements Factory<TeamMatchViewModel> {
  // First field because SavedStateHandle is the first constructor parameter; the fields, the
  // create parameters and the newInstance parameters all follow the constructor order.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveTeamMatchSummary> observeTeamMatchSummaryProvider;

  private final Provider<ObserveTeamMatchPlayerMatches> observeTeamMatchPlayerMatchesProvider;

  private final Provider<ObserveTeamSummary> observeTeamSummaryProvider;

  // Resolved in get alongside the three observers, so each view model receives all five
  // dependencies from a single call.
  private final Provider<ChangeTeamMatchDateLocation> changeTeamMatchDateLocationProvider;

  public TeamMatchViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveTeamMatchSummary> observeTeamMatchSummaryProvider,
      Provider<ObserveTeamMatchPlayerMatches> observeTeamMatchPlayerMatchesProvider,
      Provider<ObserveTeamSummary> observeTeamSummaryProvider,
      Provider<ChangeTeamMatchDateLocation> changeTeamMatchDateLocationProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeTeamMatchSummaryProvider = observeTeamMatchSummaryProvider;
    this.observeTeamMatchPlayerMatchesProvider = observeTeamMatchPlayerMatchesProvider;
    this.observeTeamSummaryProvider = observeTeamSummaryProvider;
    this.changeTeamMatchDateLocationProvider = changeTeamMatchDateLocationProvider;
  }

  @Override
  public TeamMatchViewModel get() {
    // Every provider is read before the constructor runs, so if one throws, the values already
    // resolved are discarded and no view model is returned.
    return newInstance(savedStateHandleProvider.get(), observeTeamMatchSummaryProvider.get(), observeTeamMatchPlayerMatchesProvider.get(), observeTeamSummaryProvider.get(), changeTeamMatchDateLocationProvider.get());
  }

  public static TeamMatchViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveTeamMatchSummary> observeTeamMatchSummaryProvider,
      Provider<ObserveTeamMatchPlayerMatches> observeTeamMatchPlayerMatchesProvider,
      Provider<ObserveTeamSummary> observeTeamSummaryProvider,
      Provider<ChangeTeamMatchDateLocation> changeTeamMatchDateLocationProvider) {
    return new TeamMatchViewModel_Factory(savedStateHandleProvider, observeTeamMatchSummaryProvider, observeTeamMatchPlayerMatchesProvider, observeTeamSummaryProvider, changeTeamMatchDateLocationProvider);
  }

  // Static so the constructor can be called with resolved values and no factory instance; the
  // parameter order must stay in step with the TeamMatchViewModel constructor.
  public static TeamMatchViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveTeamMatchSummary observeTeamMatchSummary,
      ObserveTeamMatchPlayerMatches observeTeamMatchPlayerMatches,
      ObserveTeamSummary observeTeamSummary,
      ChangeTeamMatchDateLocation changeTeamMatchDateLocation) {
    return new TeamMatchViewModel(savedStateHandle, observeTeamMatchSummary, observeTeamMatchPlayerMatches, observeTeamSummary, changeTeamMatchDateLocation);
  }
}
