/*
 * Provides the Store that turns UsapMemberIdValidationParams into a UsapMemberIdValidationResult,
 * built by TmsEventProfileStoreModule from a Retrofit instance and a TmsEventsClient. It differs
 * from its sibling factories only in taking this second dependency. Both dependencies arrive as
 * providers and are resolved together inside get, then passed with the module to the static
 * helper. The Singleton scope appears only in metadata, and no built Store is kept here.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.UsapMemberIdValidationParams;
import com.ut.utr.values.UsapMemberIdValidationResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmsEventProfileStoreModule_ProvideUsapIdStoreFactory implements Factory<Store<UsapMemberIdValidationParams, UsapMemberIdValidationResult>> {
  private final TmsEventProfileStoreModule module;

  // Resolved on every get call alongside the client; it is never cached in this class.
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public TmsEventProfileStoreModule_ProvideUsapIdStoreFactory(TmsEventProfileStoreModule module,
      Provider<Retrofit> retrofitProvider, Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<UsapMemberIdValidationParams, UsapMemberIdValidationResult> get() {
    // Retrofit is resolved before the client. If the Retrofit provider throws, the client provider
    // is never asked.
    return provideUsapIdStore(module, retrofitProvider.get(), tmsEventsClientProvider.get());
  }

  public static TmsEventProfileStoreModule_ProvideUsapIdStoreFactory create(
      TmsEventProfileStoreModule module, Provider<Retrofit> retrofitProvider,
      Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new TmsEventProfileStoreModule_ProvideUsapIdStoreFactory(module, retrofitProvider, tmsEventsClientProvider);
  }

  // Argument order matches the module method: Retrofit first, then the client.
  public static Store<UsapMemberIdValidationParams, UsapMemberIdValidationResult> provideUsapIdStore(
      TmsEventProfileStoreModule instance, Retrofit retrofit, TmsEventsClient tmsEventsClient) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUsapIdStore(retrofit, tmsEventsClient));
  }
}
