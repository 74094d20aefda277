/*
 * Builds PowerSubscriptionViewModel instances for Dagger by keeping one Provider for each
 * constructor dependency. Each get call pulls a value from every provider at that moment and
 * passes them, in constructor order, to newInstance, which calls the constructor directly. create
 * only wraps the providers, so no dependency is resolved until get runs.
 */
package com.ut.utr.subscriptions.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.repos.profile.PlayerProfileRepo;
import com.ut.utr.repos.subscriptions.SubscriptionsRepo;
import com.ut.utr.repos.user.UserRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PowerSubscriptionViewModel_Factory implements Factory<PowerSubscriptionViewModel> {
  /**
   * The providers themselves are stored, not their values, so each get call asks them again;
   * whether that yields a new object depends on each provider's binding.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<PlayerProfileRepo> playerProfileRepoProvider;

  private final Provider<SubscriptionsRepo> subscriptionsRepoProvider;

  private final Provider<UTFlags> utFlagsProvider;

  public PowerSubscriptionViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<PlayerProfileRepo> playerProfileRepoProvider,
      Provider<SubscriptionsRepo> subscriptionsRepoProvider,
      Provider<UTFlags> utFlagsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userRepoProvider = userRepoProvider;
    this.playerProfileRepoProvider = playerProfileRepoProvider;
    this.subscriptionsRepoProvider = subscriptionsRepoProvider;
    this.utFlagsProvider = utFlagsProvider;
  }

  @Override
  public PowerSubscriptionViewModel get() {
    // The argument order must match newInstance's parameter order; all five parameters have
    // different types, so swapping two would fail to compile.
    return newInstance(savedStateHandleProvider.get(), userRepoProvider.get(), playerProfileRepoProvider.get(), subscriptionsRepoProvider.get(), utFlagsProvider.get());
  }

  public static PowerSubscriptionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<PlayerProfileRepo> playerProfileRepoProvider,
      Provider<SubscriptionsRepo> subscriptionsRepoProvider,
      Provider<UTFlags> utFlagsProvider) {
    return new PowerSubscriptionViewModel_Factory(savedStateHandleProvider, userRepoProvider, playerProfileRepoProvider, subscriptionsRepoProvider, utFlagsProvider);
  }

  /**
   * Takes ready-made dependencies, so a caller that already holds all five can build the view
   * model without any providers.
   */
  public static PowerSubscriptionViewModel newInstance(SavedStateHandle savedStateHandle,
      UserRepo userRepo, PlayerProfileRepo playerProfileRepo, SubscriptionsRepo subscriptionsRepo,
      UTFlags utFlags) {
    return new PowerSubscriptionViewModel(savedStateHandle, userRepo, playerProfileRepo, subscriptionsRepo, utFlags);
  }
}
