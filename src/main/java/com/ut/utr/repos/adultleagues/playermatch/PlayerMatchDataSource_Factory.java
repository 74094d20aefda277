/*
 * Builds PlayerMatchDataSource objects for Dagger's dependency graph. It holds one Provider for
 * each constructor argument and resolves them on demand. get() asks each provider for a value and
 * passes the three results to newInstance, which calls the constructor. create() is the static
 * entry point for wiring the factory itself. The empty scope annotation means nothing is cached
 * here, so each get() yields a new data source.
 */
package com.ut.utr.repos.adultleagues.playermatch;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.leagues.playermatch.PlayerMatchClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerMatchDataSource_Factory implements Factory<PlayerMatchDataSource> {
  private final Provider<PlayerMatchClient> playerMatchClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public PlayerMatchDataSource_Factory(Provider<PlayerMatchClient> playerMatchClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Retrofit> retrofitProvider) {
    this.playerMatchClientProvider = playerMatchClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlayerMatchDataSource get() {
    // Providers are resolved in the same order as the constructor parameters. A provider that
    // throws stops construction before any data source is made.
    return newInstance(playerMatchClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static PlayerMatchDataSource_Factory create(
      Provider<PlayerMatchClient> playerMatchClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Retrofit> retrofitProvider) {
    return new PlayerMatchDataSource_Factory(playerMatchClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static PlayerMatchDataSource newInstance(PlayerMatchClient playerMatchClient,
      AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    return new PlayerMatchDataSource(playerMatchClient, dispatchers, retrofit);
  }
}
