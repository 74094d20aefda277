/*
 * Builds UpdateAccount objects from a RegistrationRepo provider and a libphonenumber
 * PhoneNumberUtil provider. get resolves the repo and then the phone utility and forwards both to
 * newInstance, while create stores the two providers in final fields.
 */
package com.ut.utr.interactors;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.ut.utr.repos.auth.RegistrationRepo;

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
public final class UpdateAccount_Factory implements Factory<UpdateAccount> {
  private final Provider<RegistrationRepo> registrationRepoProvider;

  // Provides the libphonenumber utility, which the built object receives alongside the
  // registration repo.
  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public UpdateAccount_Factory(Provider<RegistrationRepo> registrationRepoProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.registrationRepoProvider = registrationRepoProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public UpdateAccount get() {
    // Both providers are asked on each call, registration repo first. A new UpdateAccount is
    // returned every time.
    return newInstance(registrationRepoProvider.get(), phoneNumberUtilProvider.get());
  }

  public static UpdateAccount_Factory create(Provider<RegistrationRepo> registrationRepoProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new UpdateAccount_Factory(registrationRepoProvider, phoneNumberUtilProvider);
  }

  // Direct constructor call for callers that already hold a RegistrationRepo and a
  // PhoneNumberUtil.
  public static UpdateAccount newInstance(RegistrationRepo registrationRepo,
      PhoneNumberUtil phoneNumberUtil) {
    return new UpdateAccount(registrationRepo, phoneNumberUtil);
  }
}
