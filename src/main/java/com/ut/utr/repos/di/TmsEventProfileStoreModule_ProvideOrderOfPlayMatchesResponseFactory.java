/*
 * Supplies a Store keyed by OrderOfPLayMatchesRequestParam whose values are lists of DrawMatch,
 * obtained from TmsEventProfileStoreModule given a TmsEventsClient. The client is held as a
 * provider and resolved inside get, while the module reference is fixed for the factory's
 * lifetime. get forwards to the static helper, which performs the module call and the null check.
 * The Singleton tag is metadata only; this class does not cache.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.tms.OrderOfPLayMatchesRequestParam;
import com.ut.utr.values.tms.draws.DrawMatch;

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
public final class TmsEventProfileStoreModule_ProvideOrderOfPlayMatchesResponseFactory implements Factory<Store<OrderOfPLayMatchesRequestParam, List<DrawMatch>>> {
  private final TmsEventProfileStoreModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public TmsEventProfileStoreModule_ProvideOrderOfPlayMatchesResponseFactory(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<OrderOfPLayMatchesRequestParam, List<DrawMatch>> get() {
    // Resolving the client happens before the module runs, so a failing client provider stops the
    // call before any Store is built.
    return provideOrderOfPlayMatchesResponse(module, tmsEventsClientProvider.get());
  }

  public static TmsEventProfileStoreModule_ProvideOrderOfPlayMatchesResponseFactory create(
      TmsEventProfileStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new TmsEventProfileStoreModule_ProvideOrderOfPlayMatchesResponseFactory(module, tmsEventsClientProvider);
  }

  // The static form lets callers that already hold a module and a client build the Store without a
  // factory instance.
  public static Store<OrderOfPLayMatchesRequestParam, List<DrawMatch>> provideOrderOfPlayMatchesResponse(
      TmsEventProfileStoreModule instance, TmsEventsClient tmsEventsClient) {
    // If the module method returns null, this throws a NullPointerException instead of returning
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderOfPlayMatchesResponse(tmsEventsClient));
  }
}
