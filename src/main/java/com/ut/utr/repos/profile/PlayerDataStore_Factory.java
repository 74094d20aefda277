/*
 * Supplies PlayerDataStore instances built from player query access and the coroutine dispatchers.
 * The two providers are captured at construction and resolved together in get. get passes them to
 * newInstance, which calls the PlayerDataStore constructor in the same order.
 */
package com.ut.utr.repos.profile;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.persistence.PlayerQueries;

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
public final class PlayerDataStore_Factory implements Factory<PlayerDataStore> {
  private final Provider<PlayerQueries> playerQueriesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public PlayerDataStore_Factory(Provider<PlayerQueries> playerQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.playerQueriesProvider = playerQueriesProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PlayerDataStore get() {
    // The query object is resolved before the dispatchers. Each call constructs a separate
    // PlayerDataStore, with no caching in this factory.
    return newInstance(playerQueriesProvider.get(), dispatchersProvider.get());
  }

  public static PlayerDataStore_Factory create(Provider<PlayerQueries> playerQueriesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new PlayerDataStore_Factory(playerQueriesProvider, dispatchersProvider);
  }

  // Builds the store directly from dependencies that are already resolved.
  public static PlayerDataStore newInstance(PlayerQueries playerQueries,
      AppCoroutineDispatchers dispatchers) {
    return new PlayerDataStore(playerQueries, dispatchers);
  }
}
