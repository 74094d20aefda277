/*
 * Builds AllRecentPlayViewModel instances for Dagger from four stored providers: user details, the
 * caller's results stream, rating formatting and feature flags. The constructor only keeps the
 * providers, and nothing is fetched until get() runs. Each get() call takes one value from each
 * provider and hands them to newInstance. The static create and newInstance mirror the constructor
 * and get(), so other wiring code can run either step on its own.
 */
package com.ut.utr.feed.ui;

import com.ut.utr.base.android.rating.FormatRating;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObserveMyResults;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllRecentPlayViewModel_Factory implements Factory<AllRecentPlayViewModel> {
  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObserveMyResults> observeMyResultsProvider;

  private final Provider<FormatRating> formatRatingProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  public AllRecentPlayViewModel_Factory(Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveMyResults> observeMyResultsProvider,
      Provider<FormatRating> formatRatingProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observeMyResultsProvider = observeMyResultsProvider;
    this.formatRatingProvider = formatRatingProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  @Override
  public AllRecentPlayViewModel get() {
    // Values are resolved in the order newInstance declares its parameters. The four parameter
    // types all differ, so a mismatched order fails to compile and cannot silently pass the wrong
    // interactor.
    return newInstance(getUserDetailsProvider.get(), observeMyResultsProvider.get(), formatRatingProvider.get(), observeFeatureFlagsProvider.get());
  }

  public static AllRecentPlayViewModel_Factory create(
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveMyResults> observeMyResultsProvider,
      Provider<FormatRating> formatRatingProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new AllRecentPlayViewModel_Factory(getUserDetailsProvider, observeMyResultsProvider, formatRatingProvider, observeFeatureFlagsProvider);
  }

  public static AllRecentPlayViewModel newInstance(GetUserDetails getUserDetails,
      ObserveMyResults observeMyResults, FormatRating formatRating,
      ObserveFeatureFlags observeFeatureFlags) {
    return new AllRecentPlayViewModel(getUserDetails, observeMyResults, formatRating, observeFeatureFlags);
  }
}
