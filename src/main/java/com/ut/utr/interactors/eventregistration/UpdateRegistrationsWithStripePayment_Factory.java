/*
 * Builds UpdateRegistrationsWithStripePayment objects for the dependency graph from three
 * providers: a TmsEventRegistrationRepo, a Store that maps EventParams to TmsEventProfile values,
 * and a ConfirmStripePayment. The constructor and create only keep the providers, and nothing is
 * resolved until get runs. get pulls one value from each provider and hands all three to
 * newInstance. No scope is recorded in the metadata, so every get call builds a fresh object.
 */
package com.ut.utr.interactors.eventregistration;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.interactors.ConfirmStripePayment;
import com.ut.utr.repos.di.EventParams;
import com.ut.utr.repos.events.TmsEventRegistrationRepo;
import com.ut.utr.values.tms.TmsEventProfile;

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
public final class UpdateRegistrationsWithStripePayment_Factory implements Factory<UpdateRegistrationsWithStripePayment> {
  // Kept unresolved so that each get asks the provider again; whether that returns a shared or a
  // new repo depends on the provider passed in.
  private final Provider<TmsEventRegistrationRepo> tmsEventRegistrationRepoProvider;

  private final Provider<Store<EventParams, TmsEventProfile>> tmsEventProfileStoreProvider;

  private final Provider<ConfirmStripePayment> confirmStripePaymentProvider;

  public UpdateRegistrationsWithStripePayment_Factory(
      Provider<TmsEventRegistrationRepo> tmsEventRegistrationRepoProvider,
      Provider<Store<EventParams, TmsEventProfile>> tmsEventProfileStoreProvider,
      Provider<ConfirmStripePayment> confirmStripePaymentProvider) {
    this.tmsEventRegistrationRepoProvider = tmsEventRegistrationRepoProvider;
    this.tmsEventProfileStoreProvider = tmsEventProfileStoreProvider;
    this.confirmStripePaymentProvider = confirmStripePaymentProvider;
  }

  @Override
  public UpdateRegistrationsWithStripePayment get() {
    // Providers are asked in constructor-argument order: repo, then store, then payment confirmer.
    // If one throws, the later ones are not asked and no object is built.
    return newInstance(tmsEventRegistrationRepoProvider.get(), tmsEventProfileStoreProvider.get(), confirmStripePaymentProvider.get());
  }

  public static UpdateRegistrationsWithStripePayment_Factory create(
      Provider<TmsEventRegistrationRepo> tmsEventRegistrationRepoProvider,
      Provider<Store<EventParams, TmsEventProfile>> tmsEventProfileStoreProvider,
      Provider<ConfirmStripePayment> confirmStripePaymentProvider) {
    return new UpdateRegistrationsWithStripePayment_Factory(tmsEventRegistrationRepoProvider, tmsEventProfileStoreProvider, confirmStripePaymentProvider);
  }

  // Lets a caller that already holds the three dependencies build the object directly, with no
  // providers involved.
  public static UpdateRegistrationsWithStripePayment newInstance(
      TmsEventRegistrationRepo tmsEventRegistrationRepo,
      Store<EventParams, TmsEventProfile> tmsEventProfileStore, ConfirmStripePayment confirmStripePayment) {
    return new UpdateRegistrationsWithStripePayment(tmsEventRegistrationRepo, tmsEventProfileStore, confirmStripePayment);
  }
}
