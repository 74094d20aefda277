/*
 * Builds FeedPreferencesViewModel instances for dependency injection from four providers covering
 * feed-preference update, reset and observation, plus feature-flag observation. The constructor
 * and create only store the providers. get resolves them in a fixed order and forwards the results
 * to newInstance, which calls the view model constructor.
 */
package com.ut.utr.settings.ui.feed;

import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObserveFeedPrefs;
import com.ut.utr.interactors.ResetFeedPrefs;
import com.ut.utr.interactors.UpdateFeedPrefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedPreferencesViewModel_Factory implements Factory<FeedPreferencesViewModel> {
  /**
   * The field order here is the order in which get resolves providers and newInstance passes
   * arguments; all four types differ, so a swapped pair would fail to type-check rather than mix
   * dependencies up.
   */
  private final Provider<UpdateFeedPrefs> updateFeedPrefsProvider;

  private final Provider<ResetFeedPrefs> resetFeedPrefsProvider;

  private final Provider<ObserveFeedPrefs> observeFeedPrefsProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  public FeedPreferencesViewModel_Factory(Provider<UpdateFeedPrefs> updateFeedPrefsProvider,
      Provider<ResetFeedPrefs> resetFeedPrefsProvider,
      Provider<ObserveFeedPrefs> observeFeedPrefsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.updateFeedPrefsProvider = updateFeedPrefsProvider;
    this.resetFeedPrefsProvider = resetFeedPrefsProvider;
    this.observeFeedPrefsProvider = observeFeedPrefsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  @Override
  public FeedPreferencesViewModel get() {
    // No provider is touched until this point, so if any provider throws while supplying its
    // dependency, the exception propagates from this call and no view model is built.
    return newInstance(updateFeedPrefsProvider.get(), resetFeedPrefsProvider.get(), observeFeedPrefsProvider.get(), observeFeatureFlagsProvider.get());
  }

  public static FeedPreferencesViewModel_Factory create(
      Provider<UpdateFeedPrefs> updateFeedPrefsProvider,
      Provider<ResetFeedPrefs> resetFeedPrefsProvider,
      Provider<ObserveFeedPrefs> observeFeedPrefsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new FeedPreferencesViewModel_Factory(updateFeedPrefsProvider, resetFeedPrefsProvider, observeFeedPrefsProvider, observeFeatureFlagsProvider);
  }

  public static FeedPreferencesViewModel newInstance(UpdateFeedPrefs updateFeedPrefs,
      ResetFeedPrefs resetFeedPrefs, ObserveFeedPrefs observeFeedPrefs,
      ObserveFeatureFlags observeFeatureFlags) {
    return new FeedPreferencesViewModel(updateFeedPrefs, resetFeedPrefs, observeFeedPrefs, observeFeatureFlags);
  }
}
