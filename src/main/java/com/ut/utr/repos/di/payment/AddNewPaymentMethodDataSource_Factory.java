/*
 * Creates AddNewPaymentMethodDataSource for dependency injection by calling its constructor with a
 * PaymentMethodsClient, AppCoroutineDispatchers and a Retrofit instance, each pulled from its own
 * provider. There is no module here: newInstance builds the object directly, and create wraps the
 * three providers in a factory.
 */
package com.ut.utr.repos.di.payment;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.payment.PaymentMethodsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The scope metadata has no value, so the binding is unscoped and each get() yields a new data
 * source.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddNewPaymentMethodDataSource_Factory implements Factory<AddNewPaymentMethodDataSource> {
  private final Provider<PaymentMethodsClient> paymentMethodsClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AddNewPaymentMethodDataSource_Factory(
      Provider<PaymentMethodsClient> paymentMethodsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Retrofit> retrofitProvider) {
    this.paymentMethodsClientProvider = paymentMethodsClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddNewPaymentMethodDataSource get() {
    // The three providers are asked in argument order: payment client, then dispatchers, then
    // Retrofit.
    return newInstance(paymentMethodsClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static AddNewPaymentMethodDataSource_Factory create(
      Provider<PaymentMethodsClient> paymentMethodsClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<Retrofit> retrofitProvider) {
    return new AddNewPaymentMethodDataSource_Factory(paymentMethodsClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static AddNewPaymentMethodDataSource newInstance(
      PaymentMethodsClient paymentMethodsClient, AppCoroutineDispatchers dispatchers,
      Retrofit retrofit) {
    // A constructor cannot return null, so unlike module-backed factories there is no null check.
    return new AddNewPaymentMethodDataSource(paymentMethodsClient, dispatchers, retrofit);
  }
}
