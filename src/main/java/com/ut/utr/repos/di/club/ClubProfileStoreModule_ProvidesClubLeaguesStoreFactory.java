/*
 * Supplies the Long-keyed Store of ClubLeague lists from ClubProfileStoreModule, the same module
 * that builds the club profile and event stores. Unlike those, its store is built from a
 * SessionClient, not a ClubClient. get() takes the client from the provider, calls
 * providesClubLeaguesStore on the module and rejects a null result.
 */
package com.ut.utr.repos.di.club;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.session.SessionClient;
import com.ut.utr.values.adultleagues.ClubLeague;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ClubProfileStoreModule_ProvidesClubLeaguesStoreFactory implements Factory<Store<Long, List<ClubLeague>>> {
  private final ClubProfileStoreModule module;

  /**
   * The only dependency beyond the module; pulled lazily on each get().
   */
  private final Provider<SessionClient> sessionClientProvider;

  public ClubProfileStoreModule_ProvidesClubLeaguesStoreFactory(ClubProfileStoreModule module,
      Provider<SessionClient> sessionClientProvider) {
    this.module = module;
    this.sessionClientProvider = sessionClientProvider;
  }

  @Override
  public Store<Long, List<ClubLeague>> get() {
    // Each call asks the module for a Store again; nothing is held between calls.
    return providesClubLeaguesStore(module, sessionClientProvider.get());
  }

  public static ClubProfileStoreModule_ProvidesClubLeaguesStoreFactory create(
      ClubProfileStoreModule module, Provider<SessionClient> sessionClientProvider) {
    return new ClubProfileStoreModule_ProvidesClubLeaguesStoreFactory(module, sessionClientProvider);
  }

  public static Store<Long, List<ClubLeague>> providesClubLeaguesStore(
      ClubProfileStoreModule instance, SessionClient sessionClient) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesClubLeaguesStore(sessionClient));
  }
}
