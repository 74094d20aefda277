/*
 * Supplies PayWithGoogle objects to Dagger by resolving a Context and a PaymentsClient from its
 * providers and handing both to the constructor. get resolves them again on each call, create only
 * stores the providers, and newInstance builds from values already in hand.
 */
package com.ut.utr.interactors.payment;

import android.content.Context;

import com.google.android.gms.wallet.PaymentsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayWithGoogle_Factory implements Factory<PayWithGoogle> {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentsClient> paymentsClientProvider;

  public PayWithGoogle_Factory(Provider<Context> contextProvider,
      Provider<PaymentsClient> paymentsClientProvider) {
    this.contextProvider = contextProvider;
    this.paymentsClientProvider = paymentsClientProvider;
  }

  @Override
  public PayWithGoogle get() {
    // No instance is cached here, so each call yields a new PayWithGoogle built from whatever the
    // two providers return at that moment.
    return newInstance(contextProvider.get(), paymentsClientProvider.get());
  }

  public static PayWithGoogle_Factory create(Provider<Context> contextProvider,
      Provider<PaymentsClient> paymentsClientProvider) {
    return new PayWithGoogle_Factory(contextProvider, paymentsClientProvider);
  }

  public static PayWithGoogle newInstance(Context context, PaymentsClient paymentsClient) {
    return new PayWithGoogle(context, paymentsClient);
  }
}
