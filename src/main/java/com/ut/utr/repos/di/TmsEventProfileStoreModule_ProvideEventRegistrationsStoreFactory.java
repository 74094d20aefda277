/*
 * Hands out the Store that looks up EventRegistrations by a Long key, built by
 * TmsEventProfileStoreModule from a TmsEventsClient. Only the client is wrapped in a provider; the
 * module is a fixed object given at creation. The metadata marks the binding Singleton, but get
 * itself keeps nothing, so single-instance behaviour depends on the caller caching the result.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.tms.EventRegistrations;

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
public final class TmsEventProfileStoreModule_ProvideEventRegistrationsStoreFactory implements Factory<Store<Long, EventRegistrations>> {
  private final TmsEventProfileStoreModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public TmsEventProfileStoreModule_ProvideEventRegistrationsStoreFactory(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<Long, EventRegistrations> get() {
    // Each call resolves the client anew and asks the module for another Store.
    return provideEventRegistrationsStore(module, tmsEventsClientProvider.get());
  }

  public static TmsEventProfileStoreModule_ProvideEventRegistrationsStoreFactory create(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new TmsEventProfileStoreModule_ProvideEventRegistrationsStoreFactory(module, tmsEventsClientProvider);
  }

  // A null return from the module becomes a NullPointerException here, not a null injected later.
  public static Store<Long, EventRegistrations> provideEventRegistrationsStore(
      TmsEventProfileStoreModule instance, TmsEventsClient tmsEventsClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventRegistrationsStore(tmsEventsClient));
  }
}
