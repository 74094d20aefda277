/*
 * Supplies FreePlayInvitePlayersViewModel objects through Dagger's Factory interface. The
 * constructor stores seven providers: one for the saved state handle and six for interactor or
 * helper dependencies. get() resolves all seven and forwards them to newInstance, which passes
 * them unchanged to the view model constructor. create() wraps the same seven providers in a new
 * factory, and newInstance can be called on its own when the dependencies are already in hand.
 */
package com.ut.utr.createplay.invite;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetCurrentPlayerGroup;
import com.ut.utr.interactors.GetMyPastOpponentsGroup;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveEventProfile;
import com.ut.utr.interactors.ObserveFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FreePlayInvitePlayersViewModel_Factory implements Factory<FreePlayInvitePlayersViewModel> {
  // Each provider field matches one constructor parameter of the view model, and holding providers
  // rather than values defers every lookup until get() runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<GetCurrentPlayerGroup> getCurrentPlayerGroupProvider;

  private final Provider<GetMyPastOpponentsGroup> getMyPastOpponentsGroupProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  public FreePlayInvitePlayersViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetCurrentPlayerGroup> getCurrentPlayerGroupProvider,
      Provider<GetMyPastOpponentsGroup> getMyPastOpponentsGroupProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.getCurrentPlayerGroupProvider = getCurrentPlayerGroupProvider;
    this.getMyPastOpponentsGroupProvider = getMyPastOpponentsGroupProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  @Override
  public FreePlayInvitePlayersViewModel get() {
    // The seven values are passed by position. If the view model's parameter list changes, the
    // same order must be kept here, in create and in newInstance. Because every parameter type is
    // distinct, a mismatch fails to compile rather than silently swapping values. Each get() asks
    // every provider again, so each view model receives its own instances of any unscoped
    // dependency.
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get(), getCurrentPlayerGroupProvider.get(), getMyPastOpponentsGroupProvider.get(), buildPlayerProfileCardUiModelProvider.get(), getUserDetailsProvider.get(), observeFeatureFlagsProvider.get());
  }

  // Static counterpart of the constructor, taking the providers in the same order. It makes no
  // checks, so a null provider only surfaces as a NullPointerException when get() is later called.
  public static FreePlayInvitePlayersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetCurrentPlayerGroup> getCurrentPlayerGroupProvider,
      Provider<GetMyPastOpponentsGroup> getMyPastOpponentsGroupProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new FreePlayInvitePlayersViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider, getCurrentPlayerGroupProvider, getMyPastOpponentsGroupProvider, buildPlayerProfileCardUiModelProvider, getUserDetailsProvider, observeFeatureFlagsProvider);
  }

  // Direct construction path for values that are already resolved. No null checks are made here,
  // so nullability rules are left entirely to the view model constructor.
  public static FreePlayInvitePlayersViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile, GetCurrentPlayerGroup getCurrentPlayerGroup,
      GetMyPastOpponentsGroup getMyPastOpponentsGroup,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel, GetUserDetails getUserDetails,
      ObserveFeatureFlags observeFeatureFlags) {
    return new FreePlayInvitePlayersViewModel(savedStateHandle, observeEventProfile, getCurrentPlayerGroup, getMyPastOpponentsGroup, buildPlayerProfileCardUiModel, getUserDetails, observeFeatureFlags);
  }
}
