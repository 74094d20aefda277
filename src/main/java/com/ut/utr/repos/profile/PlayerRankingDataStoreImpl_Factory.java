/*
 * Supplies PlayerRankingDataStoreImpl instances from a PlayerRankingQueries provider and a
 * dispatchers provider. Both are captured when the factory is created and resolved only in get.
 * get forwards them to newInstance for the actual constructor call.
 */
package com.ut.utr.repos.profile;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.PlayerRankingQueries;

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
public final class PlayerRankingDataStoreImpl_Factory implements Factory<PlayerRankingDataStoreImpl> {
  private final Provider<PlayerRankingQueries> playerRankingQueriesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public PlayerRankingDataStoreImpl_Factory(
      Provider<PlayerRankingQueries> playerRankingQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.playerRankingQueriesProvider = playerRankingQueriesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PlayerRankingDataStoreImpl get() {
    // The queries are resolved before the dispatchers. A fresh PlayerRankingDataStoreImpl is
    // returned on each call, since nothing is cached here.
    return newInstance(playerRankingQueriesProvider.get(), dispatchersProvider.get());
  }

  public static PlayerRankingDataStoreImpl_Factory create(
      Provider<PlayerRankingQueries> playerRankingQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new PlayerRankingDataStoreImpl_Factory(playerRankingQueriesProvider, dispatchersProvider);
  }

  // Direct construction path for callers that already hold both dependencies, skipping the
  // providers.
  public static PlayerRankingDataStoreImpl newInstance(PlayerRankingQueries playerRankingQueries,
      AppCoroutineDispatchers dispatchers) {
    return new PlayerRankingDataStoreImpl(playerRankingQueries, dispatchers);
  }
}
