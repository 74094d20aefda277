/*
 * Supplies the Store that maps EventDivisionAcceptanceListParams to an EventDivisionAcceptanceList
 * by asking TmsEventProfileStoreModule to build it from a TmsEventsClient. The module instance is
 * held directly, while the client comes through a provider and is resolved only when get runs. The
 * Singleton scope is recorded only as metadata. This class keeps no result, so each get call
 * invokes the module again, and any single-instance caching must come from whatever wraps the
 * factory.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.tms.EventDivisionAcceptanceList;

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
public final class TmsEventProfileStoreModule_ProvideEventDivisionAcceptanceListStoreFactory implements Factory<Store<EventDivisionAcceptanceListParams, EventDivisionAcceptanceList>> {
  private final TmsEventProfileStoreModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public TmsEventProfileStoreModule_ProvideEventDivisionAcceptanceListStoreFactory(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<EventDivisionAcceptanceListParams, EventDivisionAcceptanceList> get() {
    // The client is fetched first and then passed, together with the module, to the static helper
    // below.
    return provideEventDivisionAcceptanceListStore(module, tmsEventsClientProvider.get());
  }

  public static TmsEventProfileStoreModule_ProvideEventDivisionAcceptanceListStoreFactory create(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new TmsEventProfileStoreModule_ProvideEventDivisionAcceptanceListStoreFactory(module, tmsEventsClientProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
  // Store never enters the graph.
  public static Store<EventDivisionAcceptanceListParams, EventDivisionAcceptanceList> provideEventDivisionAcceptanceListStore(
      TmsEventProfileStoreModule instance, TmsEventsClient tmsEventsClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventDivisionAcceptanceListStore(tmsEventsClient));
  }
}
