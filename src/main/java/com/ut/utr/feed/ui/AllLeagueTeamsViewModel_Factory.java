/*
 * Builds AllLeagueTeamsViewModel instances from a single provider for the league-team observer.
 * The factory stores that provider and resolves it only inside get(). It then hands the result to
 * newInstance, so each call yields a new view model that nothing here retains.
 */
package com.ut.utr.feed.ui;

import com.ut.utr.interactors.adultleagues.ObserveLeagueTeams;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AllLeagueTeamsViewModel_Factory implements Factory<AllLeagueTeamsViewModel> {
  private final Provider<ObserveLeagueTeams> observeLeagueTeamsProvider;

  // Only stores the provider, so constructing the factory never triggers a lookup.
  public AllLeagueTeamsViewModel_Factory(Provider<ObserveLeagueTeams> observeLeagueTeamsProvider) {
    this.observeLeagueTeamsProvider = observeLeagueTeamsProvider;
  }

  @Override
  public AllLeagueTeamsViewModel get() {
    // Exactly one provider lookup happens for each view model built; if it throws, no instance is
    // returned.
    return newInstance(observeLeagueTeamsProvider.get());
  }

  public static AllLeagueTeamsViewModel_Factory create(
      Provider<ObserveLeagueTeams> observeLeagueTeamsProvider) {
    return new AllLeagueTeamsViewModel_Factory(observeLeagueTeamsProvider);
  }

  // Lets a caller that already has an observer build the view model without going through a
  // provider.
  public static AllLeagueTeamsViewModel newInstance(ObserveLeagueTeams observeLeagueTeams) {
    return new AllLeagueTeamsViewModel(observeLeagueTeams);
  }
}
