/*
 * Builds ExpandedRecentPlayViewModel instances for Dagger from five providers, one per constructor
 * argument. The constructor and create only store the providers. Each get call asks every provider
 * for a value and forwards the results, in constructor order, to newInstance, which calls the view
 * model constructor. The factory holds only these final provider fields, so repeated get calls
 * share no state beyond what the providers themselves keep.
 */
package com.ut.utr.profile.player.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.android.rating.FormatRating;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.ObservePlayerResults;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ExpandedRecentPlayViewModel_Factory implements Factory<ExpandedRecentPlayViewModel> {
  /**
   * Argument one of five; the saved state is supplied through a provider like the other
   * dependencies.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObservePlayerResults> observePlayerResultsProvider;

  /**
   * Argument three. ObserveFeatureFlags is also injected into the player profile view model.
   */
  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  /**
   * Argument five. FormatRating comes from the base rating package and is shared with the player
   * profile factory.
   */
  private final Provider<FormatRating> formatRatingProvider;

  public ExpandedRecentPlayViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePlayerResults> observePlayerResultsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<FormatRating> formatRatingProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observePlayerResultsProvider = observePlayerResultsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.formatRatingProvider = formatRatingProvider;
  }

  @Override
  public ExpandedRecentPlayViewModel get() {
    // Calls each provider exactly once per get, left to right: saved state, results, feature
    // flags, profile, then the formatter. If any provider throws, no view model is built.
    return newInstance(savedStateHandleProvider.get(), observePlayerResultsProvider.get(), observeFeatureFlagsProvider.get(), observePlayerProfileProvider.get(), formatRatingProvider.get());
  }

  public static ExpandedRecentPlayViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePlayerResults> observePlayerResultsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<FormatRating> formatRatingProvider) {
    // Parameter order matches the constructor. Because all five types are distinct, a reorder here
    // would fail to compile instead of mixing up dependencies.
    return new ExpandedRecentPlayViewModel_Factory(savedStateHandleProvider, observePlayerResultsProvider, observeFeatureFlagsProvider, observePlayerProfileProvider, formatRatingProvider);
  }

  /**
   * Takes ready instances and skips the providers, so it can build the view model outside the
   * dependency graph with the same argument order.
   */
  public static ExpandedRecentPlayViewModel newInstance(SavedStateHandle savedStateHandle,
      ObservePlayerResults observePlayerResults, ObserveFeatureFlags observeFeatureFlags,
      ObservePlayerProfile observePlayerProfile, FormatRating formatRating) {
    return new ExpandedRecentPlayViewModel(savedStateHandle, observePlayerResults, observeFeatureFlags, observePlayerProfile, formatRating);
  }
}
