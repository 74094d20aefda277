/*
 * Supplies ScoresDataSource instances to Dagger from three providers: a ScoresClient,
 * AppCoroutineDispatchers and a Retrofit. The providers are stored at construction and read only
 * inside get(), which passes the three values through newInstance to the constructor.
 */
package com.ut.utr.repos.scores;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.scores.ScoresClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScoresDataSource_Factory implements Factory<ScoresDataSource> {
  private final Provider<ScoresClient> scoresClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ScoresDataSource_Factory(Provider<ScoresClient> scoresClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.scoresClientProvider = scoresClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScoresDataSource get() {
    // Every call resolves all three providers again and builds a new ScoresDataSource; a null
    // provider surfaces here as a NullPointerException.
    return newInstance(scoresClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static ScoresDataSource_Factory create(Provider<ScoresClient> scoresClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    return new ScoresDataSource_Factory(scoresClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static ScoresDataSource newInstance(ScoresClient scoresClient,
      AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    // Direct construction path that bypasses the providers, with arguments in client, dispatchers,
    // Retrofit order.
    return new ScoresDataSource(scoresClient, dispatchers, retrofit);
  }
}
