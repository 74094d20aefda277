/*
 * Creates LeagueDataSource objects from four providers: a session client, a team-match client, the
 * app's coroutine dispatchers and a Retrofit instance. The providers are captured by the
 * constructor or create without being resolved. Each get call asks all four for a value and passes
 * them to newInstance, so every call yields a new data source built around whatever objects the
 * providers return.
 */
package com.ut.utr.repos.adultleagues;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.leagues.session.SessionClient;
import com.ut.utr.network.leagues.teammatch.TeamMatchClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeagueDataSource_Factory implements Factory<LeagueDataSource> {
  /**
   * Final provider fields, stored unresolved so that no client or Retrofit object is touched until
   * get is called.
   */
  private final Provider<SessionClient> sessionClientProvider;

  private final Provider<TeamMatchClient> teamMatchClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public LeagueDataSource_Factory(Provider<SessionClient> sessionClientProvider,
      Provider<TeamMatchClient> teamMatchClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.sessionClientProvider = sessionClientProvider;
    this.teamMatchClientProvider = teamMatchClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeagueDataSource get() {
    // Resolves the four providers left to right on each call; because their types all differ,
    // passing them in the wrong order would not compile.
    return newInstance(sessionClientProvider.get(), teamMatchClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static LeagueDataSource_Factory create(Provider<SessionClient> sessionClientProvider,
      Provider<TeamMatchClient> teamMatchClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    return new LeagueDataSource_Factory(sessionClientProvider, teamMatchClientProvider, dispatchersProvider, retrofitProvider);
  }

  /**
   * Constructs the data source straight from supplied objects, skipping the providers for callers
   * that already have them.
   */
  public static LeagueDataSource newInstance(SessionClient sessionClient,
      TeamMatchClient teamMatchClient, AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    return new LeagueDataSource(sessionClient, teamMatchClient, dispatchers, retrofit);
  }
}
