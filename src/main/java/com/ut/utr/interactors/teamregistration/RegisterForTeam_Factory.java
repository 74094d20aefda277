/*
 * Supplies RegisterForTeam objects to Dagger from providers of ConfirmStripePayment and
 * ConfirmStripePaymentWithSavedCard. create stores the two providers. get asks each provider for a
 * value and passes both to newInstance, which runs the constructor.
 */
package com.ut.utr.interactors.teamregistration;

import com.ut.utr.interactors.ConfirmStripePayment;
import com.ut.utr.interactors.ConfirmStripePaymentWithSavedCard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mean the binding is unscoped and neither argument is
 * qualified. The factory keeps no instance, so every get call builds a new RegisterForTeam.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterForTeam_Factory implements Factory<RegisterForTeam> {
  private final Provider<ConfirmStripePayment> confirmStripePaymentProvider;

  private final Provider<ConfirmStripePaymentWithSavedCard> confirmStripePaymentWithSavedCardProvider;

  public RegisterForTeam_Factory(Provider<ConfirmStripePayment> confirmStripePaymentProvider,
      Provider<ConfirmStripePaymentWithSavedCard> confirmStripePaymentWithSavedCardProvider) {
    this.confirmStripePaymentProvider = confirmStripePaymentProvider;
    this.confirmStripePaymentWithSavedCardProvider = confirmStripePaymentWithSavedCardProvider;
  }

  @Override
  public RegisterForTeam get() {
    // Java evaluates arguments left to right, so the plain payment provider is asked before the
    // saved-card one. Both values must follow the constructor's parameter order.
    return newInstance(confirmStripePaymentProvider.get(), confirmStripePaymentWithSavedCardProvider.get());
  }

  public static RegisterForTeam_Factory create(
      Provider<ConfirmStripePayment> confirmStripePaymentProvider,
      Provider<ConfirmStripePaymentWithSavedCard> confirmStripePaymentWithSavedCardProvider) {
    return new RegisterForTeam_Factory(confirmStripePaymentProvider, confirmStripePaymentWithSavedCardProvider);
  }

  public static RegisterForTeam newInstance(ConfirmStripePayment confirmStripePayment,
      ConfirmStripePaymentWithSavedCard confirmStripePaymentWithSavedCard) {
    return new RegisterForTeam(confirmStripePayment, confirmStripePaymentWithSavedCard);
  }
}
