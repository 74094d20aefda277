/*
 * Builds PaymentSettingsViewModel for Dagger from three interactors: one that gets saved payment
 * methods, one that deletes a payment method and one that sets the default. The constructor,
 * usually reached through create(), stores the three providers once. Each get() then reads every
 * provider and hands the values to newInstance, which calls the view model constructor.
 */
package com.ut.utr.settings.ui.payment;

import com.ut.utr.interactors.DeletePaymentMethod;
import com.ut.utr.interactors.GetSavedPaymentMethods;
import com.ut.utr.interactors.SetPaymentMethodDefault;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentSettingsViewModel_Factory implements Factory<PaymentSettingsViewModel> {
  /**
   * The three providers are final and are never reassigned after construction.
   */
  private final Provider<GetSavedPaymentMethods> getSavedPaymentMethodsProvider;

  private final Provider<DeletePaymentMethod> deletePaymentMethodProvider;

  private final Provider<SetPaymentMethodDefault> setPaymentMethodDefaultProvider;

  public PaymentSettingsViewModel_Factory(
      Provider<GetSavedPaymentMethods> getSavedPaymentMethodsProvider,
      Provider<DeletePaymentMethod> deletePaymentMethodProvider,
      Provider<SetPaymentMethodDefault> setPaymentMethodDefaultProvider) {
    this.getSavedPaymentMethodsProvider = getSavedPaymentMethodsProvider;
    this.deletePaymentMethodProvider = deletePaymentMethodProvider;
    this.setPaymentMethodDefaultProvider = setPaymentMethodDefaultProvider;
  }

  @Override
  public PaymentSettingsViewModel get() {
    // The providers are read in constructor-parameter order. Nothing is cached here, so two get()
    // calls build two separate view models.
    return newInstance(getSavedPaymentMethodsProvider.get(), deletePaymentMethodProvider.get(), setPaymentMethodDefaultProvider.get());
  }

  /**
   * Static entry point that the wiring code uses in place of the constructor. It only forwards the
   * providers, with no null checks.
   */
  public static PaymentSettingsViewModel_Factory create(
      Provider<GetSavedPaymentMethods> getSavedPaymentMethodsProvider,
      Provider<DeletePaymentMethod> deletePaymentMethodProvider,
      Provider<SetPaymentMethodDefault> setPaymentMethodDefaultProvider) {
    return new PaymentSettingsViewModel_Factory(getSavedPaymentMethodsProvider, deletePaymentMethodProvider, setPaymentMethodDefaultProvider);
  }

  /**
   * Builds a view model directly from interactors the caller already has. The argument order must
   * match the PaymentSettingsViewModel constructor.
   */
  public static PaymentSettingsViewModel newInstance(GetSavedPaymentMethods getSavedPaymentMethods,
      DeletePaymentMethod deletePaymentMethod,
      SetPaymentMethodDefault setPaymentMethodDefault) {
    return new PaymentSettingsViewModel(getSavedPaymentMethods, deletePaymentMethod, setPaymentMethodDefault);
  }
}
