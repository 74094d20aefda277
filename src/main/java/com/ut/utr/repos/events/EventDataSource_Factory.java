/*
 * Supplies EventDataSource instances. On each get() call it resolves a TmsEventsClient and a
 * Retrofit from their providers and hands them to newInstance, which invokes the constructor;
 * create builds the factory from the two providers.
 */
package com.ut.utr.repos.events;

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
public final class EventDataSource_Factory implements Factory<EventDataSource> {
  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public EventDataSource_Factory(Provider<TmsEventsClient> tmsEventsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.tmsEventsClientProvider = tmsEventsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventDataSource get() {
    // Nothing is cached here, so every call builds a new EventDataSource. A null provider field
    // would throw NullPointerException at this point rather than when the factory was constructed.
    return newInstance(tmsEventsClientProvider.get(), retrofitProvider.get());
  }

  public static EventDataSource_Factory create(Provider<TmsEventsClient> tmsEventsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new EventDataSource_Factory(tmsEventsClientProvider, retrofitProvider);
  }

  public static EventDataSource newInstance(TmsEventsClient tmsEventsClient, Retrofit retrofit) {
    return new EventDataSource(tmsEventsClient, retrofit);
  }
}
