/*
 * Creates UpdateFeedPrefs objects from a FeedPreferencesStore, a GetUserDetails interactor and a
 * UtAnalytics, each held behind a Provider. get resolves the three in that order and hands them to
 * newInstance. create assembles the factory, and the provider fields are its only state.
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
public final class UpdateFeedPrefs_Factory implements Factory<UpdateFeedPrefs> {
  private final Provider<FeedPreferencesStore> storeProvider;

  // The user details interactor arrives through its own provider rather than being built here.
  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<UtAnalytics> utAnalyticsProvider;

  public UpdateFeedPrefs_Factory(Provider<FeedPreferencesStore> storeProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<UtAnalytics> utAnalyticsProvider) {
    this.storeProvider = storeProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.utAnalyticsProvider = utAnalyticsProvider;
  }

  @Override
  public UpdateFeedPrefs get() {
    // All dependencies are resolved at call time, store first and analytics last. Each call
    // returns a new UpdateFeedPrefs.
    return newInstance(storeProvider.get(), getUserDetailsProvider.get(), utAnalyticsProvider.get());
  }

  public static UpdateFeedPrefs_Factory create(Provider<FeedPreferencesStore> storeProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<UtAnalytics> utAnalyticsProvider) {
    return new UpdateFeedPrefs_Factory(storeProvider, getUserDetailsProvider, utAnalyticsProvider);
  }

  // Builds the object from dependencies the caller has already resolved, matching the
  // constructor's parameter order.
  public static UpdateFeedPrefs newInstance(FeedPreferencesStore store,
      GetUserDetails getUserDetails, UtAnalytics utAnalytics) {
    return new UpdateFeedPrefs(store, getUserDetails, utAnalytics);
  }
}
