/*
 * Builds SwitchDivisionsViewModel instances from eleven injected dependencies. Each dependency is
 * held as a final Provider set once by the constructor, or by create, which simply calls it. On
 * every get() the factory pulls one value from each provider in declaration order and forwards
 * them to newInstance, which invokes the view-model constructor positionally. No value is cached,
 * so a new view model is produced per call.
 */
package com.ut.utr.events.ui.registration.ngp;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveEventProfile;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.ObserveRegisteredPlayers;
import com.ut.utr.interactors.eventregistration.CalculateRefund;
import com.ut.utr.interactors.eventregistration.ObserveEventRegistrations;
import com.ut.utr.interactors.eventregistration.UpdateRegistrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata annotations carry no values, and the suppression silences unchecked and raw-type
 * warnings for the whole class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwitchDivisionsViewModel_Factory implements Factory<SwitchDivisionsViewModel> {
  // The first eight dependencies have the same types and order as in the select and withdraw
  // factories of this package. Only the last three fields differ.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  // Here the registrations observer comes before the refund calculator and the update interactor.
  // In the withdraw factory that observer is last, so the two signatures are not interchangeable.
  private final Provider<ObserveEventRegistrations> observeEventRegistrationsProvider;

  // This holds a CalculateRefund provider, a different type from the CalculateRefundSelfWithdraw
  // that the withdraw factory injects under the same field name.
  private final Provider<CalculateRefund> calculateRefundProvider;

  private final Provider<UpdateRegistrations> updateRegistrationsProvider;

  // The constructor only assigns the eleven fields. Nothing is validated, so a null provider shows
  // up only when get() dereferences it.
  public SwitchDivisionsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UTFlags> utFlagsProvider, Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<ObserveEventRegistrations> observeEventRegistrationsProvider,
      Provider<CalculateRefund> calculateRefundProvider,
      Provider<UpdateRegistrations> updateRegistrationsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.observeRegisteredPlayersProvider = observeRegisteredPlayersProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
    this.observeEventRegistrationsProvider = observeEventRegistrationsProvider;
    this.calculateRefundProvider = calculateRefundProvider;
    this.updateRegistrationsProvider = updateRegistrationsProvider;
  }

  @Override
  public SwitchDivisionsViewModel get() {
    // The providers are called left to right in this listed order. If any of them throws, the
    // later ones are skipped and no view model is returned.
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get(), observeRegisteredPlayersProvider.get(), getUserDetailsProvider.get(), observePlayerProfileProvider.get(), buildPlayerProfileCardUiModelProvider.get(), utFlagsProvider.get(), observeFeatureFlagsProvider.get(), observeEventRegistrationsProvider.get(), calculateRefundProvider.get(), updateRegistrationsProvider.get());
  }

  // This static alternative to the constructor returns a new factory holding the given providers
  // and performs no other work.
  public static SwitchDivisionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UTFlags> utFlagsProvider, Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<ObserveEventRegistrations> observeEventRegistrationsProvider,
      Provider<CalculateRefund> calculateRefundProvider,
      Provider<UpdateRegistrations> updateRegistrationsProvider) {
    return new SwitchDivisionsViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider, observeRegisteredPlayersProvider, getUserDetailsProvider, observePlayerProfileProvider, buildPlayerProfileCardUiModelProvider, utFlagsProvider, observeFeatureFlagsProvider, observeEventRegistrationsProvider, calculateRefundProvider, updateRegistrationsProvider);
  }

  // This builds the view model from already-resolved dependencies, bypassing every provider.
  // Because arguments are matched only by position, this list must track the view-model
  // constructor's parameter order.
  public static SwitchDivisionsViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile, ObserveRegisteredPlayers observeRegisteredPlayers,
      GetUserDetails getUserDetails, ObservePlayerProfile observePlayerProfile,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel, UTFlags utFlags,
      ObserveFeatureFlags observeFeatureFlags,
      ObserveEventRegistrations observeEventRegistrations, CalculateRefund calculateRefund,
      UpdateRegistrations updateRegistrations) {
    // Passes each argument straight through, so a new SwitchDivisionsViewModel is created on every
    // call with exactly these objects.
    return new SwitchDivisionsViewModel(savedStateHandle, observeEventProfile, observeRegisteredPlayers, getUserDetails, observePlayerProfile, buildPlayerProfileCardUiModel, utFlags, observeFeatureFlags, observeEventRegistrations, calculateRefund, updateRegistrations);
  }
}
