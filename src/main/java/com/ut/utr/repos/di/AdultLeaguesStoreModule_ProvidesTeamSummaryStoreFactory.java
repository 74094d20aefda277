/*
 * Yields a Store from a Long key to a TeamSummary, created by
 * AdultLeaguesStoreModule.providesTeamSummaryStore using a TeamsClient. The component makes the
 * factory once with create and then calls get whenever a store is needed. Each get fetches a
 * client and runs the module method again.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.teams.TeamsClient;
import com.ut.utr.values.adultleagues.TeamSummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdultLeaguesStoreModule_ProvidesTeamSummaryStoreFactory implements Factory<Store<Long, TeamSummary>> {
  private final AdultLeaguesStoreModule module;

  private final Provider<TeamsClient> teamsClientProvider;

  public AdultLeaguesStoreModule_ProvidesTeamSummaryStoreFactory(AdultLeaguesStoreModule module,
      Provider<TeamsClient> teamsClientProvider) {
    this.module = module;
    this.teamsClientProvider = teamsClientProvider;
  }

  @Override
  public Store<Long, TeamSummary> get() {
    return providesTeamSummaryStore(module, teamsClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesTeamSummaryStoreFactory create(
      AdultLeaguesStoreModule module, Provider<TeamsClient> teamsClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesTeamSummaryStoreFactory(module, teamsClientProvider);
  }

  // Static, so a caller that already holds a module and a client can build the store without a
  // factory instance; it adds only the non-null check to the module call.
  public static Store<Long, TeamSummary> providesTeamSummaryStore(
      AdultLeaguesStoreModule instance, TeamsClient teamsClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesTeamSummaryStore(teamsClient));
  }
}
