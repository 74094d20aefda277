/*
 * Produces TmsEventRegistrationDataSource objects from three providers: the events client, the
 * coroutine dispatchers and Retrofit. Each get() resolves all three and forwards them through
 * newInstance to the constructor, while create wraps the providers in a new factory.
 */
package com.ut.utr.repos.events;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.tmsevents.TmsEventsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TmsEventRegistrationDataSource_Factory implements Factory<TmsEventRegistrationDataSource> {
  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public TmsEventRegistrationDataSource_Factory(
      Provider<TmsEventsClient> tmsEventsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.tmsEventsClientProvider = tmsEventsClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TmsEventRegistrationDataSource get() {
    // Java evaluates arguments left to right, so the client is resolved before the dispatchers and
    // then Retrofit. The order must match the newInstance parameters; because all three types
    // differ, a mismatch fails to compile instead of swapping values.
    return newInstance(tmsEventsClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static TmsEventRegistrationDataSource_Factory create(
      Provider<TmsEventsClient> tmsEventsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    return new TmsEventRegistrationDataSource_Factory(tmsEventsClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static TmsEventRegistrationDataSource newInstance(TmsEventsClient tmsEventsClient,
      AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    // No caching happens at this level, so every get() ends here and constructs a fresh data
    // source from the resolved client, dispatchers and Retrofit.
    return new TmsEventRegistrationDataSource(tmsEventsClient, dispatchers, retrofit);
  }
}
