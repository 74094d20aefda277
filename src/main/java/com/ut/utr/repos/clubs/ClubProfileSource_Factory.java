/*
 * Produces ClubProfileSource objects, which take the club network client, the coroutine
 * dispatchers and a Retrofit instance. create() wraps three providers into a factory, and get()
 * resolves them in order and passes them to newInstance, the one call site of the
 * ClubProfileSource constructor. With no scope declared, repeated get() calls return distinct
 * sources, though these may still share whatever instances the providers hand back.
 */
package com.ut.utr.repos.clubs;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.club.ClubClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClubProfileSource_Factory implements Factory<ClubProfileSource> {
  private final Provider<ClubClient> clubClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ClubProfileSource_Factory(Provider<ClubClient> clubClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.clubClientProvider = clubClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClubProfileSource get() {
    // Each call pulls a value from every provider, so the dependencies' own scopes decide whether
    // they are shared across sources.
    return newInstance(clubClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static ClubProfileSource_Factory create(Provider<ClubClient> clubClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    return new ClubProfileSource_Factory(clubClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static ClubProfileSource newInstance(ClubClient clubClient,
      AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    return new ClubProfileSource(clubClient, dispatchers, retrofit);
  }
}
