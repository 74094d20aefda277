/*
 * Produces a Store from a Long key to a list of EventLocation values, built by
 * EventLocationsModule.providesEventLocationsStore with a TmsEventsClient. create and the
 * constructor only record the module and the client provider. get resolves the client and hands
 * both to the static method, which throws a NullPointerException if the module returns null.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.EventLocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * Singleton is recorded only as scope metadata; this class builds a new store on each get and
 * leaves reuse to whatever wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventLocationsModule_ProvidesEventLocationsStoreFactory implements Factory<Store<Long, List<EventLocation>>> {
  private final EventLocationsModule module;

  // Not resolved until get, so creating the factory does not obtain a client.
  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public EventLocationsModule_ProvidesEventLocationsStoreFactory(EventLocationsModule module,
      Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<Long, List<EventLocation>> get() {
    return providesEventLocationsStore(module, tmsEventsClientProvider.get());
  }

  public static EventLocationsModule_ProvidesEventLocationsStoreFactory create(
      EventLocationsModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new EventLocationsModule_ProvidesEventLocationsStoreFactory(module, tmsEventsClientProvider);
  }

  public static Store<Long, List<EventLocation>> providesEventLocationsStore(
      EventLocationsModule instance, TmsEventsClient tmsEventsClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesEventLocationsStore(tmsEventsClient));
  }
}
