/*
 * Supplies the payment methods Store to dependency injection by passing a PaymentMethodsClient
 * from its provider to PaymentMethodsStoreModule. Its key type is kotlin Unit, which has a single
 * value, so the Store can hold only one entry: the list of PaymentMethod. get() and the static
 * providePaymentMethodsStore follow one path, fetching the client, calling the module and
 * rejecting a null result.
 */
package com.ut.utr.repos.di.payment;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.payment.PaymentMethodsClient;
import com.ut.utr.values.PaymentMethod;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Singleton scope is recorded as metadata; this class itself builds a new Store on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodsStoreModule_ProvidePaymentMethodsStoreFactory implements Factory<Store<Unit, List<PaymentMethod>>> {
  private final PaymentMethodsStoreModule module;

  private final Provider<PaymentMethodsClient> paymentMethodsClientProvider;

  public PaymentMethodsStoreModule_ProvidePaymentMethodsStoreFactory(
      PaymentMethodsStoreModule module,
      Provider<PaymentMethodsClient> paymentMethodsClientProvider) {
    this.module = module;
    this.paymentMethodsClientProvider = paymentMethodsClientProvider;
  }

  @Override
  public Store<Unit, List<PaymentMethod>> get() {
    // The client is resolved only when get() runs, not when the factory is constructed.
    return providePaymentMethodsStore(module, paymentMethodsClientProvider.get());
  }

  public static PaymentMethodsStoreModule_ProvidePaymentMethodsStoreFactory create(
      PaymentMethodsStoreModule module,
      Provider<PaymentMethodsClient> paymentMethodsClientProvider) {
    return new PaymentMethodsStoreModule_ProvidePaymentMethodsStoreFactory(module, paymentMethodsClientProvider);
  }

  public static Store<Unit, List<PaymentMethod>> providePaymentMethodsStore(
      PaymentMethodsStoreModule instance, PaymentMethodsClient paymentMethodsClient) {
    // checkNotNullFromProvides throws NullPointerException on a null Store.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodsStore(paymentMethodsClient));
  }
}
