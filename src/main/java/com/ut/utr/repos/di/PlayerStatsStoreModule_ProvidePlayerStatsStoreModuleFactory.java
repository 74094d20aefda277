/*
 * Produces the Store from a StatsRequestParams key to a single PlayerStats value, built from a
 * PlayerClient and a PlayerStatsDataStore. get resolves both from providers at call time and hands
 * them, with the module, to providePlayerStatsStoreModule. That method builds the Store through
 * the module and throws if the module returns null.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.player.PlayerClient;
import com.ut.utr.repos.profile.PlayerStatsDataStore;
import com.ut.utr.repos.profile.StatsRequestParams;
import com.ut.utr.values.PlayerStats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerStatsStoreModule_ProvidePlayerStatsStoreModuleFactory implements Factory<Store<StatsRequestParams, PlayerStats>> {
  private final PlayerStatsStoreModule module;

  private final Provider<PlayerClient> playerClientProvider;

  // Held as a Provider, so the data store is obtained on each get and not when this factory is
  // constructed.
  private final Provider<PlayerStatsDataStore> playerStatsDataStoreProvider;

  public PlayerStatsStoreModule_ProvidePlayerStatsStoreModuleFactory(
      PlayerStatsStoreModule module, Provider<PlayerClient> playerClientProvider,
      Provider<PlayerStatsDataStore> playerStatsDataStoreProvider) {
    this.module = module;
    this.playerClientProvider = playerClientProvider;
    this.playerStatsDataStoreProvider = playerStatsDataStoreProvider;
  }

  // The client is resolved before the data store, following Java's left-to-right argument order.
  // Nothing caches the result, so each call builds a new Store.
  @Override
  public Store<StatsRequestParams, PlayerStats> get() {
    return providePlayerStatsStoreModule(module, playerClientProvider.get(), playerStatsDataStoreProvider.get());
  }

  public static PlayerStatsStoreModule_ProvidePlayerStatsStoreModuleFactory create(
      PlayerStatsStoreModule module, Provider<PlayerClient> playerClientProvider,
      Provider<PlayerStatsDataStore> playerStatsDataStoreProvider) {
    return new PlayerStatsStoreModule_ProvidePlayerStatsStoreModuleFactory(module, playerClientProvider, playerStatsDataStoreProvider);
  }

  // Returns a Store despite the method name, and can be called without a factory when both
  // dependencies are already at hand. A null module result raises NullPointerException.
  public static Store<StatsRequestParams, PlayerStats> providePlayerStatsStoreModule(
      PlayerStatsStoreModule instance, PlayerClient playerClient,
      PlayerStatsDataStore playerStatsDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayerStatsStoreModule(playerClient, playerStatsDataStore));
  }
}
