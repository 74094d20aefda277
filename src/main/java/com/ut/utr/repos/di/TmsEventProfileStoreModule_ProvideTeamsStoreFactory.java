/*
 * Binds a Store<Long, List<EventTeam>> through provideTeamsStore on TmsEventProfileStoreModule,
 * the same module that also has provideRegisteredPlayersStore, each reached through its own
 * factory. get() resolves the TmsEventsClient, and the static helper calls the module and rejects
 * a null Store.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.tms.EventTeam;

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
public final class TmsEventProfileStoreModule_ProvideTeamsStoreFactory implements Factory<Store<Long, List<EventTeam>>> {
  private final TmsEventProfileStoreModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public TmsEventProfileStoreModule_ProvideTeamsStoreFactory(TmsEventProfileStoreModule module,
      Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<Long, List<EventTeam>> get() {
    // The module is the one given at construction; only the client is resolved here, once per call
    // to get().
    return provideTeamsStore(module, tmsEventsClientProvider.get());
  }

  public static TmsEventProfileStoreModule_ProvideTeamsStoreFactory create(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new TmsEventProfileStoreModule_ProvideTeamsStoreFactory(module, tmsEventsClientProvider);
  }

  public static Store<Long, List<EventTeam>> provideTeamsStore(TmsEventProfileStoreModule instance,
      TmsEventsClient tmsEventsClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideTeamsStore(tmsEventsClient));
  }
}
