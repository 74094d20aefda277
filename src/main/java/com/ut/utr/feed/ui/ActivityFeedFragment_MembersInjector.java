/*
 * Fills the two injectable fields of an ActivityFeedFragment from providers captured at
 * construction. injectMembers takes one value from each provider and passes it to a static setter,
 * which writes the field directly. Those fields therefore cannot be private, and the fragment must
 * already exist when injection runs. Building the injector itself resolves nothing, so values are
 * fetched only when injectMembers runs.
 */
package com.ut.utr.feed.ui;

import com.ut.utr.base.UtAnalytics;
import com.ut.utr.common.ui.utils.GetCurrentLocation;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ActivityFeedFragment_MembersInjector implements MembersInjector<ActivityFeedFragment> {
  // Supplies the location helper; it is read only inside injectMembers, never at construction.
  private final Provider<GetCurrentLocation> getGpsLocationProvider;

  private final Provider<UtAnalytics> utAnalyticsProvider;

  public ActivityFeedFragment_MembersInjector(Provider<GetCurrentLocation> getGpsLocationProvider,
      Provider<UtAnalytics> utAnalyticsProvider) {
    this.getGpsLocationProvider = getGpsLocationProvider;
    this.utAnalyticsProvider = utAnalyticsProvider;
  }

  public static MembersInjector<ActivityFeedFragment> create(
      Provider<GetCurrentLocation> getGpsLocationProvider,
      Provider<UtAnalytics> utAnalyticsProvider) {
    return new ActivityFeedFragment_MembersInjector(getGpsLocationProvider, utAnalyticsProvider);
  }

  @Override
  public void injectMembers(ActivityFeedFragment instance) {
    // The location helper is set before analytics; whether each get() returns a fresh or shared
    // object depends on how the component scopes that binding.
    injectGetGpsLocation(instance, getGpsLocationProvider.get());
    injectUtAnalytics(instance, utAnalyticsProvider.get());
  }

  // Static so the component can set this single field without an injector instance; the annotation
  // records which field the method writes.
  @InjectedFieldSignature("com.ut.utr.feed.ui.ActivityFeedFragment.getGpsLocation")
  public static void injectGetGpsLocation(ActivityFeedFragment instance,
      GetCurrentLocation getGpsLocation) {
    instance.getGpsLocation = getGpsLocation;
  }

  @InjectedFieldSignature("com.ut.utr.feed.ui.ActivityFeedFragment.utAnalytics")
  public static void injectUtAnalytics(ActivityFeedFragment instance, UtAnalytics utAnalytics) {
    instance.utAnalytics = utAnalytics;
  }
}
