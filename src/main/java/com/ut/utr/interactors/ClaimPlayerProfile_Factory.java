/*
 * Produces ClaimPlayerProfile objects whose dependencies are a RegistrationRepo and a UserRepo,
 * each held behind a Provider. get resolves the registration repo and then the user repo and
 * passes both to newInstance. create is the static way to build the factory from those two
 * providers.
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
public final class ClaimPlayerProfile_Factory implements Factory<ClaimPlayerProfile> {
  private final Provider<RegistrationRepo> registrationRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public ClaimPlayerProfile_Factory(Provider<RegistrationRepo> registrationRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.registrationRepoProvider = registrationRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public ClaimPlayerProfile get() {
    // Resolution happens at call time, not at factory construction. Each call yields a new
    // ClaimPlayerProfile because no result is stored.
    return newInstance(registrationRepoProvider.get(), userRepoProvider.get());
  }

  public static ClaimPlayerProfile_Factory create(
      Provider<RegistrationRepo> registrationRepoProvider, Provider<UserRepo> userRepoProvider) {
    return new ClaimPlayerProfile_Factory(registrationRepoProvider, userRepoProvider);
  }

  // Constructs directly from resolved dependencies. The parameter order mirrors the
  // ClaimPlayerProfile constructor.
  public static ClaimPlayerProfile newInstance(RegistrationRepo registrationRepo,
      UserRepo userRepo) {
    return new ClaimPlayerProfile(registrationRepo, userRepo);
  }
}
