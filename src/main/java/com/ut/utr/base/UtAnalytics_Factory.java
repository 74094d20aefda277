/*
 * Builds UtAnalytics from a Segment Analytics client and an Android Context, each taken from its
 * own provider. get() reads both providers and forwards them to newInstance, which calls the
 * constructor directly; create() only wraps the two providers. Every get() call returns a new
 * object.
 */
package com.ut.utr.base;

import android.content.Context;

import com.segment.analytics.kotlin.core.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names the application-context qualifier, which Hilt uses when binding the
 * Context dependency.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class UtAnalytics_Factory implements Factory<UtAnalytics> {
  private final Provider<Analytics> segmentAnalyticsProvider;

  private final Provider<Context> contextProvider;

  public UtAnalytics_Factory(Provider<Analytics> segmentAnalyticsProvider,
      Provider<Context> contextProvider) {
    this.segmentAnalyticsProvider = segmentAnalyticsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UtAnalytics get() {
    // Analytics is fetched before Context. Both are fetched on every call, never at construction.
    return newInstance(segmentAnalyticsProvider.get(), contextProvider.get());
  }

  public static UtAnalytics_Factory create(Provider<Analytics> segmentAnalyticsProvider,
      Provider<Context> contextProvider) {
    return new UtAnalytics_Factory(segmentAnalyticsProvider, contextProvider);
  }

  public static UtAnalytics newInstance(Analytics segmentAnalytics, Context context) {
    return new UtAnalytics(segmentAnalytics, context);
  }
}
