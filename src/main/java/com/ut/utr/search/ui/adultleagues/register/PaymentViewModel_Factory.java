/*
 * Builds PaymentViewModel instances from four providers: a SavedStateHandle, an Interactor taking
 * TeamRegistrationPaymentParams, UpdateNoOfCompletedUserFlows and UTFlags. The constructor only
 * stores the providers. get() reads all of them and passes their values to newInstance. The static
 * create and newInstance methods are entry points for callers that hold providers or ready-made
 * dependencies.
 */
package com.ut.utr.search.ui.adultleagues.register;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.interactors.Interactor;
import com.ut.utr.interactors.reviewtracker.UpdateNoOfCompletedUserFlows;
import com.ut.utr.interactors.teamregistration.TeamRegistrationPaymentParams;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  /**
   * Providers are stored rather than their values, so no dependency is fetched until get() builds
   * a view model.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Interactor<TeamRegistrationPaymentParams>> registerForEventProvider;

  private final Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider;

  private final Provider<UTFlags> utFlagsProvider;

  public PaymentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Interactor<TeamRegistrationPaymentParams>> registerForEventProvider,
      Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider,
      Provider<UTFlags> utFlagsProvider) {
    // Nothing is null-checked here, so a null provider only fails with a NullPointerException when
    // get() calls it.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.registerForEventProvider = registerForEventProvider;
    this.updateNoOfCompletedUserFlowsProvider = updateNoOfCompletedUserFlowsProvider;
    this.utFlagsProvider = utFlagsProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Each call queries all four providers once, left to right in the view model's parameter
    // order, and returns a new PaymentViewModel. Whether the dependencies themselves are shared
    // depends on how each provider is bound.
    return newInstance(savedStateHandleProvider.get(), registerForEventProvider.get(), updateNoOfCompletedUserFlowsProvider.get(), utFlagsProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Interactor<TeamRegistrationPaymentParams>> registerForEventProvider,
      Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider,
      Provider<UTFlags> utFlagsProvider) {
    // Returns a new factory on every call; unlike the key factory's single shared instance,
    // nothing is cached.
    return new PaymentViewModel_Factory(savedStateHandleProvider, registerForEventProvider, updateNoOfCompletedUserFlowsProvider, utFlagsProvider);
  }

  public static PaymentViewModel newInstance(SavedStateHandle savedStateHandle,
      Interactor<TeamRegistrationPaymentParams> registerForEvent,
      UpdateNoOfCompletedUserFlows updateNoOfCompletedUserFlows, UTFlags utFlags) {
    return new PaymentViewModel(savedStateHandle, registerForEvent, updateNoOfCompletedUserFlows, utFlags);
  }
}
