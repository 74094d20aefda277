/*
 * Exposes the team match summary Store, which maps a Long key to a TeamMatchSummary, by calling
 * AdultLeaguesStoreModule with a TeamMatchClient. Like the player matches factory, it depends only
 * on that client and the module. get() resolves the client and then runs the null-checked static
 * helper. No caching happens here despite the Singleton scope annotation; keeping a single store
 * is left to the code that wraps this factory.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.teammatch.TeamMatchClient;
import com.ut.utr.values.adultleagues.TeamMatchSummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AdultLeaguesStoreModule_ProvidesTeamMatchSummaryStoreFactory implements Factory<Store<Long, TeamMatchSummary>> {
  private final AdultLeaguesStoreModule module;

  private final Provider<TeamMatchClient> teamMatchClientProvider;

  public AdultLeaguesStoreModule_ProvidesTeamMatchSummaryStoreFactory(
      AdultLeaguesStoreModule module, Provider<TeamMatchClient> teamMatchClientProvider) {
    this.module = module;
    this.teamMatchClientProvider = teamMatchClientProvider;
  }

  @Override
  public Store<Long, TeamMatchSummary> get() {
    return providesTeamMatchSummaryStore(module, teamMatchClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesTeamMatchSummaryStoreFactory create(
      AdultLeaguesStoreModule module, Provider<TeamMatchClient> teamMatchClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesTeamMatchSummaryStoreFactory(module, teamMatchClientProvider);
  }

  public static Store<Long, TeamMatchSummary> providesTeamMatchSummaryStore(
      AdultLeaguesStoreModule instance, TeamMatchClient teamMatchClient) {
    // A null return from the module surfaces as NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.providesTeamMatchSummaryStore(teamMatchClient));
  }
}
