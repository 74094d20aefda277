/*
 * Provides the Store from DrawStandingsRequestParams to DrawStandings, made by
 * DrawStandingsModule.providesDrawStandingsStore with a TmsEventsClient. It uses the same request
 * parameter type as the draw contacts store, so both are looked up with the same kind of key.
 * create or the constructor captures the dependencies, then get resolves the client and builds the
 * store.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.DrawStandings;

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
public final class DrawStandingsModule_ProvidesDrawStandingsStoreFactory implements Factory<Store<DrawStandingsRequestParams, DrawStandings>> {
  private final DrawStandingsModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public DrawStandingsModule_ProvidesDrawStandingsStoreFactory(DrawStandingsModule module,
      Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<DrawStandingsRequestParams, DrawStandings> get() {
    return providesDrawStandingsStore(module, tmsEventsClientProvider.get());
  }

  public static DrawStandingsModule_ProvidesDrawStandingsStoreFactory create(
      DrawStandingsModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new DrawStandingsModule_ProvidesDrawStandingsStoreFactory(module, tmsEventsClientProvider);
  }

  public static Store<DrawStandingsRequestParams, DrawStandings> providesDrawStandingsStore(
      DrawStandingsModule instance, TmsEventsClient tmsEventsClient) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, which
    // stops a null store from being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesDrawStandingsStore(tmsEventsClient));
  }
}
