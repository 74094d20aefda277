/*
 * Exposes a Store<Unit, List<TimeZone>> to the graph, created by TimeZoneTypesStoreModule from a
 * TypesClient. get() resolves the client and delegates to the static helper, which invokes the
 * module and turns a null result into an exception.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.types.TypesClient;
import com.ut.utr.values.TimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TimeZoneTypesStoreModule_ProvidesTimeZonesStoreFactory implements Factory<Store<Unit, List<TimeZone>>> {
  private final TimeZoneTypesStoreModule module;

  private final Provider<TypesClient> typesClientProvider;

  public TimeZoneTypesStoreModule_ProvidesTimeZonesStoreFactory(TimeZoneTypesStoreModule module,
      Provider<TypesClient> typesClientProvider) {
    this.module = module;
    this.typesClientProvider = typesClientProvider;
  }

  @Override
  public Store<Unit, List<TimeZone>> get() {
    return providesTimeZonesStore(module, typesClientProvider.get());
  }

  public static TimeZoneTypesStoreModule_ProvidesTimeZonesStoreFactory create(
      TimeZoneTypesStoreModule module, Provider<TypesClient> typesClientProvider) {
    return new TimeZoneTypesStoreModule_ProvidesTimeZonesStoreFactory(module, typesClientProvider);
  }

  public static Store<Unit, List<TimeZone>> providesTimeZonesStore(TimeZoneTypesStoreModule instance,
      TypesClient typesClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesTimeZonesStore(typesClient));
  }
}
