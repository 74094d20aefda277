/*
 * Binds a Store<Long, List<PlayerProfile>> produced by TmsEventProfileStoreModule from a
 * TmsEventsClient. Requests enter through get(), which resolves the client, then reach the static
 * helper, which calls the module and null-checks what it returns.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.PlayerProfile;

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
public final class TmsEventProfileStoreModule_ProvideRegisteredPlayersStoreFactory implements Factory<Store<Long, List<PlayerProfile>>> {
  private final TmsEventProfileStoreModule module;

  /**
   * Held as a Provider so the client is resolved only inside get(); each get() call fetches it
   * again rather than caching it.
   */
  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public TmsEventProfileStoreModule_ProvideRegisteredPlayersStoreFactory(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<Long, List<PlayerProfile>> get() {
    return provideRegisteredPlayersStore(module, tmsEventsClientProvider.get());
  }

  public static TmsEventProfileStoreModule_ProvideRegisteredPlayersStoreFactory create(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new TmsEventProfileStoreModule_ProvideRegisteredPlayersStoreFactory(module, tmsEventsClientProvider);
  }

  /**
   * Static so that callers holding a module and a client can build the Store directly without a
   * factory instance; it adds nothing beyond the null check.
   */
  public static Store<Long, List<PlayerProfile>> provideRegisteredPlayersStore(
      TmsEventProfileStoreModule instance, TmsEventsClient tmsEventsClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisteredPlayersStore(tmsEventsClient));
  }
}
