/*
 * Assembles the Store that maps a Long key to a PlayerProfile from a PlayerClient and a
 * PlayerProfileDataStore. Both are resolved from providers only when get runs and are passed, with
 * the module, to providesPlayerProfileStore. That method builds the Store through the module and
 * refuses a null result.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.player.PlayerClient;
import com.ut.utr.repos.profile.PlayerProfileDataStore;
import com.ut.utr.values.PlayerProfile;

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
public final class PlayerProfileStoreModule_ProvidesPlayerProfileStoreFactory implements Factory<Store<Long, PlayerProfile>> {
  private final PlayerProfileStoreModule module;

  private final Provider<PlayerClient> playerClientProvider;

  // The PlayerProfileDataStore is held behind a Provider, so it is resolved per get call rather
  // than once at construction.
  private final Provider<PlayerProfileDataStore> playerProfileDataStoreProvider;

  public PlayerProfileStoreModule_ProvidesPlayerProfileStoreFactory(PlayerProfileStoreModule module,
      Provider<PlayerClient> playerClientProvider,
      Provider<PlayerProfileDataStore> playerProfileDataStoreProvider) {
    this.module = module;
    this.playerClientProvider = playerClientProvider;
    this.playerProfileDataStoreProvider = playerProfileDataStoreProvider;
  }

  // The client provider is asked before the data store provider, following Java's left-to-right
  // argument order. No field keeps the Store, so repeated calls build repeated Stores.
  @Override
  public Store<Long, PlayerProfile> get() {
    return providesPlayerProfileStore(module, playerClientProvider.get(), playerProfileDataStoreProvider.get());
  }

  public static PlayerProfileStoreModule_ProvidesPlayerProfileStoreFactory create(
      PlayerProfileStoreModule module, Provider<PlayerClient> playerClientProvider,
      Provider<PlayerProfileDataStore> playerProfileDataStoreProvider) {
    return new PlayerProfileStoreModule_ProvidesPlayerProfileStoreFactory(module, playerClientProvider, playerProfileDataStoreProvider);
  }

  // Static entry for callers that already hold both dependencies. Either path ends in
  // checkNotNullFromProvides, which throws NullPointerException on a null Store.
  public static Store<Long, PlayerProfile> providesPlayerProfileStore(
      PlayerProfileStoreModule instance, PlayerClient playerClient,
      PlayerProfileDataStore playerProfileDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.providesPlayerProfileStore(playerClient, playerProfileDataStore));
  }
}
