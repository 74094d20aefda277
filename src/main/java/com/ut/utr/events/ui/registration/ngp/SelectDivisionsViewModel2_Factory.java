/*
 * Builds SelectDivisionsViewModel2 instances from eleven injected dependencies. The constructor,
 * or the static create, keeps one Provider for each dependency. The factory's get() pulls a fresh
 * value from every provider and forwards them in a fixed order to newInstance, which calls the
 * view-model constructor. The factory keeps no state beyond these final provider references and
 * builds a new view model on every get() call.
 */
package com.ut.utr.events.ui.registration.ngp;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveEventInvites;
import com.ut.utr.interactors.ObserveEventProfile;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.ObserveRegisteredPlayers;
import com.ut.utr.interactors.eventregistration.DeclineInvite;
import com.ut.utr.interactors.eventregistration.ObserveEventRegistrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty here, and the suppression covers unchecked and raw-type
 * warnings across the class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectDivisionsViewModel2_Factory implements Factory<SelectDivisionsViewModel2> {
  // The SavedStateHandle is requested through its provider on every get(). The handle a view model
  // receives is therefore whatever the provider yields at that moment, not one captured when the
  // factory was built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  // The flags object and the feature-flag interactor on the next field are separate dependencies
  // with separate providers. Both reach the view model, and the view model decides how they are
  // used.
  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  // The invite observer and the decline interactor that follows are the two dependencies here that
  // the Switch and Withdraw factories in this package do not take.
  private final Provider<ObserveEventInvites> observeEventInvitesProvider;

  private final Provider<DeclineInvite> declineInviteProvider;

  private final Provider<ObserveEventRegistrations> observeEventRegistrationsProvider;

  // The constructor only assigns fields. It checks nothing, so a null provider is not noticed
  // until get() calls it.
  public SelectDivisionsViewModel2_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UTFlags> utFlagsProvider, Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<ObserveEventInvites> observeEventInvitesProvider,
      Provider<DeclineInvite> declineInviteProvider,
      Provider<ObserveEventRegistrations> observeEventRegistrationsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.observeRegisteredPlayersProvider = observeRegisteredPlayersProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
    this.observeEventInvitesProvider = observeEventInvitesProvider;
    this.declineInviteProvider = declineInviteProvider;
    this.observeEventRegistrationsProvider = observeEventRegistrationsProvider;
  }

  @Override
  public SelectDivisionsViewModel2 get() {
    // The arguments are evaluated left to right, so the eleven providers are called in declaration
    // order. An exception from any of them stops the remaining calls and leaves no view model.
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get(), observeRegisteredPlayersProvider.get(), getUserDetailsProvider.get(), observePlayerProfileProvider.get(), buildPlayerProfileCardUiModelProvider.get(), utFlagsProvider.get(), observeFeatureFlagsProvider.get(), observeEventInvitesProvider.get(), declineInviteProvider.get(), observeEventRegistrationsProvider.get());
  }

  // This returns a new factory and is otherwise identical to calling the constructor with the same
  // eleven providers.
  public static SelectDivisionsViewModel2_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UTFlags> utFlagsProvider, Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<ObserveEventInvites> observeEventInvitesProvider,
      Provider<DeclineInvite> declineInviteProvider,
      Provider<ObserveEventRegistrations> observeEventRegistrationsProvider) {
    return new SelectDivisionsViewModel2_Factory(savedStateHandleProvider, observeEventProfileProvider, observeRegisteredPlayersProvider, getUserDetailsProvider, observePlayerProfileProvider, buildPlayerProfileCardUiModelProvider, utFlagsProvider, observeFeatureFlagsProvider, observeEventInvitesProvider, declineInviteProvider, observeEventRegistrationsProvider);
  }

  // This lets callers build the view model with concrete dependencies and no providers. The
  // parameter list mirrors the view-model constructor position by position.
  public static SelectDivisionsViewModel2 newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile, ObserveRegisteredPlayers observeRegisteredPlayers,
      GetUserDetails getUserDetails, ObservePlayerProfile observePlayerProfile,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel, UTFlags utFlags,
      ObserveFeatureFlags observeFeatureFlags, ObserveEventInvites observeEventInvites,
      DeclineInvite declineInvite, ObserveEventRegistrations observeEventRegistrations) {
    // Arguments go through unchanged and in the same order. A reordered constructor signature has
    // to be matched here, in get() and in create, or the build fails or mixes up dependencies.
    return new SelectDivisionsViewModel2(savedStateHandle, observeEventProfile, observeRegisteredPlayers, getUserDetails, observePlayerProfile, buildPlayerProfileCardUiModel, utFlags, observeFeatureFlags, observeEventInvites, declineInvite, observeEventRegistrations);
  }
}
