/*
 * Builds SearchLandingViewModel from providers of a user-details lookup, UTFlags and a
 * feature-flag observer. get fetches one instance from each provider and hands them to
 * newInstance, which passes them unchanged to the view model constructor.
 */
package com.ut.utr.search.ui.landing;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchLandingViewModel_Factory implements Factory<SearchLandingViewModel> {
  private final Provider<GetUserDetails> getUserDetailsProvider;

  /**
   * UTFlags comes through a provider like the interactors do, so the view model receives whatever
   * the binding yields at the moment get runs.
   */
  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  public SearchLandingViewModel_Factory(Provider<GetUserDetails> getUserDetailsProvider,
      Provider<UTFlags> utFlagsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  @Override
  public SearchLandingViewModel get() {
    return newInstance(getUserDetailsProvider.get(), utFlagsProvider.get(), observeFeatureFlagsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Callers that hold providers use this, while
   * newInstance takes instances that are already resolved.
   */
  public static SearchLandingViewModel_Factory create(
      Provider<GetUserDetails> getUserDetailsProvider, Provider<UTFlags> utFlagsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new SearchLandingViewModel_Factory(getUserDetailsProvider, utFlagsProvider, observeFeatureFlagsProvider);
  }

  public static SearchLandingViewModel newInstance(GetUserDetails getUserDetails,
      UTFlags utFlags, ObserveFeatureFlags observeFeatureFlags) {
    return new SearchLandingViewModel(getUserDetails, utFlags, observeFeatureFlags);
  }
}
