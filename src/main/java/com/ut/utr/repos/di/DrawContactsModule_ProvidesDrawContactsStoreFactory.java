/*
 * Builds a Store that turns a DrawStandingsRequestParams key into a list of DrawContact values;
 * DrawContactsModule.providesDrawContactsStore does the work from a TmsEventsClient. The key type
 * has no import, so it resolves to a class in this same package. get fetches the client and
 * delegates to the static method, which throws on a null store.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.DrawContact;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DrawContactsModule_ProvidesDrawContactsStoreFactory implements Factory<Store<DrawStandingsRequestParams, List<DrawContact>>> {
  // Kept for the life of the factory and passed to every store build.
  private final DrawContactsModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public DrawContactsModule_ProvidesDrawContactsStoreFactory(DrawContactsModule module,
      Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<DrawStandingsRequestParams, List<DrawContact>> get() {
    // Nothing is cached here; each call yields a new store from the module.
    return providesDrawContactsStore(module, tmsEventsClientProvider.get());
  }

  public static DrawContactsModule_ProvidesDrawContactsStoreFactory create(DrawContactsModule module,
      Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new DrawContactsModule_ProvidesDrawContactsStoreFactory(module, tmsEventsClientProvider);
  }

  public static Store<DrawStandingsRequestParams, List<DrawContact>> providesDrawContactsStore(
      DrawContactsModule instance, TmsEventsClient tmsEventsClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesDrawContactsStore(tmsEventsClient));
  }
}
