/*
 * Builds the Store that maps a MatchLocationsRequestParams key to a list of MatchLocation values.
 * get asks its provider for a TmsEventsClient and passes it, with the held module, to the static
 * providesMatchLocationsStore, which calls the module and refuses a null result.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.MatchLocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * Singleton is only recorded here as metadata. No field caches the Store, so every get call builds
 * a new one, and any sharing of one instance has to come from whoever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatchLocationsModule_ProvidesMatchLocationsStoreFactory implements Factory<Store<MatchLocationsRequestParams, List<MatchLocation>>> {
  private final MatchLocationsModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public MatchLocationsModule_ProvidesMatchLocationsStoreFactory(MatchLocationsModule module,
      Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<MatchLocationsRequestParams, List<MatchLocation>> get() {
    return providesMatchLocationsStore(module, tmsEventsClientProvider.get());
  }

  public static MatchLocationsModule_ProvidesMatchLocationsStoreFactory create(MatchLocationsModule module,
      Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new MatchLocationsModule_ProvidesMatchLocationsStoreFactory(module, tmsEventsClientProvider);
  }

  public static Store<MatchLocationsRequestParams, List<MatchLocation>> providesMatchLocationsStore(
      MatchLocationsModule instance, TmsEventsClient tmsEventsClient) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a caller never receives a null Store from this path.
    return Preconditions.checkNotNullFromProvides(instance.providesMatchLocationsStore(tmsEventsClient));
  }
}
