/*
 * Builds FormatUtr objects for dependency injection. get() takes one UserRepo and one
 * PlayerProfileRepo from the stored providers and hands them to newInstance, which calls the
 * FormatUtr constructor. The empty @ScopeMetadata marks the binding as unscoped, and newInstance
 * always uses new, so each get() call returns a separate FormatUtr.
 */
package com.ut.utr.base.android.rating;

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
public final class FormatUtr_Factory implements Factory<FormatUtr> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<PlayerProfileRepo> playerProfileRepoProvider;

  public FormatUtr_Factory(Provider<UserRepo> userRepoProvider,
      Provider<PlayerProfileRepo> playerProfileRepoProvider) {
    this.userRepoProvider = userRepoProvider;
    this.playerProfileRepoProvider = playerProfileRepoProvider;
  }

  @Override
  public FormatUtr get() {
    // The providers are asked again on every call, so whether the two repos are shared between
    // FormatUtr objects depends on how those providers were bound, not on this class.
    return newInstance(userRepoProvider.get(), playerProfileRepoProvider.get());
  }

  public static FormatUtr_Factory create(Provider<UserRepo> userRepoProvider,
      Provider<PlayerProfileRepo> playerProfileRepoProvider) {
    return new FormatUtr_Factory(userRepoProvider, playerProfileRepoProvider);
  }

  public static FormatUtr newInstance(UserRepo userRepo, PlayerProfileRepo playerProfileRepo) {
    return new FormatUtr(userRepo, playerProfileRepo);
  }
}
