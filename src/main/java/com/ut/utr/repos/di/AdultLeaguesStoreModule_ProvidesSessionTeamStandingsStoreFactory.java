/*
 * Provides the session team standings Store, which maps a Long key to a List of
 * SessionTeamStanding, by forwarding a SessionClient to AdultLeaguesStoreModule. The session
 * summary and session teams factories depend on SessionClient too, and each resolves its own
 * reference from its provider. The constructor stores the module and the provider; get() resolves
 * the client and runs the null-checked static helper.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.session.SessionClient;
import com.ut.utr.values.adultleagues.SessionTeamStanding;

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
public final class AdultLeaguesStoreModule_ProvidesSessionTeamStandingsStoreFactory implements Factory<Store<Long, List<SessionTeamStanding>>> {
  private final AdultLeaguesStoreModule module;

  private final Provider<SessionClient> sessionClientProvider;

  public AdultLeaguesStoreModule_ProvidesSessionTeamStandingsStoreFactory(
      AdultLeaguesStoreModule module, Provider<SessionClient> sessionClientProvider) {
    this.module = module;
    this.sessionClientProvider = sessionClientProvider;
  }

  @Override
  public Store<Long, List<SessionTeamStanding>> get() {
    // The client is resolved on every call, and whether the same SessionClient is shared depends
    // on that provider's scope.
    return providesSessionTeamStandingsStore(module, sessionClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesSessionTeamStandingsStoreFactory create(
      AdultLeaguesStoreModule module, Provider<SessionClient> sessionClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesSessionTeamStandingsStoreFactory(module, sessionClientProvider);
  }

  public static Store<Long, List<SessionTeamStanding>> providesSessionTeamStandingsStore(
      AdultLeaguesStoreModule instance, SessionClient sessionClient) {
    // A null store from the module fails here with NullPointerException instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesSessionTeamStandingsStore(sessionClient));
  }
}
