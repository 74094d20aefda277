/*
 * Provides the Store that maps WithdrawnPlayersParams to a list of PlayerProfile values, built by
 * TmsEventProfileStoreModule from a TmsEventsClient. Construction stores the module and the client
 * provider without resolving anything. get resolves the client and forwards both to the static
 * helper, which calls the module and checks the result for null. The Singleton scope is recorded
 * as metadata only, so this factory by itself builds a new Store on every get.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmsEventProfileStoreModule_ProvideWithdrawnPlayersStoreFactory implements Factory<Store<WithdrawnPlayersParams, List<PlayerProfile>>> {
  private final TmsEventProfileStoreModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public TmsEventProfileStoreModule_ProvideWithdrawnPlayersStoreFactory(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<WithdrawnPlayersParams, List<PlayerProfile>> get() {
    // The client is resolved at call time, not at construction, so a failing client provider
    // surfaces here.
    return provideWithdrawnPlayersStore(module, tmsEventsClientProvider.get());
  }

  public static TmsEventProfileStoreModule_ProvideWithdrawnPlayersStoreFactory create(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new TmsEventProfileStoreModule_ProvideWithdrawnPlayersStoreFactory(module, tmsEventsClientProvider);
  }

  // Callable without a factory instance when the module and client are already at hand.
  public static Store<WithdrawnPlayersParams, List<PlayerProfile>> provideWithdrawnPlayersStore(
      TmsEventProfileStoreModule instance, TmsEventsClient tmsEventsClient) {
    // A null Store from the module results in a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideWithdrawnPlayersStore(tmsEventsClient));
  }
}
