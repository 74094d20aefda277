/*
 * Creates ChangeProfilePhoto objects from a PlayerProfileRepo provider and a UserRepo provider.
 * get resolves both and forwards them to newInstance, and create is the static entry point that
 * stores the providers in the two final fields.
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
public final class ChangeProfilePhoto_Factory implements Factory<ChangeProfilePhoto> {
  private final Provider<PlayerProfileRepo> playerProfileRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public ChangeProfilePhoto_Factory(Provider<PlayerProfileRepo> playerProfileRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.playerProfileRepoProvider = playerProfileRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public ChangeProfilePhoto get() {
    // Both dependencies are looked up again on every call, profile repo first. The result is
    // always a freshly constructed ChangeProfilePhoto rather than a remembered one.
    return newInstance(playerProfileRepoProvider.get(), userRepoProvider.get());
  }

  public static ChangeProfilePhoto_Factory create(
      Provider<PlayerProfileRepo> playerProfileRepoProvider, Provider<UserRepo> userRepoProvider) {
    return new ChangeProfilePhoto_Factory(playerProfileRepoProvider, userRepoProvider);
  }

  // Skips the providers entirely. Arguments go straight to the constructor in the order profile
  // repo, then user repo.
  public static ChangeProfilePhoto newInstance(PlayerProfileRepo playerProfileRepo,
      UserRepo userRepo) {
    return new ChangeProfilePhoto(playerProfileRepo, userRepo);
  }
}
