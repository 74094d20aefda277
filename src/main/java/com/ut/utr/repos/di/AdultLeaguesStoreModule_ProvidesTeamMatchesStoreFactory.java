/*
 * Builds the store that maps a Long key to a list of TeamMatch values by handing a TeamsClient to
 * AdultLeaguesStoreModule.providesTeamMatchesStore. The component supplies the module and a client
 * provider through create or the constructor. get then pulls a client and delegates to the static
 * method, which rejects a null result.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.teams.TeamsClient;
import com.ut.utr.values.adultleagues.TeamMatch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here. get itself keeps nothing and builds a new store on
 * every call, so any reuse has to come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdultLeaguesStoreModule_ProvidesTeamMatchesStoreFactory implements Factory<Store<Long, List<TeamMatch>>> {
  private final AdultLeaguesStoreModule module;

  private final Provider<TeamsClient> teamsClientProvider;

  public AdultLeaguesStoreModule_ProvidesTeamMatchesStoreFactory(AdultLeaguesStoreModule module,
      Provider<TeamsClient> teamsClientProvider) {
    this.module = module;
    this.teamsClientProvider = teamsClientProvider;
  }

  @Override
  public Store<Long, List<TeamMatch>> get() {
    return providesTeamMatchesStore(module, teamsClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesTeamMatchesStoreFactory create(
      AdultLeaguesStoreModule module, Provider<TeamsClient> teamsClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesTeamMatchesStoreFactory(module, teamsClientProvider);
  }

  public static Store<Long, List<TeamMatch>> providesTeamMatchesStore(
      AdultLeaguesStoreModule instance, TeamsClient teamsClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesTeamMatchesStore(teamsClient));
  }
}
