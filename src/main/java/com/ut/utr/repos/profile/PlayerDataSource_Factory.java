/*
 * Builds PlayerDataSource objects from four providers: a player network client, a
 * FileFromContentUriString helper, the coroutine dispatchers and a Retrofit instance. The factory
 * stores the providers without touching them. get resolves each once, left to right, and passes
 * the values to newInstance, which invokes the PlayerDataSource constructor. Because the four
 * dependency types differ, a mismatched argument order in newInstance would fail to compile rather
 * than wire the wrong objects.
 */
package com.ut.utr.repos.profile;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.base.util.FileFromContentUriString;
import com.ut.utr.network.player.PlayerClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerDataSource_Factory implements Factory<PlayerDataSource> {
  private final Provider<PlayerClient> playerClientProvider;

  // Supplies the FileFromContentUriString helper, which is passed second to the PlayerDataSource
  // constructor.
  private final Provider<FileFromContentUriString> fileFromContentUriStringProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public PlayerDataSource_Factory(Provider<PlayerClient> playerClientProvider,
      Provider<FileFromContentUriString> fileFromContentUriStringProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.playerClientProvider = playerClientProvider;
    this.fileFromContentUriStringProvider = fileFromContentUriStringProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlayerDataSource get() {
    // Resolution happens on every call, so a new PlayerDataSource is returned each time. An
    // exception from any provider stops construction.
    return newInstance(playerClientProvider.get(), fileFromContentUriStringProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static PlayerDataSource_Factory create(Provider<PlayerClient> playerClientProvider,
      Provider<FileFromContentUriString> fileFromContentUriStringProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    return new PlayerDataSource_Factory(playerClientProvider, fileFromContentUriStringProvider, dispatchersProvider, retrofitProvider);
  }

  public static PlayerDataSource newInstance(PlayerClient playerClient,
      FileFromContentUriString fileFromContentUriString, AppCoroutineDispatchers dispatchers,
      Retrofit retrofit) {
    return new PlayerDataSource(playerClient, fileFromContentUriString, dispatchers, retrofit);
  }
}
