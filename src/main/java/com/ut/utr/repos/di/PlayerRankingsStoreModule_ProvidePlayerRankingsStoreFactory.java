/*
 * Builds the Store that maps a RankingRequestParams key to a list of PlayerRanking values, using a
 * PlayerClient and a PlayerRankingDataStore. get resolves both through their providers and passes
 * them, with the held module, to providePlayerRankingsStore. That method calls the module and
 * turns a null return into a NullPointerException.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.player.PlayerClient;
import com.ut.utr.repos.profile.PlayerRankingDataStore;
import com.ut.utr.repos.profile.RankingRequestParams;
import com.ut.utr.values.PlayerRanking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * Singleton here is scope metadata only. The class itself keeps no instance, so sharing one Store
 * depends on whoever holds the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerRankingsStoreModule_ProvidePlayerRankingsStoreFactory implements Factory<Store<RankingRequestParams, List<PlayerRanking>>> {
  private final PlayerRankingsStoreModule module;

  private final Provider<PlayerClient> playerClientProvider;

  // Like the client provider, this is only queried inside get, so building the factory resolves
  // nothing.
  private final Provider<PlayerRankingDataStore> playerRankingDataStoreProvider;

  public PlayerRankingsStoreModule_ProvidePlayerRankingsStoreFactory(
      PlayerRankingsStoreModule module, Provider<PlayerClient> playerClientProvider,
      Provider<PlayerRankingDataStore> playerRankingDataStoreProvider) {
    this.module = module;
    this.playerClientProvider = playerClientProvider;
    this.playerRankingDataStoreProvider = playerRankingDataStoreProvider;
  }

  // The PlayerClient is resolved first, then the PlayerRankingDataStore, following Java's
  // left-to-right argument order. Each call yields a fresh Store.
  @Override
  public Store<RankingRequestParams, List<PlayerRanking>> get() {
    return providePlayerRankingsStore(module, playerClientProvider.get(), playerRankingDataStoreProvider.get());
  }

  public static PlayerRankingsStoreModule_ProvidePlayerRankingsStoreFactory create(
      PlayerRankingsStoreModule module, Provider<PlayerClient> playerClientProvider,
      Provider<PlayerRankingDataStore> playerRankingDataStoreProvider) {
    return new PlayerRankingsStoreModule_ProvidePlayerRankingsStoreFactory(module, playerClientProvider, playerRankingDataStoreProvider);
  }

  // Static so that dependencies resolved elsewhere can be passed in directly. The module's result
  // is null-checked before it is returned.
  public static Store<RankingRequestParams, List<PlayerRanking>> providePlayerRankingsStore(
      PlayerRankingsStoreModule instance, PlayerClient playerClient,
      PlayerRankingDataStore playerRankingDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayerRankingsStore(playerClient, playerRankingDataStore));
  }
}
