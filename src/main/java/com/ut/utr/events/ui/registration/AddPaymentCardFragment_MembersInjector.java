/*
 * Fills the utAnalytics field of an AddPaymentCardFragment that already exists, taking the value
 * from a stored UtAnalytics provider.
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
public final class AddPaymentCardFragment_MembersInjector implements MembersInjector<AddPaymentCardFragment> {
  private final Provider<UtAnalytics> utAnalyticsProvider;

  public AddPaymentCardFragment_MembersInjector(Provider<UtAnalytics> utAnalyticsProvider) {
    this.utAnalyticsProvider = utAnalyticsProvider;
  }

  public static MembersInjector<AddPaymentCardFragment> create(
      Provider<UtAnalytics> utAnalyticsProvider) {
    return new AddPaymentCardFragment_MembersInjector(utAnalyticsProvider);
  }

  // Asks the provider for a UtAnalytics on every call, so injecting the same fragment twice
  // replaces the field with whatever the provider returns the second time.
  @Override
  public void injectMembers(AddPaymentCardFragment instance) {
    injectUtAnalytics(instance, utAnalyticsProvider.get());
  }

  // Assigns the field directly, so the field must stay reachable from this package and cannot be
  // private. The annotation names that exact field.
  @InjectedFieldSignature("com.ut.utr.events.ui.registration.AddPaymentCardFragment.utAnalytics")
  public static void injectUtAnalytics(AddPaymentCardFragment instance, UtAnalytics utAnalytics) {
    instance.utAnalytics = utAnalytics;
  }
}
