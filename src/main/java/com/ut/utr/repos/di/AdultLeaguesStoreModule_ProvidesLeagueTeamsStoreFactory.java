/*
 * Exposes the league teams Store from AdultLeaguesStoreModule to Dagger. The store is keyed by
 * Unit, which has only one value, so it has a single key. get() resolves the TeamsClient provider
 * and calls the module's providesLeagueTeamsStore through the static helper, which rejects a null
 * result. The Singleton scope annotation only records the binding's scope. This class does not
 * cache, so each get() asks the module for a store again.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.teams.TeamsClient;
import com.ut.utr.values.adultleagues.LeagueTeams;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AdultLeaguesStoreModule_ProvidesLeagueTeamsStoreFactory implements Factory<Store<Unit, LeagueTeams>> {
  private final AdultLeaguesStoreModule module;

  private final Provider<TeamsClient> teamsClientProvider;

  public AdultLeaguesStoreModule_ProvidesLeagueTeamsStoreFactory(AdultLeaguesStoreModule module,
      Provider<TeamsClient> teamsClientProvider) {
    this.module = module;
    this.teamsClientProvider = teamsClientProvider;
  }

  @Override
  public Store<Unit, LeagueTeams> get() {
    return providesLeagueTeamsStore(module, teamsClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesLeagueTeamsStoreFactory create(
      AdultLeaguesStoreModule module, Provider<TeamsClient> teamsClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesLeagueTeamsStoreFactory(module, teamsClientProvider);
  }

  public static Store<Unit, LeagueTeams> providesLeagueTeamsStore(AdultLeaguesStoreModule instance,
      TeamsClient teamsClient) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null store fails at injection time instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.providesLeagueTeamsStore(teamsClient));
  }
}
