/*
 * Builds GetIsGooglePayReady objects for Dagger by taking a PaymentsClient and an
 * AppCoroutineDispatchers from two providers and passing them to its constructor. create stores
 * the providers once. get resolves both on every call. newInstance is the single construction
 * path, and it also serves callers that already hold both values.
 */
package com.ut.utr.interactors.payment;

import com.google.android.gms.wallet.PaymentsClient;
import com.ut.utr.base.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation only records activity scope. This class keeps no instance, so each get call
 * constructs a fresh object.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetIsGooglePayReady_Factory implements Factory<GetIsGooglePayReady> {
  private final Provider<PaymentsClient> paymentsClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetIsGooglePayReady_Factory(Provider<PaymentsClient> paymentsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.paymentsClientProvider = paymentsClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetIsGooglePayReady get() {
    // The providers are resolved in constructor argument order, client first. A null provider
    // fails here with a NullPointerException, because the constructor stores it unchecked.
    return newInstance(paymentsClientProvider.get(), dispatchersProvider.get());
  }

  public static GetIsGooglePayReady_Factory create(
      Provider<PaymentsClient> paymentsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetIsGooglePayReady_Factory(paymentsClientProvider, dispatchersProvider);
  }

  public static GetIsGooglePayReady newInstance(PaymentsClient paymentsClient,
      AppCoroutineDispatchers dispatchers) {
    return new GetIsGooglePayReady(paymentsClient, dispatchers);
  }
}
