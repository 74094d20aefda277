/*
 * Creates ResetFeedPrefs objects from a FeedPreferencesStore, a GetUserDetails interactor and a
 * UtAnalytics, each held behind a Provider. get resolves them in that order and passes the results
 * to newInstance. create is the static way to build the factory.
 */
package com.ut.utr.interactors;

import com.ut.utr.base.UtAnalytics;
import com.ut.utr.repos.settings.FeedPreferencesStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetFeedPrefs_Factory implements Factory<ResetFeedPrefs> {
  private final Provider<FeedPreferencesStore> storeProvider;

  // GetUserDetails is another interactor from this package. It is injected through its own
  // provider, so whatever that provider returns is what the built object uses.
  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<UtAnalytics> utAnalyticsProvider;

  public ResetFeedPrefs_Factory(Provider<FeedPreferencesStore> storeProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<UtAnalytics> utAnalyticsProvider) {
    this.storeProvider = storeProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.utAnalyticsProvider = utAnalyticsProvider;
  }

  @Override
  public ResetFeedPrefs get() {
    // Every call resolves all three dependencies and builds a new ResetFeedPrefs. The order is
    // store, user details interactor, analytics.
    return newInstance(storeProvider.get(), getUserDetailsProvider.get(), utAnalyticsProvider.get());
  }

  public static ResetFeedPrefs_Factory create(Provider<FeedPreferencesStore> storeProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<UtAnalytics> utAnalyticsProvider) {
    return new ResetFeedPrefs_Factory(storeProvider, getUserDetailsProvider, utAnalyticsProvider);
  }

  // Builds directly from already resolved dependencies, in the same order as the ResetFeedPrefs
  // constructor.
  public static ResetFeedPrefs newInstance(FeedPreferencesStore store,
      GetUserDetails getUserDetails, UtAnalytics utAnalytics) {
    return new ResetFeedPrefs(store, getUserDetails, utAnalytics);
  }
}
