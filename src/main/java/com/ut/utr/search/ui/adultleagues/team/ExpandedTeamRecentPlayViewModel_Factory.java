/*
 * Builds ExpandedTeamRecentPlayViewModel instances for Dagger from a SavedStateHandle and an
 * ObserveTeamRecentMatches, each taken from a provider held since construction. get() resolves
 * both providers on every call and hands the values to newInstance, which runs the view model
 * constructor. create is a static route to the same factory.
 */
package com.ut.utr.search.ui.adultleagues.team;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.adultleagues.ObserveTeamRecentMatches;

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
public final class ExpandedTeamRecentPlayViewModel_Factory implements Factory<ExpandedTeamRecentPlayViewModel> {
  // The provider is held rather than resolved at construction, so a SavedStateHandle is only
  // requested when get() runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveTeamRecentMatches> observeTeamRecentMatchesProvider;

  public ExpandedTeamRecentPlayViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveTeamRecentMatches> observeTeamRecentMatchesProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeTeamRecentMatchesProvider = observeTeamRecentMatchesProvider;
  }

  // Each call resolves both providers afresh and returns a new view model. The arguments go in the
  // order savedStateHandle, then observeTeamRecentMatches, which matches newInstance's parameters.
  @Override
  public ExpandedTeamRecentPlayViewModel get() {
    return newInstance(savedStateHandleProvider.get(), observeTeamRecentMatchesProvider.get());
  }

  public static ExpandedTeamRecentPlayViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveTeamRecentMatches> observeTeamRecentMatchesProvider) {
    return new ExpandedTeamRecentPlayViewModel_Factory(savedStateHandleProvider, observeTeamRecentMatchesProvider);
  }

  public static ExpandedTeamRecentPlayViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveTeamRecentMatches observeTeamRecentMatches) {
    return new ExpandedTeamRecentPlayViewModel(savedStateHandle, observeTeamRecentMatches);
  }
}
