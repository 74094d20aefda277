/*
 * Creates TeamRegistrationDataSource objects from providers for a teams client, the coroutine
 * dispatchers and a Retrofit instance. The constructor and create only store the three providers;
 * get resolves each of them and forwards the results to newInstance. No instance is cached, so
 * each get call produces a new data source.
 */
package com.ut.utr.repos.adultleagues;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.leagues.teams.TeamsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamRegistrationDataSource_Factory implements Factory<TeamRegistrationDataSource> {
  /**
   * Stored as providers so that each dependency is obtained only when get runs, never at
   * construction.
   */
  private final Provider<TeamsClient> teamsClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public TeamRegistrationDataSource_Factory(Provider<TeamsClient> teamsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.teamsClientProvider = teamsClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TeamRegistrationDataSource get() {
    // All three providers are queried on every call, in the order newInstance expects.
    return newInstance(teamsClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static TeamRegistrationDataSource_Factory create(
      Provider<TeamsClient> teamsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    return new TeamRegistrationDataSource_Factory(teamsClientProvider, dispatchersProvider, retrofitProvider);
  }

  /**
   * Builds the data source from ready objects and ignores the providers.
   */
  public static TeamRegistrationDataSource newInstance(TeamsClient teamsClient,
      AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    return new TeamRegistrationDataSource(teamsClient, dispatchers, retrofit);
  }
}
