/*
 * Builds CreatePlayViewModel instances for Dagger by holding one Provider for each of the view
 * model's ten constructor arguments. The providers are stored once at construction. Every call to
 * get asks each provider for a value and hands the results to newInstance, which calls the view
 * model constructor. create is a static route to the same factory constructor, and newInstance can
 * be called directly when the arguments are already at hand. The factory keeps no view model of
 * its own, so repeated get calls each produce a new one.
 */
package com.ut.utr.createplay;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.CreateOrUpdateEvent;
import com.ut.utr.interactors.GetTimeZones;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveEventProfile;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.SendEventInvites;
import com.ut.utr.interactors.reviewtracker.UpdateNoOfCompletedUserFlows;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePlayViewModel_Factory implements Factory<CreatePlayViewModel> {
  /**
   * There is one Provider field per view model dependency, in the same order as the constructor
   * parameters. None is null-checked here, so a null provider only fails once get calls it.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CreateOrUpdateEvent> createOrUpdateEventProvider;

  private final Provider<SendEventInvites> sendEventInvitesProvider;

  private final Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<GetTimeZones> getTimeZonesProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  public CreatePlayViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateOrUpdateEvent> createOrUpdateEventProvider,
      Provider<SendEventInvites> sendEventInvitesProvider,
      Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetTimeZones> getTimeZonesProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.createOrUpdateEventProvider = createOrUpdateEventProvider;
    this.sendEventInvitesProvider = sendEventInvitesProvider;
    this.updateNoOfCompletedUserFlowsProvider = updateNoOfCompletedUserFlowsProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.getTimeZonesProvider = getTimeZonesProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  @Override
  public CreatePlayViewModel get() {
    // Providers are read in parameter order on every call, so any work a provider does to produce
    // its value happens during this call. Whether two view models share a dependency instance
    // depends on how that provider is bound, not on this factory.
    return newInstance(savedStateHandleProvider.get(), createOrUpdateEventProvider.get(), sendEventInvitesProvider.get(), updateNoOfCompletedUserFlowsProvider.get(), getUserDetailsProvider.get(), observePlayerProfileProvider.get(), observeEventProfileProvider.get(), getTimeZonesProvider.get(), buildPlayerProfileCardUiModelProvider.get(), observeFeatureFlagsProvider.get());
  }

  /**
   * Takes the providers in exactly the constructor's order and only wraps them; no provider is
   * called until get.
   */
  public static CreatePlayViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateOrUpdateEvent> createOrUpdateEventProvider,
      Provider<SendEventInvites> sendEventInvitesProvider,
      Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetTimeZones> getTimeZonesProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new CreatePlayViewModel_Factory(savedStateHandleProvider, createOrUpdateEventProvider, sendEventInvitesProvider, updateNoOfCompletedUserFlowsProvider, getUserDetailsProvider, observePlayerProfileProvider, observeEventProfileProvider, getTimeZonesProvider, buildPlayerProfileCardUiModelProvider, observeFeatureFlagsProvider);
  }

  /**
   * Passes its arguments straight to the CreatePlayViewModel constructor in the same order, so any
   * change to that constructor's parameters must be matched here, in get, and in create.
   */
  public static CreatePlayViewModel newInstance(SavedStateHandle savedStateHandle,
      CreateOrUpdateEvent createOrUpdateEvent, SendEventInvites sendEventInvites,
      UpdateNoOfCompletedUserFlows updateNoOfCompletedUserFlows, GetUserDetails getUserDetails,
      ObservePlayerProfile observePlayerProfile, ObserveEventProfile observeEventProfile,
      GetTimeZones getTimeZones, BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel,
      ObserveFeatureFlags observeFeatureFlags) {
    return new CreatePlayViewModel(savedStateHandle, createOrUpdateEvent, sendEventInvites, updateNoOfCompletedUserFlows, getUserDetails, observePlayerProfile, observeEventProfile, getTimeZones, buildPlayerProfileCardUiModel, observeFeatureFlags);
  }
}
