/*
 * Builds AllMembersViewModel objects on request by keeping one Provider for each of the view
 * model's four constructor arguments and resolving them only when an instance is asked for. The
 * constructor or the static create method stores the providers. get then pulls one value from each
 * provider and passes them, in constructor order, to newInstance, which calls the view model's
 * constructor. The factory caches nothing, so each get call returns a new view model; whether the
 * dependencies behind it are shared depends only on the providers supplied.
 */
package com.ut.utr.profile.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.club.ObserveClubMembers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllMembersViewModel_Factory implements Factory<AllMembersViewModel> {
  /**
   * Providers are stored instead of resolved values so that no dependency is obtained until get
   * runs; all four fields are final and set once by the constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveClubMembers> observeClubMembersProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  public AllMembersViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveClubMembers> observeClubMembersProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeClubMembersProvider = observeClubMembersProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
  }

  @Override
  public AllMembersViewModel get() {
    // All four providers are asked for a value on every call, from left to right; a null provider
    // handed to the constructor is not checked there and only fails here with a
    // NullPointerException.
    return newInstance(savedStateHandleProvider.get(), observeClubMembersProvider.get(), observeFeatureFlagsProvider.get(), buildPlayerProfileCardUiModelProvider.get());
  }

  public static AllMembersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveClubMembers> observeClubMembersProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider) {
    return new AllMembersViewModel_Factory(savedStateHandleProvider, observeClubMembersProvider, observeFeatureFlagsProvider, buildPlayerProfileCardUiModelProvider);
  }

  /**
   * Takes ready-made dependencies and skips the providers entirely, so code that already holds
   * them can build the view model through the same constructor call that get uses.
   */
  public static AllMembersViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveClubMembers observeClubMembers, ObserveFeatureFlags observeFeatureFlags,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel) {
    return new AllMembersViewModel(savedStateHandle, observeClubMembers, observeFeatureFlags, buildPlayerProfileCardUiModel);
  }
}
