/*
 * Builds ChangePlayerDetails objects by resolving a PlayerProfileRepo provider and a UserRepo
 * provider on each get call and handing both results to newInstance. create wraps the two
 * providers into a factory, and the two final fields are its only state.
 */
package com.ut.utr.interactors;

import com.ut.utr.repos.profile.PlayerProfileRepo;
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
public final class ChangePlayerDetails_Factory implements Factory<ChangePlayerDetails> {
  private final Provider<PlayerProfileRepo> playerProfileRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public ChangePlayerDetails_Factory(Provider<PlayerProfileRepo> playerProfileRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.playerProfileRepoProvider = playerProfileRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public ChangePlayerDetails get() {
    // The profile repo is fetched before the user repo. Each call returns a new
    // ChangePlayerDetails because the factory keeps no instance of its own.
    return newInstance(playerProfileRepoProvider.get(), userRepoProvider.get());
  }

  public static ChangePlayerDetails_Factory create(Provider<PlayerProfileRepo> playerProfileRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    return new ChangePlayerDetails_Factory(playerProfileRepoProvider, userRepoProvider);
  }

  // Direct construction path for dependencies that are already resolved, in the same order as the
  // constructor parameters.
  public static ChangePlayerDetails newInstance(PlayerProfileRepo playerProfileRepo,
      UserRepo userRepo) {
    return new ChangePlayerDetails(playerProfileRepo, userRepo);
  }
}
