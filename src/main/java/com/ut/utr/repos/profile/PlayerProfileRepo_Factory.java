/*
 * Builds PlayerProfileRepo objects from four providers: the PlayerProfileDataStore, the
 * PlayerDataSource, the UserRepo and a Store that maps Long keys to PlayerProfile values. The
 * factory holds the providers until get is called, then resolves each one and hands the results to
 * newInstance, which constructs the repository. The data store and data source come through their
 * own providers, so the bindings behind those providers decide whether the repository shares them
 * with other objects.
 */
package com.ut.utr.repos.profile;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.repos.user.UserRepo;
import com.ut.utr.values.PlayerProfile;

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
public final class PlayerProfileRepo_Factory implements Factory<PlayerProfileRepo> {
  private final Provider<PlayerProfileDataStore> playerProfileDataStoreProvider;

  private final Provider<PlayerDataSource> playerDataSourceProvider;

  private final Provider<UserRepo> userRepoProvider;

  // Provides the Store mapping Long keys to PlayerProfile values. Its full generic type must match
  // the bound Store exactly for injection to resolve.
  private final Provider<Store<Long, PlayerProfile>> playerProfileStoreProvider;

  public PlayerProfileRepo_Factory(
      Provider<PlayerProfileDataStore> playerProfileDataStoreProvider,
      Provider<PlayerDataSource> playerDataSourceProvider, Provider<UserRepo> userRepoProvider,
      Provider<Store<Long, PlayerProfile>> playerProfileStoreProvider) {
    this.playerProfileDataStoreProvider = playerProfileDataStoreProvider;
    this.playerDataSourceProvider = playerDataSourceProvider;
    this.userRepoProvider = userRepoProvider;
    this.playerProfileStoreProvider = playerProfileStoreProvider;
  }

  @Override
  public PlayerProfileRepo get() {
    // A new PlayerProfileRepo is created on every call, with the providers consulted in field
    // order.
    return newInstance(playerProfileDataStoreProvider.get(), playerDataSourceProvider.get(), userRepoProvider.get(), playerProfileStoreProvider.get());
  }

  public static PlayerProfileRepo_Factory create(
      Provider<PlayerProfileDataStore> playerProfileDataStoreProvider,
      Provider<PlayerDataSource> playerDataSourceProvider, Provider<UserRepo> userRepoProvider,
      Provider<Store<Long, PlayerProfile>> playerProfileStoreProvider) {
    return new PlayerProfileRepo_Factory(playerProfileDataStoreProvider, playerDataSourceProvider, userRepoProvider, playerProfileStoreProvider);
  }

  public static PlayerProfileRepo newInstance(PlayerProfileDataStore playerProfileDataStore,
      PlayerDataSource playerDataSource, UserRepo userRepo,
      Store<Long, PlayerProfile> playerProfileStore) {
    return new PlayerProfileRepo(playerProfileDataStore, playerDataSource, userRepo, playerProfileStore);
  }
}
