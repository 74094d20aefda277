/*
 * Builds ExpandedResultsAnalysisViewModel instances for Dagger from three providers. get asks each
 * provider for a value and passes the results to newInstance, which calls the view model
 * constructor. The order here is saved state, profile, then stats, the reverse of the profile and
 * stats order in the rating history factory even though the dependency types are the same.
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
public final class ExpandedResultsAnalysisViewModel_Factory implements Factory<ExpandedResultsAnalysisViewModel> {
  /**
   * Argument one; read only when get runs, never at construction.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  /**
   * Argument three, after the profile provider. The field name begins with "observer" while its
   * type is ObservePlayerStats.
   */
  private final Provider<ObservePlayerStats> observerPlayerStatsProvider;

  public ExpandedResultsAnalysisViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<ObservePlayerStats> observerPlayerStatsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.observerPlayerStatsProvider = observerPlayerStatsProvider;
  }

  @Override
  public ExpandedResultsAnalysisViewModel get() {
    // The providers are called in field order, so the profile is obtained before the stats on
    // every call.
    return newInstance(savedStateHandleProvider.get(), observePlayerProfileProvider.get(), observerPlayerStatsProvider.get());
  }

  public static ExpandedResultsAnalysisViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<ObservePlayerStats> observerPlayerStatsProvider) {
    // Just wraps the constructor; the parameter types are distinct, so a swapped order would not
    // compile.
    return new ExpandedResultsAnalysisViewModel_Factory(savedStateHandleProvider, observePlayerProfileProvider, observerPlayerStatsProvider);
  }

  public static ExpandedResultsAnalysisViewModel newInstance(SavedStateHandle savedStateHandle,
      ObservePlayerProfile observePlayerProfile, ObservePlayerStats observePlayerStats) {
    // Builds the view model from ready instances with no provider calls, in the same
    // profile-then-stats order.
    return new ExpandedResultsAnalysisViewModel(savedStateHandle, observePlayerProfile, observePlayerStats);
  }
}
