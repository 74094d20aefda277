/*
 * Produces RosterViewModel objects from a saved-state handle, a college-profile observer and the
 * player profile card builder, each reached through its own provider. create and the constructor
 * only store the three providers. get resolves them in parameter order and hands them to
 * newInstance, so every call builds a fresh view model, and the factory keeps no state beyond the
 * providers.
 */
package com.ut.utr.profile.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.ObserveCollegeProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RosterViewModel_Factory implements Factory<RosterViewModel> {
  /**
   * Kept as a provider so the handle is fetched only when get runs; like the other two fields it
   * is final.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveCollegeProfile> observeCollegeProfileProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  public RosterViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveCollegeProfile> observeCollegeProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeCollegeProfileProvider = observeCollegeProfileProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
  }

  @Override
  public RosterViewModel get() {
    // Each of the three providers is queried on every call; a null provider is not rejected by the
    // constructor and fails here instead.
    return newInstance(savedStateHandleProvider.get(), observeCollegeProfileProvider.get(), buildPlayerProfileCardUiModelProvider.get());
  }

  public static RosterViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveCollegeProfile> observeCollegeProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider) {
    return new RosterViewModel_Factory(savedStateHandleProvider, observeCollegeProfileProvider, buildPlayerProfileCardUiModelProvider);
  }

  /**
   * Direct construction path that uses no providers, mirroring exactly the call get makes.
   */
  public static RosterViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveCollegeProfile observeCollegeProfile,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel) {
    return new RosterViewModel(savedStateHandle, observeCollegeProfile, buildPlayerProfileCardUiModel);
  }
}
