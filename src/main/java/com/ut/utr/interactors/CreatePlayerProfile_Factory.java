/*
 * Produces CreatePlayerProfile objects from a RegistrationRepo provider and a UserRepo provider.
 * get resolves both in that order and passes them to newInstance, while create assembles the
 * factory and stores the providers as its only state.
 */
package com.ut.utr.interactors;

import com.ut.utr.repos.auth.RegistrationRepo;
import com.ut.utr.repos.user.UserRepo;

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
public final class CreatePlayerProfile_Factory implements Factory<CreatePlayerProfile> {
  private final Provider<RegistrationRepo> registrationRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public CreatePlayerProfile_Factory(Provider<RegistrationRepo> registrationRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.registrationRepoProvider = registrationRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public CreatePlayerProfile get() {
    // Providers are queried only when an instance is requested, so the factory itself can be
    // created before its dependencies are available. Every call builds a new CreatePlayerProfile.
    return newInstance(registrationRepoProvider.get(), userRepoProvider.get());
  }

  public static CreatePlayerProfile_Factory create(
      Provider<RegistrationRepo> registrationRepoProvider, Provider<UserRepo> userRepoProvider) {
    return new CreatePlayerProfile_Factory(registrationRepoProvider, userRepoProvider);
  }

  // Builds the object from dependencies the caller has already obtained, in constructor order.
  public static CreatePlayerProfile newInstance(RegistrationRepo registrationRepo,
      UserRepo userRepo) {
    return new CreatePlayerProfile(registrationRepo, userRepo);
  }
}
