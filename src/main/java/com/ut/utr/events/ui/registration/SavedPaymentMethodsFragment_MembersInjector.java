/*
 * Sets the utAnalytics field on a SavedPaymentMethodsFragment that already exists, drawing the
 * value from a stored UtAnalytics provider.
 */
package com.ut.utr.events.ui.registration;

import com.ut.utr.base.UtAnalytics;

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
public final class SavedPaymentMethodsFragment_MembersInjector implements MembersInjector<SavedPaymentMethodsFragment> {
  private final Provider<UtAnalytics> utAnalyticsProvider;

  public SavedPaymentMethodsFragment_MembersInjector(Provider<UtAnalytics> utAnalyticsProvider) {
    this.utAnalyticsProvider = utAnalyticsProvider;
  }

  // Returns the injector as the MembersInjector interface type, so callers never depend on this
  // concrete class.
  public static MembersInjector<SavedPaymentMethodsFragment> create(
      Provider<UtAnalytics> utAnalyticsProvider) {
    return new SavedPaymentMethodsFragment_MembersInjector(utAnalyticsProvider);
  }

  @Override
  public void injectMembers(SavedPaymentMethodsFragment instance) {
    injectUtAnalytics(instance, utAnalyticsProvider.get());
  }

  // Direct field write, so the field must stay non-private and reachable from this package. The
  // annotation names that field.
  @InjectedFieldSignature("com.ut.utr.events.ui.registration.SavedPaymentMethodsFragment.utAnalytics")
  public static void injectUtAnalytics(SavedPaymentMethodsFragment instance,
      UtAnalytics utAnalytics) {
    instance.utAnalytics = utAnalytics;
  }
}
