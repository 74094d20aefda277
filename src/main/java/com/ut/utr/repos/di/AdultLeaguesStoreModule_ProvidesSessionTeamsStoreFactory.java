/*
 * Gives Dagger the session teams Store, which maps a Long key to a List of SessionTeam, by asking
 * AdultLeaguesStoreModule to build it from a SessionClient. create() binds the module and the
 * client provider. get() then resolves the client and calls the static helper, which invokes the
 * module and null-checks the store. The Singleton scope metadata is for Dagger and causes no
 * caching inside this class.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.session.SessionClient;
import com.ut.utr.values.adultleagues.SessionTeam;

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
public final class AdultLeaguesStoreModule_ProvidesSessionTeamsStoreFactory implements Factory<Store<Long, List<SessionTeam>>> {
  private final AdultLeaguesStoreModule module;

  private final Provider<SessionClient> sessionClientProvider;

  public AdultLeaguesStoreModule_ProvidesSessionTeamsStoreFactory(AdultLeaguesStoreModule module,
      Provider<SessionClient> sessionClientProvider) {
    this.module = module;
    this.sessionClientProvider = sessionClientProvider;
  }

  @Override
  public Store<Long, List<SessionTeam>> get() {
    return providesSessionTeamsStore(module, sessionClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesSessionTeamsStoreFactory create(
      AdultLeaguesStoreModule module, Provider<SessionClient> sessionClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesSessionTeamsStoreFactory(module, sessionClientProvider);
  }

  public static Store<Long, List<SessionTeam>> providesSessionTeamsStore(
      AdultLeaguesStoreModule instance, SessionClient sessionClient) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesSessionTeamsStore(sessionClient));
  }
}
