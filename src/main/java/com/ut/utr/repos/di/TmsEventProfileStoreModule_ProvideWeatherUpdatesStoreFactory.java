/*
 * Supplies the Store that maps a Long key to a list of WeatherUpdate values by asking
 * TmsEventProfileStoreModule to build it from a TmsEventsClient. The module is stored as given,
 * and the client is looked up through its provider each time get runs. Although the binding
 * carries Singleton scope metadata, get returns whatever the module builds on that call and keeps
 * no copy.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.tms.WeatherUpdate;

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
public final class TmsEventProfileStoreModule_ProvideWeatherUpdatesStoreFactory implements Factory<Store<Long, List<WeatherUpdate>>> {
  private final TmsEventProfileStoreModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public TmsEventProfileStoreModule_ProvideWeatherUpdatesStoreFactory(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<Long, List<WeatherUpdate>> get() {
    // Each invocation resolves the client and reaches the module afresh; repeated calls are not
    // deduplicated here.
    return provideWeatherUpdatesStore(module, tmsEventsClientProvider.get());
  }

  public static TmsEventProfileStoreModule_ProvideWeatherUpdatesStoreFactory create(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new TmsEventProfileStoreModule_ProvideWeatherUpdatesStoreFactory(module, tmsEventsClientProvider);
  }

  // The static helper wraps the module call and its null check.
  public static Store<Long, List<WeatherUpdate>> provideWeatherUpdatesStore(
      TmsEventProfileStoreModule instance, TmsEventsClient tmsEventsClient) {
    // Throws a NullPointerException if the module yields null, so the failure surfaces at
    // provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideWeatherUpdatesStore(tmsEventsClient));
  }
}
