/*
 * Injects a PaymentFragment after it exists, setting its Google Pay readiness check, Google Pay
 * payment action and analytics fields. Each stored provider is asked for one value per
 * injectMembers call. Each value goes through a static method that writes a single field, which
 * lets callers set one field without the others.
 */
package com.ut.utr.events.ui.registration;

import com.ut.utr.base.UtAnalytics;
import com.ut.utr.interactors.payment.GetIsGooglePayReady;
import com.ut.utr.interactors.payment.PayWithGoogle;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<GetIsGooglePayReady> getIsGooglePayReadyProvider;

  private final Provider<PayWithGoogle> payWithGoogleProvider;

  private final Provider<UtAnalytics> utAnalyticsProvider;

  // Keeps the three providers unresolved until injection time.
  public PaymentFragment_MembersInjector(
      Provider<GetIsGooglePayReady> getIsGooglePayReadyProvider,
      Provider<PayWithGoogle> payWithGoogleProvider, Provider<UtAnalytics> utAnalyticsProvider) {
    this.getIsGooglePayReadyProvider = getIsGooglePayReadyProvider;
    this.payWithGoogleProvider = payWithGoogleProvider;
    this.utAnalyticsProvider = utAnalyticsProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<GetIsGooglePayReady> getIsGooglePayReadyProvider,
      Provider<PayWithGoogle> payWithGoogleProvider, Provider<UtAnalytics> utAnalyticsProvider) {
    return new PaymentFragment_MembersInjector(getIsGooglePayReadyProvider, payWithGoogleProvider, utAnalyticsProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    injectGetIsGooglePayReady(instance, getIsGooglePayReadyProvider.get());
    injectPayWithGoogle(instance, payWithGoogleProvider.get());
    injectUtAnalytics(instance, utAnalyticsProvider.get());
  }

  // Writes the field directly, so the field must not be private. The annotation ties this method
  // to that field by name.
  @InjectedFieldSignature("com.ut.utr.events.ui.registration.PaymentFragment.getIsGooglePayReady")
  public static void injectGetIsGooglePayReady(PaymentFragment instance,
      GetIsGooglePayReady getIsGooglePayReady) {
    instance.getIsGooglePayReady = getIsGooglePayReady;
  }

  @InjectedFieldSignature("com.ut.utr.events.ui.registration.PaymentFragment.payWithGoogle")
  public static void injectPayWithGoogle(PaymentFragment instance, PayWithGoogle payWithGoogle) {
    instance.payWithGoogle = payWithGoogle;
  }

  // Repeated injection overwrites this field with the provider's latest value.
  @InjectedFieldSignature("com.ut.utr.events.ui.registration.PaymentFragment.utAnalytics")
  public static void injectUtAnalytics(PaymentFragment instance, UtAnalytics utAnalytics) {
    instance.utAnalytics = utAnalytics;
  }
}
