/*
 * Supplies TeamMatchResultViewModel instances through Dagger's Factory interface from four stored
 * providers. A call to get pulls one value from each provider and forwards them to newInstance,
 * which calls the view model constructor. The static create wraps the public constructor. Unlike
 * the match builder factory, the saved state handle comes last here, so the argument order differs
 * between the two classes.
 */
package com.ut.utr.scores.ui.league;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.adultleagues.ObserveTeamMatchPlayerMatches;
import com.ut.utr.interactors.adultleagues.ObserveTeamMatchSummary;
import com.ut.utr.interactors.adultleagues.PostOrUpdatePlayerResults;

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
public final class TeamMatchResultViewModel_Factory implements Factory<TeamMatchResultViewModel> {
  // Each of the four provider fields maps to one constructor parameter, in the same order the
  // constructor and newInstance take them.
  private final Provider<ObserveTeamMatchPlayerMatches> observeTeamMatchPlayerMatchesProvider;

  private final Provider<ObserveTeamMatchSummary> observeTeamMatchSummaryProvider;

  private final Provider<PostOrUpdatePlayerResults> postOrUpdateResultProvider;

  // The SavedStateHandle is requested on every get, so each new view model receives whatever
  // handle the provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public TeamMatchResultViewModel_Factory(
      Provider<ObserveTeamMatchPlayerMatches> observeTeamMatchPlayerMatchesProvider,
      Provider<ObserveTeamMatchSummary> observeTeamMatchSummaryProvider,
      Provider<PostOrUpdatePlayerResults> postOrUpdateResultProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.observeTeamMatchPlayerMatchesProvider = observeTeamMatchPlayerMatchesProvider;
    this.observeTeamMatchSummaryProvider = observeTeamMatchSummaryProvider;
    this.postOrUpdateResultProvider = postOrUpdateResultProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TeamMatchResultViewModel get() {
    // A new view model is built on every call; swapping any two arguments of matching types would
    // compile only if the types matched, so this order is tied to newInstance's signature.
    return newInstance(observeTeamMatchPlayerMatchesProvider.get(), observeTeamMatchSummaryProvider.get(), postOrUpdateResultProvider.get(), savedStateHandleProvider.get());
  }

  // Gives the same result as the public constructor and keeps no shared state between factories.
  public static TeamMatchResultViewModel_Factory create(
      Provider<ObserveTeamMatchPlayerMatches> observeTeamMatchPlayerMatchesProvider,
      Provider<ObserveTeamMatchSummary> observeTeamMatchSummaryProvider,
      Provider<PostOrUpdatePlayerResults> postOrUpdateResultProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TeamMatchResultViewModel_Factory(observeTeamMatchPlayerMatchesProvider, observeTeamMatchSummaryProvider, postOrUpdateResultProvider, savedStateHandleProvider);
  }

  // Takes ready dependencies, so it can build the view model without going through any Provider.
  public static TeamMatchResultViewModel newInstance(
      ObserveTeamMatchPlayerMatches observeTeamMatchPlayerMatches,
      ObserveTeamMatchSummary observeTeamMatchSummary,
      PostOrUpdatePlayerResults postOrUpdateResult, SavedStateHandle savedStateHandle) {
    return new TeamMatchResultViewModel(observeTeamMatchPlayerMatches, observeTeamMatchSummary, postOrUpdateResult, savedStateHandle);
  }
}
