/*
 * Fills three fields of an existing PayWithSavedCardsFragment: the Google Pay readiness check, the
 * Google Pay payment action and analytics. injectMembers reads one value from each stored provider
 * and passes it to a static inject method that assigns a single field. Each field can therefore
 * also be set on its own through those static methods.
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
public final class PayWithSavedCardsFragment_MembersInjector implements MembersInjector<PayWithSavedCardsFragment> {
  private final Provider<GetIsGooglePayReady> getIsGooglePayReadyProvider;

  private final Provider<PayWithGoogle> payWithGoogleProvider;

  private final Provider<UtAnalytics> utAnalyticsProvider;

  // Stores the providers without calling them. create() does the same but returns the result as
  // the MembersInjector interface type.
  public PayWithSavedCardsFragment_MembersInjector(
      Provider<GetIsGooglePayReady> getIsGooglePayReadyProvider,
      Provider<PayWithGoogle> payWithGoogleProvider, Provider<UtAnalytics> utAnalyticsProvider) {
    this.getIsGooglePayReadyProvider = getIsGooglePayReadyProvider;
    this.payWithGoogleProvider = payWithGoogleProvider;
    this.utAnalyticsProvider = utAnalyticsProvider;
  }

  public static MembersInjector<PayWithSavedCardsFragment> create(
      Provider<GetIsGooglePayReady> getIsGooglePayReadyProvider,
      Provider<PayWithGoogle> payWithGoogleProvider, Provider<UtAnalytics> utAnalyticsProvider) {
    return new PayWithSavedCardsFragment_MembersInjector(getIsGooglePayReadyProvider, payWithGoogleProvider, utAnalyticsProvider);
  }

  @Override
  public void injectMembers(PayWithSavedCardsFragment instance) {
    injectGetIsGooglePayReady(instance, getIsGooglePayReadyProvider.get());
    injectPayWithGoogle(instance, payWithGoogleProvider.get());
    injectUtAnalytics(instance, utAnalyticsProvider.get());
  }

  // Plain field assignment, so the target field must be reachable from this package. The
  // annotation records which field this method fills.
  @InjectedFieldSignature("com.ut.utr.events.ui.registration.PayWithSavedCardsFragment.getIsGooglePayReady")
  public static void injectGetIsGooglePayReady(PayWithSavedCardsFragment instance,
      GetIsGooglePayReady getIsGooglePayReady) {
    instance.getIsGooglePayReady = getIsGooglePayReady;
  }

  @InjectedFieldSignature("com.ut.utr.events.ui.registration.PayWithSavedCardsFragment.payWithGoogle")
  public static void injectPayWithGoogle(PayWithSavedCardsFragment instance,
      PayWithGoogle payWithGoogle) {
    instance.payWithGoogle = payWithGoogle;
  }

  @InjectedFieldSignature("com.ut.utr.events.ui.registration.PayWithSavedCardsFragment.utAnalytics")
  public static void injectUtAnalytics(PayWithSavedCardsFragment instance,
      UtAnalytics utAnalytics) {
    instance.utAnalytics = utAnalytics;
  }
}
