/*
 * Hands Dagger the session summary Store, which maps a Long key to a SessionSummary, by calling
 * AdultLeaguesStoreModule with a SessionClient. The module instance is fixed at construction,
 * while the client is resolved from its provider on every get(). The result passes through a null
 * check before it is returned.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.session.SessionClient;
import com.ut.utr.values.adultleagues.SessionSummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AdultLeaguesStoreModule_ProvidesSessionSummaryStoreFactory implements Factory<Store<Long, SessionSummary>> {
  /**
   * The module object whose provides method builds the store. It is held directly rather than
   * through a Provider, so the same module instance serves every get().
   */
  private final AdultLeaguesStoreModule module;

  private final Provider<SessionClient> sessionClientProvider;

  public AdultLeaguesStoreModule_ProvidesSessionSummaryStoreFactory(
      AdultLeaguesStoreModule module, Provider<SessionClient> sessionClientProvider) {
    this.module = module;
    this.sessionClientProvider = sessionClientProvider;
  }

  @Override
  public Store<Long, SessionSummary> get() {
    return providesSessionSummaryStore(module, sessionClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesSessionSummaryStoreFactory create(
      AdultLeaguesStoreModule module, Provider<SessionClient> sessionClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesSessionSummaryStoreFactory(module, sessionClientProvider);
  }

  public static Store<Long, SessionSummary> providesSessionSummaryStore(
      AdultLeaguesStoreModule instance, SessionClient sessionClient) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSessionSummaryStore(sessionClient));
  }
}
