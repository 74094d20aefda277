/*
 * Creates AllResultsViewModel objects by holding providers for its saved-state handle,
 * club-results observer, feature-flag observer and rating formatter. create and the constructor
 * only capture these providers. Each get call resolves all four and sends them through
 * newInstance, so every call constructs a separate view model and no instance is kept by the
 * factory.
 */
package com.ut.utr.profile.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.android.rating.FormatRating;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.club.ObserveClubResults;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllResultsViewModel_Factory implements Factory<AllResultsViewModel> {
  /**
   * Each field is final and holds a provider rather than its value, which defers creating or
   * looking up the dependency until a view model is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveClubResults> observeClubResultsProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  private final Provider<FormatRating> formatRatingProvider;

  public AllResultsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveClubResults> observeClubResultsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<FormatRating> formatRatingProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeClubResultsProvider = observeClubResultsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
    this.formatRatingProvider = formatRatingProvider;
  }

  @Override
  public AllResultsViewModel get() {
    // The argument order here must match newInstance's parameters; since the four types differ, a
    // mismatch fails to compile instead of wiring the wrong object.
    return newInstance(savedStateHandleProvider.get(), observeClubResultsProvider.get(), observeFeatureFlagsProvider.get(), formatRatingProvider.get());
  }

  public static AllResultsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveClubResults> observeClubResultsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<FormatRating> formatRatingProvider) {
    return new AllResultsViewModel_Factory(savedStateHandleProvider, observeClubResultsProvider, observeFeatureFlagsProvider, formatRatingProvider);
  }

  /**
   * Bypasses the providers for callers that already have the four objects and constructs the view
   * model directly.
   */
  public static AllResultsViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveClubResults observeClubResults, ObserveFeatureFlags observeFeatureFlags,
      FormatRating formatRating) {
    return new AllResultsViewModel(savedStateHandle, observeClubResults, observeFeatureFlags, formatRating);
  }
}
