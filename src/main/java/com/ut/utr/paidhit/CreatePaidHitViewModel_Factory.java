/*
 * Creates CreatePaidHitViewModel instances from nine injected dependencies. create() or the
 * constructor only records the nine providers. Each get() resolves all nine and passes them to
 * newInstance, which calls the view model constructor. The binding has no scope and no caching,
 * and it has no null check because a constructor call always yields an object. Callers that
 * already hold the dependencies can call newInstance directly and skip the providers.
 */
package com.ut.utr.paidhit;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.CreateOrUpdateEvent;
import com.ut.utr.interactors.GetTimeZones;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveEventProfile;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.SendEventInvites;
import com.ut.utr.interactors.reviewtracker.UpdateNoOfCompletedUserFlows;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata records that this binding is unscoped, which matches get() building a
 * new view model every time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CreatePaidHitViewModel_Factory implements Factory<CreatePaidHitViewModel> {
  // Supplies the SavedStateHandle, the first constructor argument. Each provider field fills the
  // constructor slot that has the same type.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CreateOrUpdateEvent> createOrUpdateEventProvider;

  private final Provider<SendEventInvites> sendEventInvitesProvider;

  private final Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<GetTimeZones> getTimeZonesProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  // Assigns the nine providers without calling any of them, so building the factory resolves no
  // dependency.
  public CreatePaidHitViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateOrUpdateEvent> createOrUpdateEventProvider,
      Provider<SendEventInvites> sendEventInvitesProvider,
      Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetTimeZones> getTimeZonesProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.createOrUpdateEventProvider = createOrUpdateEventProvider;
    this.sendEventInvitesProvider = sendEventInvitesProvider;
    this.updateNoOfCompletedUserFlowsProvider = updateNoOfCompletedUserFlowsProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.getTimeZonesProvider = getTimeZonesProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
  }

  @Override
  public CreatePaidHitViewModel get() {
    // Resolves every provider once per call, left to right in constructor order, and builds a new
    // view model. Providers that return new objects therefore give each view model its own set.
    return newInstance(savedStateHandleProvider.get(), createOrUpdateEventProvider.get(), sendEventInvitesProvider.get(), updateNoOfCompletedUserFlowsProvider.get(), getUserDetailsProvider.get(), observePlayerProfileProvider.get(), observeEventProfileProvider.get(), getTimeZonesProvider.get(), buildPlayerProfileCardUiModelProvider.get());
  }

  // Forwards straight to the constructor with no checks. A null provider only surfaces as a
  // NullPointerException when get() calls it.
  public static CreatePaidHitViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateOrUpdateEvent> createOrUpdateEventProvider,
      Provider<SendEventInvites> sendEventInvitesProvider,
      Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetTimeZones> getTimeZonesProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider) {
    return new CreatePaidHitViewModel_Factory(savedStateHandleProvider, createOrUpdateEventProvider, sendEventInvitesProvider, updateNoOfCompletedUserFlowsProvider, getUserDetailsProvider, observePlayerProfileProvider, observeEventProfileProvider, getTimeZonesProvider, buildPlayerProfileCardUiModelProvider);
  }

  // Builds the view model from dependencies that are already resolved. Unlike the provides-method
  // factories, it needs no null check because a constructor call cannot produce null.
  public static CreatePaidHitViewModel newInstance(SavedStateHandle savedStateHandle,
      CreateOrUpdateEvent createOrUpdateEvent, SendEventInvites sendEventInvites,
      UpdateNoOfCompletedUserFlows updateNoOfCompletedUserFlows, GetUserDetails getUserDetails,
      ObservePlayerProfile observePlayerProfile, ObserveEventProfile observeEventProfile,
      GetTimeZones getTimeZones, BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel) {
    return new CreatePaidHitViewModel(savedStateHandle, createOrUpdateEvent, sendEventInvites, updateNoOfCompletedUserFlows, getUserDetails, observePlayerProfile, observeEventProfile, getTimeZones, buildPlayerProfileCardUiModel);
  }
}
