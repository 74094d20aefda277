/*
 * Builds the team match player matches Store, which maps a Long key to TeamMatchPlayerMatches,
 * through AdultLeaguesStoreModule using a TeamMatchClient. The module is captured once, while the
 * client comes from a provider resolved in get(), so each get() makes a fresh module call. The
 * static helper both calls the module and rejects a null store.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.teammatch.TeamMatchClient;
import com.ut.utr.values.adultleagues.TeamMatchPlayerMatches;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AdultLeaguesStoreModule_ProvidesTeamMatchPlayerMatchesStoreFactory implements Factory<Store<Long, TeamMatchPlayerMatches>> {
  private final AdultLeaguesStoreModule module;

  /**
   * The team match summary factory also uses this dependency, so both stores draw on the same
   * TeamMatchClient binding.
   */
  private final Provider<TeamMatchClient> teamMatchClientProvider;

  public AdultLeaguesStoreModule_ProvidesTeamMatchPlayerMatchesStoreFactory(
      AdultLeaguesStoreModule module, Provider<TeamMatchClient> teamMatchClientProvider) {
    this.module = module;
    this.teamMatchClientProvider = teamMatchClientProvider;
  }

  @Override
  public Store<Long, TeamMatchPlayerMatches> get() {
    return providesTeamMatchPlayerMatchesStore(module, teamMatchClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesTeamMatchPlayerMatchesStoreFactory create(
      AdultLeaguesStoreModule module, Provider<TeamMatchClient> teamMatchClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesTeamMatchPlayerMatchesStoreFactory(module, teamMatchClientProvider);
  }

  public static Store<Long, TeamMatchPlayerMatches> providesTeamMatchPlayerMatchesStore(
      AdultLeaguesStoreModule instance, TeamMatchClient teamMatchClient) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesTeamMatchPlayerMatchesStore(teamMatchClient));
  }
}
