/*
 * Builds a Store from a Long key to a Boolean, produced by
 * EventSafeSportStoreModule.providesEventSafeSportStore from a TmsEventsClient. get resolves the
 * client and forwards to the static helper, which wraps the module call in Dagger's non-null
 * check.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventSafeSportStoreModule_ProvidesEventSafeSportStoreFactory implements Factory<Store<Long, Boolean>> {
  private final EventSafeSportStoreModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public EventSafeSportStoreModule_ProvidesEventSafeSportStoreFactory(
      EventSafeSportStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<Long, Boolean> get() {
    // Each call returns a new store with a client newly resolved from the provider, so whether
    // callers share a store depends on how this factory is used.
    return providesEventSafeSportStore(module, tmsEventsClientProvider.get());
  }

  public static EventSafeSportStoreModule_ProvidesEventSafeSportStoreFactory create(
      EventSafeSportStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new EventSafeSportStoreModule_ProvidesEventSafeSportStoreFactory(module, tmsEventsClientProvider);
  }

  public static Store<Long, Boolean> providesEventSafeSportStore(EventSafeSportStoreModule instance,
      TmsEventsClient tmsEventsClient) {
    // The null check covers only the store object itself, not the Boolean values it later returns.
    return Preconditions.checkNotNullFromProvides(instance.providesEventSafeSportStore(tmsEventsClient));
  }
}
