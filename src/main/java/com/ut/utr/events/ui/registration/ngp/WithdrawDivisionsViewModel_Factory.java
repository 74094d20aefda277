/*
 * Builds WithdrawDivisionsViewModel instances from eleven injected dependencies. A final Provider
 * is stored for each dependency by the constructor, and create simply calls that constructor. Each
 * get() asks every provider for a value in declaration order and forwards the results to
 * newInstance, which calls the view-model constructor positionally. No value is kept between
 * calls, so each call yields a separate view model.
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
import com.ut.utr.interactors.eventregistration.CalculateRefundSelfWithdraw;
import com.ut.utr.interactors.eventregistration.ObserveEventRegistrations;
import com.ut.utr.interactors.eventregistration.SelfWithdraw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata annotations are empty, and the suppression turns off unchecked and raw-type
 * warnings for the class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawDivisionsViewModel_Factory implements Factory<WithdrawDivisionsViewModel> {
  // The first eight provider fields match the select and switch factories here in both type and
  // order, so a shared dependency change touches all three in the same positions.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  // The name is shorter than the type it holds: this is a CalculateRefundSelfWithdraw provider.
  // newInstance passes its value as the calculateRefund argument.
  private final Provider<CalculateRefundSelfWithdraw> calculateRefundProvider;

  // The self-withdraw interactor takes the slot where the switch factory has its update
  // interactor.
  private final Provider<SelfWithdraw> selfWithdrawProvider;

  // The registrations observer is the last dependency here, while in the switch factory it comes
  // before the refund calculator. The parameter orders of the two factories differ.
  private final Provider<ObserveEventRegistrations> observeEventRegistrationsProvider;

  // The constructor only assigns fields and checks none of them, so a null provider is noticed
  // only when get() runs.
  public WithdrawDivisionsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UTFlags> utFlagsProvider, Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<CalculateRefundSelfWithdraw> calculateRefundProvider,
      Provider<SelfWithdraw> selfWithdrawProvider,
      Provider<ObserveEventRegistrations> observeEventRegistrationsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.observeRegisteredPlayersProvider = observeRegisteredPlayersProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
    this.calculateRefundProvider = calculateRefundProvider;
    this.selfWithdrawProvider = selfWithdrawProvider;
    this.observeEventRegistrationsProvider = observeEventRegistrationsProvider;
  }

  @Override
  public WithdrawDivisionsViewModel get() {
    // The eleven providers are invoked left to right in this exact order. An exception from one
    // prevents the remaining calls, and no view model is built.
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get(), observeRegisteredPlayersProvider.get(), getUserDetailsProvider.get(), observePlayerProfileProvider.get(), buildPlayerProfileCardUiModelProvider.get(), utFlagsProvider.get(), observeFeatureFlagsProvider.get(), calculateRefundProvider.get(), selfWithdrawProvider.get(), observeEventRegistrationsProvider.get());
  }

  // This returns a new factory wrapping the given providers, exactly as the constructor would.
  public static WithdrawDivisionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UTFlags> utFlagsProvider, Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<CalculateRefundSelfWithdraw> calculateRefundProvider,
      Provider<SelfWithdraw> selfWithdrawProvider,
      Provider<ObserveEventRegistrations> observeEventRegistrationsProvider) {
    return new WithdrawDivisionsViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider, observeRegisteredPlayersProvider, getUserDetailsProvider, observePlayerProfileProvider, buildPlayerProfileCardUiModelProvider, utFlagsProvider, observeFeatureFlagsProvider, calculateRefundProvider, selfWithdrawProvider, observeEventRegistrationsProvider);
  }

  // This accepts concrete dependencies and skips the providers entirely. Since matching is purely
  // positional, this list has to stay in the same order as the view-model constructor.
  public static WithdrawDivisionsViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile, ObserveRegisteredPlayers observeRegisteredPlayers,
      GetUserDetails getUserDetails, ObservePlayerProfile observePlayerProfile,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel, UTFlags utFlags,
      ObserveFeatureFlags observeFeatureFlags, CalculateRefundSelfWithdraw calculateRefund,
      SelfWithdraw selfWithdraw, ObserveEventRegistrations observeEventRegistrations) {
    // Forwards every argument unchanged, creating a new WithdrawDivisionsViewModel per call.
    return new WithdrawDivisionsViewModel(savedStateHandle, observeEventProfile, observeRegisteredPlayers, getUserDetails, observePlayerProfile, buildPlayerProfileCardUiModel, utFlags, observeFeatureFlags, calculateRefund, selfWithdraw, observeEventRegistrations);
  }
}
