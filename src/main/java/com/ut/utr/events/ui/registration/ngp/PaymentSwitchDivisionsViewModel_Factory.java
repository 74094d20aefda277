/*
 * Builds PaymentSwitchDivisionsViewModel instances from eight injected dependencies. The
 * constructor, or the static create, stores one Provider per dependency. Each get() call asks
 * every provider for a value and hands the results to newInstance, which passes them to the
 * view-model constructor by position. The factory caches nothing, so whether two view models share
 * a dependency depends only on what each provider returns.
 */
package com.ut.utr.events.ui.registration.ngp;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.common.ui.models.CountryItem;
import com.ut.utr.interactors.GetEditablePlayerDetails;
import com.ut.utr.interactors.GetEventProfile;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.Interactor;
import com.ut.utr.interactors.eventregistration.UpdateRegistrationsParams;
import com.ut.utr.interactors.reviewtracker.UpdateNoOfCompletedUserFlows;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * The two metadata annotations carry no values here, and the suppression silences unchecked and
 * raw-type warnings for the whole class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentSwitchDivisionsViewModel_Factory implements Factory<PaymentSwitchDivisionsViewModel> {
  // Each Provider field is final and set once in the constructor. Its get() runs only when the
  // factory's own get() runs, so each dependency is obtained at view-model creation time and not
  // when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetEventProfile> getEventProfileProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<GetEditablePlayerDetails> getEditablePlayerDetailsProvider;

  private final Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider;

  // The whole country list arrives as a single dependency, and newInstance passes the object the
  // provider returns to the view model unchanged.
  private final Provider<List<CountryItem>> countryItemsProvider;

  private final Provider<UTFlags> utFlagsProvider;

  // This is declared as the generic Interactor of UpdateRegistrationsParams rather than a concrete
  // class, so it is satisfied by whatever is bound for that exact parameterized type.
  private final Provider<Interactor<UpdateRegistrationsParams>> updateRegistrationWithStripePaymentProvider;

  // No argument is checked for null, so a null provider fails only later, when get() calls it.
  public PaymentSwitchDivisionsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetEventProfile> getEventProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<GetEditablePlayerDetails> getEditablePlayerDetailsProvider,
      Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider,
      Provider<List<CountryItem>> countryItemsProvider,
      Provider<UTFlags> utFlagsProvider,
      Provider<Interactor<UpdateRegistrationsParams>> updateRegistrationWithStripePaymentProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getEventProfileProvider = getEventProfileProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.getEditablePlayerDetailsProvider = getEditablePlayerDetailsProvider;
    this.updateNoOfCompletedUserFlowsProvider = updateNoOfCompletedUserFlowsProvider;
    this.countryItemsProvider = countryItemsProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.updateRegistrationWithStripePaymentProvider = updateRegistrationWithStripePaymentProvider;
  }

  @Override
  public PaymentSwitchDivisionsViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in exactly this order. If
    // one throws, the later ones are never called and no view model is built. Each successful call
    // builds a new view model through newInstance.
    return newInstance(savedStateHandleProvider.get(), getEventProfileProvider.get(), getUserDetailsProvider.get(), getEditablePlayerDetailsProvider.get(), updateNoOfCompletedUserFlowsProvider.get(), countryItemsProvider.get(), utFlagsProvider.get(), updateRegistrationWithStripePaymentProvider.get());
  }

  // This static entry point does the same as the constructor and returns a new factory holding the
  // eight given providers.
  public static PaymentSwitchDivisionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetEventProfile> getEventProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<GetEditablePlayerDetails> getEditablePlayerDetailsProvider,
      Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider,
      Provider<List<CountryItem>> countryItemsProvider,
      Provider<UTFlags> utFlagsProvider,
      Provider<Interactor<UpdateRegistrationsParams>> updateRegistrationWithStripePaymentProvider) {
    return new PaymentSwitchDivisionsViewModel_Factory(savedStateHandleProvider, getEventProfileProvider, getUserDetailsProvider, getEditablePlayerDetailsProvider, updateNoOfCompletedUserFlowsProvider, countryItemsProvider, utFlagsProvider, updateRegistrationWithStripePaymentProvider);
  }

  // This can be called directly with ready-made dependencies, bypassing the providers. Arguments
  // are forwarded purely by position, so any reordering of the view-model constructor must be
  // repeated here, in get() and in create.
  public static PaymentSwitchDivisionsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetEventProfile getEventProfile, GetUserDetails getUserDetails,
      GetEditablePlayerDetails getEditablePlayerDetails,
      UpdateNoOfCompletedUserFlows updateNoOfCompletedUserFlows,
      List<CountryItem> countryItems, UTFlags utFlags,
      Interactor<UpdateRegistrationsParams> updateRegistrationWithStripePayment) {
    return new PaymentSwitchDivisionsViewModel(savedStateHandle, getEventProfile, getUserDetails, getEditablePlayerDetails, updateNoOfCompletedUserFlows, countryItems, utFlags, updateRegistrationWithStripePayment);
  }
}
