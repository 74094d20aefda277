/*
 * Builds DivisionDetailsViewModel instances from five dependency providers. The constructor or the
 * static create method stores the providers once. Each call to get then asks every provider for a
 * value in a fixed order and hands the five results to newInstance, which calls the ViewModel
 * constructor. The final provider fields are the only state, so the factory can be asked for any
 * number of ViewModels.
 */
package com.ut.utr.events.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.ObserveEventProfile;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObserveRegisteredPlayers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DivisionDetailsViewModel_Factory implements Factory<DivisionDetailsViewModel> {
  /**
   * Supplies androidx's saved key-value state. It is asked for a value on every get call, and this
   * class never caches the result.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  /**
   * The constructor only stores references, so nothing is resolved yet. A null provider is
   * accepted here and fails with a NullPointerException only when get runs.
   */
  public DivisionDetailsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.observeRegisteredPlayersProvider = observeRegisteredPlayersProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
  }

  /**
   * Each call yields a new ViewModel after five provider lookups, run left to right, and one
   * constructor call. If any lookup throws, no ViewModel is built and the exception reaches the
   * caller.
   */
  @Override
  public DivisionDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get(), observeRegisteredPlayersProvider.get(), observeFeatureFlagsProvider.get(), buildPlayerProfileCardUiModelProvider.get());
  }

  /**
   * Gives the same result as the public constructor, taking the same five providers in the same
   * order.
   */
  public static DivisionDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider) {
    return new DivisionDetailsViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider, observeRegisteredPlayersProvider, observeFeatureFlagsProvider, buildPlayerProfileCardUiModelProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the ViewModel directly, skipping
   * the providers. The argument order mirrors the ViewModel constructor position for position.
   */
  public static DivisionDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile, ObserveRegisteredPlayers observeRegisteredPlayers,
      ObserveFeatureFlags observeFeatureFlags,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel) {
    return new DivisionDetailsViewModel(savedStateHandle, observeEventProfile, observeRegisteredPlayers, observeFeatureFlags, buildPlayerProfileCardUiModel);
  }
}
