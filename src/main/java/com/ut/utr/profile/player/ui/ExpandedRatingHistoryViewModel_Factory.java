/*
 * Builds ExpandedRatingHistoryViewModel instances for Dagger from one Provider per constructor
 * argument. Each get call asks the three providers for values, in constructor order, and passes
 * them to newInstance, which calls the view model constructor directly. create builds the factory
 * from the same providers. Whether get hands out fresh dependencies each time depends on how each
 * provider is scoped.
 */
package com.ut.utr.profile.player.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.ObservePlayerStats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ExpandedRatingHistoryViewModel_Factory implements Factory<ExpandedRatingHistoryViewModel> {
  /**
   * Even the SavedStateHandle comes through a provider, so each view model receives whatever
   * handle the provider yields at the moment get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObservePlayerStats> observePlayerStatsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  public ExpandedRatingHistoryViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePlayerStats> observePlayerStatsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observePlayerStatsProvider = observePlayerStatsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
  }

  @Override
  public ExpandedRatingHistoryViewModel get() {
    // The order is saved state, stats, then profile, matching the constructor. Every type differs,
    // so a misordered call fails to compile rather than silently swapping arguments.
    return newInstance(savedStateHandleProvider.get(), observePlayerStatsProvider.get(), observePlayerProfileProvider.get());
  }

  public static ExpandedRatingHistoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePlayerStats> observePlayerStatsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider) {
    // Stores the providers without calling any of them, so no dependency is created until get.
    return new ExpandedRatingHistoryViewModel_Factory(savedStateHandleProvider, observePlayerStatsProvider, observePlayerProfileProvider);
  }

  /**
   * Lets callers build the view model from ready instances, bypassing the providers entirely.
   */
  public static ExpandedRatingHistoryViewModel newInstance(SavedStateHandle savedStateHandle,
      ObservePlayerStats observePlayerStats, ObservePlayerProfile observePlayerProfile) {
    return new ExpandedRatingHistoryViewModel(savedStateHandle, observePlayerStats, observePlayerProfile);
  }
}
