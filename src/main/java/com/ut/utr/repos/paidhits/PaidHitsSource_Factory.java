/*
 * Creates PaidHitsSource objects for dependency injection from a paid-hits network client, the
 * coroutine dispatchers and a Retrofit instance, each held behind a provider. Nothing is resolved
 * when the factory is built through create or its constructor. get fetches all three values and
 * forwards them to newInstance, the single place in this factory where the PaidHitsSource
 * constructor is called.
 */
package com.ut.utr.repos.paidhits;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.paidhits.PaidHitsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaidHitsSource_Factory implements Factory<PaidHitsSource> {
  private final Provider<PaidHitsClient> paidHitsClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public PaidHitsSource_Factory(Provider<PaidHitsClient> paidHitsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.paidHitsClientProvider = paidHitsClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaidHitsSource get() {
    // Evaluation order is client, dispatchers, Retrofit. Every call yields a new PaidHitsSource
    // rather than a cached one.
    return newInstance(paidHitsClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static PaidHitsSource_Factory create(Provider<PaidHitsClient> paidHitsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    return new PaidHitsSource_Factory(paidHitsClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static PaidHitsSource newInstance(PaidHitsClient paidHitsClient,
      AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    return new PaidHitsSource(paidHitsClient, dispatchers, retrofit);
  }
}
