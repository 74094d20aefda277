/*
 * Supplies the Store that maps a ProfileMatchesRequestParams key to a list of ProfileMatch values.
 * get resolves a PlayerClient from its provider only when called and passes it, with the module,
 * to the static provideProfileMatchesStore. That method builds the Store through the module and
 * rejects a null result.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.player.PlayerClient;
import com.ut.utr.values.ProfileMatch;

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
public final class ProfileMatchesStoreModule_ProvideProfileMatchesStoreFactory implements Factory<Store<ProfileMatchesRequestParams, List<ProfileMatch>>> {
  private final ProfileMatchesStoreModule module;

  // The PlayerClient is resolved only inside get, so creating the factory leaves it untouched.
  private final Provider<PlayerClient> playerClientProvider;

  public ProfileMatchesStoreModule_ProvideProfileMatchesStoreFactory(
      ProfileMatchesStoreModule module, Provider<PlayerClient> playerClientProvider) {
    this.module = module;
    this.playerClientProvider = playerClientProvider;
  }

  // Each call builds a new Store, because the result is not kept, even though the class carries
  // Singleton scope metadata.
  @Override
  public Store<ProfileMatchesRequestParams, List<ProfileMatch>> get() {
    return provideProfileMatchesStore(module, playerClientProvider.get());
  }

  public static ProfileMatchesStoreModule_ProvideProfileMatchesStoreFactory create(
      ProfileMatchesStoreModule module, Provider<PlayerClient> playerClientProvider) {
    return new ProfileMatchesStoreModule_ProvideProfileMatchesStoreFactory(module, playerClientProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
  // never receive a null Store.
  public static Store<ProfileMatchesRequestParams, List<ProfileMatch>> provideProfileMatchesStore(
      ProfileMatchesStoreModule instance, PlayerClient playerClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileMatchesStore(playerClient));
  }
}
