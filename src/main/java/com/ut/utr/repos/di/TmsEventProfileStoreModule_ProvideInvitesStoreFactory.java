/*
 * Provides the Store that maps a Long key to a list of EventInvite values, delegating construction
 * to TmsEventProfileStoreModule with a TmsEventsClient. create and the constructor only record the
 * module and the client provider. get resolves the client and passes both to the static helper,
 * which the graph can also call directly. The binding is tagged Singleton, yet nothing here stores
 * the built Store.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.tms.EventInvite;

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
public final class TmsEventProfileStoreModule_ProvideInvitesStoreFactory implements Factory<Store<Long, List<EventInvite>>> {
  private final TmsEventProfileStoreModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public TmsEventProfileStoreModule_ProvideInvitesStoreFactory(TmsEventProfileStoreModule module,
      Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<Long, List<EventInvite>> get() {
    // No Store is kept between calls, so calling get twice asks the module twice.
    return provideInvitesStore(module, tmsEventsClientProvider.get());
  }

  public static TmsEventProfileStoreModule_ProvideInvitesStoreFactory create(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new TmsEventProfileStoreModule_ProvideInvitesStoreFactory(module, tmsEventsClientProvider);
  }

  public static Store<Long, List<EventInvite>> provideInvitesStore(
      TmsEventProfileStoreModule instance, TmsEventsClient tmsEventsClient) {
    // Rejects a null Store from the module with a NullPointerException at the point of provision.
    return Preconditions.checkNotNullFromProvides(instance.provideInvitesStore(tmsEventsClient));
  }
}
