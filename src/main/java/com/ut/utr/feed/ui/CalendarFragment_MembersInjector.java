/*
 * Fills CalendarFragment's utAnalytics field from a stored provider. injectMembers takes one
 * UtAnalytics from the provider per call and writes it through the static injectUtAnalytics, which
 * other code can also call with a value it already holds.
 */
package com.ut.utr.feed.ui;

import com.ut.utr.base.UtAnalytics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  private final Provider<UtAnalytics> utAnalyticsProvider;

  public CalendarFragment_MembersInjector(Provider<UtAnalytics> utAnalyticsProvider) {
    this.utAnalyticsProvider = utAnalyticsProvider;
  }

  public static MembersInjector<CalendarFragment> create(Provider<UtAnalytics> utAnalyticsProvider) {
    return new CalendarFragment_MembersInjector(utAnalyticsProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    injectUtAnalytics(instance, utAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.ut.utr.feed.ui.CalendarFragment.utAnalytics")
  public static void injectUtAnalytics(CalendarFragment instance, UtAnalytics utAnalytics) {
    // This is a direct field write, so utAnalytics must be accessible from this package. The field
    // stays unset until injectMembers or this method runs.
    instance.utAnalytics = utAnalytics;
  }
}
