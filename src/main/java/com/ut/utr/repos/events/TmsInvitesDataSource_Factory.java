/*
 * Produces TmsInvitesDataSource objects from three providers: the events client, the coroutine
 * dispatchers and Retrofit. Each get() resolves all three in that order and forwards them through
 * newInstance to the constructor; create wraps the providers in a new factory.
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
public final class TmsInvitesDataSource_Factory implements Factory<TmsInvitesDataSource> {
  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public TmsInvitesDataSource_Factory(Provider<TmsEventsClient> tmsEventsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.tmsEventsClientProvider = tmsEventsClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TmsInvitesDataSource get() {
    // Each call resolves the three dependencies afresh and constructs a new TmsInvitesDataSource.
    // Any sharing of the client, dispatchers or Retrofit instance comes from how those providers
    // are bound, not from this factory.
    return newInstance(tmsEventsClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static TmsInvitesDataSource_Factory create(
      Provider<TmsEventsClient> tmsEventsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    return new TmsInvitesDataSource_Factory(tmsEventsClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static TmsInvitesDataSource newInstance(TmsEventsClient tmsEventsClient,
      AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    // The arguments go to the constructor unchanged and in parameter order, with no null checks at
    // this level.
    return new TmsInvitesDataSource(tmsEventsClient, dispatchers, retrofit);
  }
}
