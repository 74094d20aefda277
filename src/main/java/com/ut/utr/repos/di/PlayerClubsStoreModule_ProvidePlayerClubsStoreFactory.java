/*
 * Supplies a Store that maps a Long key to a list of SimplifiedClubProfile values. get pulls a
 * PlayerClient from its provider and hands it, with the module, to the static
 * providePlayerClubsStore. That method builds the Store through the module and rejects a null
 * result.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.player.PlayerClient;
import com.ut.utr.values.SimplifiedClubProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerClubsStoreModule_ProvidePlayerClubsStoreFactory implements Factory<Store<Long, List<SimplifiedClubProfile>>> {
  private final PlayerClubsStoreModule module;

  // The PlayerClient is looked up through this provider on each get, not when the factory is
  // built.
  private final Provider<PlayerClient> playerClientProvider;

  public PlayerClubsStoreModule_ProvidePlayerClubsStoreFactory(PlayerClubsStoreModule module,
      Provider<PlayerClient> playerClientProvider) {
    this.module = module;
    this.playerClientProvider = playerClientProvider;
  }

  // The Singleton scope is only metadata on this class; without a cache field, each call yields a
  // new Store.
  @Override
  public Store<Long, List<SimplifiedClubProfile>> get() {
    return providePlayerClubsStore(module, playerClientProvider.get());
  }

  public static PlayerClubsStoreModule_ProvidePlayerClubsStoreFactory create(
      PlayerClubsStoreModule module, Provider<PlayerClient> playerClientProvider) {
    return new PlayerClubsStoreModule_ProvidePlayerClubsStoreFactory(module, playerClientProvider);
  }

  // The null check here guarantees that a caller never sees a null Store from the module.
  public static Store<Long, List<SimplifiedClubProfile>> providePlayerClubsStore(
      PlayerClubsStoreModule instance, PlayerClient playerClient) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayerClubsStore(playerClient));
  }
}
