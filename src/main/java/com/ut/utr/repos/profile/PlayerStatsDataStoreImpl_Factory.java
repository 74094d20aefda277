/*
 * Creates PlayerStatsDataStoreImpl objects from five providers: query objects for player ratings,
 * results and stats, a ResultsDataStore, and the coroutine dispatchers. The providers are captured
 * at construction and not used until get. get resolves all five and forwards them to newInstance,
 * which invokes the PlayerStatsDataStoreImpl constructor. The parameter order is defined once
 * there and repeated in get and create.
 */
package com.ut.utr.repos.profile;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.PlayerRatingQueries;
import com.ut.utr.persistence.PlayerResultQueries;
import com.ut.utr.persistence.PlayerStatsQueries;
import com.ut.utr.repos.results.ResultsDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerStatsDataStoreImpl_Factory implements Factory<PlayerStatsDataStoreImpl> {
  private final Provider<PlayerRatingQueries> playerRatingQueriesProvider;

  private final Provider<PlayerResultQueries> playerResultQueriesProvider;

  private final Provider<PlayerStatsQueries> playerStatsQueriesProvider;

  // Provider for a ResultsDataStore from the results package, passed fourth, before the
  // dispatchers.
  private final Provider<ResultsDataStore> resultsDataStoreProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // Stores the five providers as given, without null checks or resolution. A null provider is
  // noticed only when get dereferences it.
  public PlayerStatsDataStoreImpl_Factory(
      Provider<PlayerRatingQueries> playerRatingQueriesProvider,
      Provider<PlayerResultQueries> playerResultQueriesProvider,
      Provider<PlayerStatsQueries> playerStatsQueriesProvider,
      Provider<ResultsDataStore> resultsDataStoreProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.playerRatingQueriesProvider = playerRatingQueriesProvider;
    this.playerResultQueriesProvider = playerResultQueriesProvider;
    this.playerStatsQueriesProvider = playerStatsQueriesProvider;
    this.resultsDataStoreProvider = resultsDataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PlayerStatsDataStoreImpl get() {
    // Each call resolves ratings, results, stats, the results store and the dispatchers, in that
    // order, and builds a new PlayerStatsDataStoreImpl. An exception from any provider stops
    // construction before the later providers are consulted.
    return newInstance(playerRatingQueriesProvider.get(), playerResultQueriesProvider.get(), playerStatsQueriesProvider.get(), resultsDataStoreProvider.get(), dispatchersProvider.get());
  }

  public static PlayerStatsDataStoreImpl_Factory create(
      Provider<PlayerRatingQueries> playerRatingQueriesProvider,
      Provider<PlayerResultQueries> playerResultQueriesProvider,
      Provider<PlayerStatsQueries> playerStatsQueriesProvider,
      Provider<ResultsDataStore> resultsDataStoreProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new PlayerStatsDataStoreImpl_Factory(playerRatingQueriesProvider, playerResultQueriesProvider, playerStatsQueriesProvider, resultsDataStoreProvider, dispatchersProvider);
  }

  // All five parameter types differ, so passing the dependencies out of order would fail to
  // compile.
  public static PlayerStatsDataStoreImpl newInstance(PlayerRatingQueries playerRatingQueries,
      PlayerResultQueries playerResultQueries, PlayerStatsQueries playerStatsQueries,
      ResultsDataStore resultsDataStore, AppCoroutineDispatchers dispatchers) {
    return new PlayerStatsDataStoreImpl(playerRatingQueries, playerResultQueries, playerStatsQueries, resultsDataStore, dispatchers);
  }
}
