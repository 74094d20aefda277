/*
 * Supplies OnboardingViewModel objects to Dagger from seven providers. These cover next-step
 * lookup, the member id store, user ratings, profile matches, player creation, the onboarding
 * store and feature flags. The constructor stores the providers. Each get() resolves all seven in
 * one fixed order and forwards them to newInstance, which calls the view model constructor. No
 * scope is declared, so every request yields a new view model.
 */
package com.ut.utr.welcome.onboarding.ui.compose;

import com.ut.utr.base.MemberIdStore;
import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.interactors.GetProfileMatches;
import com.ut.utr.interactors.onboarding.CreatePlayer;
import com.ut.utr.interactors.onboarding.GetNextStepDetailsOnboarding;
import com.ut.utr.interactors.onboarding.GetUserRatings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  /**
   * The seven providers are declared in the order the view model constructor takes them. All are
   * final and set only in the constructor.
   */
  private final Provider<GetNextStepDetailsOnboarding> getNextStepDetailsOnboardingProvider;

  private final Provider<MemberIdStore> memberIdStoreProvider;

  private final Provider<GetUserRatings> userRatingsProvider;

  private final Provider<GetProfileMatches> getProfileMatchesProvider;

  private final Provider<CreatePlayer> createPlayerProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  /**
   * Feature-flag source. It is resolved like the others on each get() and passed as the last
   * constructor argument.
   */
  private final Provider<UTFlags> utFlagsProvider;

  public OnboardingViewModel_Factory(
      Provider<GetNextStepDetailsOnboarding> getNextStepDetailsOnboardingProvider,
      Provider<MemberIdStore> memberIdStoreProvider,
      Provider<GetUserRatings> userRatingsProvider,
      Provider<GetProfileMatches> getProfileMatchesProvider,
      Provider<CreatePlayer> createPlayerProvider,
      Provider<OnboardingStore> onboardingStoreProvider, Provider<UTFlags> utFlagsProvider) {
    this.getNextStepDetailsOnboardingProvider = getNextStepDetailsOnboardingProvider;
    this.memberIdStoreProvider = memberIdStoreProvider;
    this.userRatingsProvider = userRatingsProvider;
    this.getProfileMatchesProvider = getProfileMatchesProvider;
    this.createPlayerProvider = createPlayerProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.utFlagsProvider = utFlagsProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // The arguments are positional and match newInstance one to one. A provider that returns null
    // is passed straight through, because this method adds no null checks.
    return newInstance(getNextStepDetailsOnboardingProvider.get(), memberIdStoreProvider.get(), userRatingsProvider.get(), getProfileMatchesProvider.get(), createPlayerProvider.get(), onboardingStoreProvider.get(), utFlagsProvider.get());
  }

  /**
   * Takes the same seven providers in the same order as the constructor and only wraps them. A
   * null provider is not caught here. It raises a NullPointerException only when get() runs.
   */
  public static OnboardingViewModel_Factory create(
      Provider<GetNextStepDetailsOnboarding> getNextStepDetailsOnboardingProvider,
      Provider<MemberIdStore> memberIdStoreProvider,
      Provider<GetUserRatings> userRatingsProvider,
      Provider<GetProfileMatches> getProfileMatchesProvider,
      Provider<CreatePlayer> createPlayerProvider,
      Provider<OnboardingStore> onboardingStoreProvider, Provider<UTFlags> utFlagsProvider) {
    return new OnboardingViewModel_Factory(getNextStepDetailsOnboardingProvider, memberIdStoreProvider, userRatingsProvider, getProfileMatchesProvider, createPlayerProvider, onboardingStoreProvider, utFlagsProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, with no provider
   * lookups.
   */
  public static OnboardingViewModel newInstance(
      GetNextStepDetailsOnboarding getNextStepDetailsOnboarding, MemberIdStore memberIdStore,
      GetUserRatings getUserRatings, GetProfileMatches getProfileMatches, CreatePlayer createPlayer,
      OnboardingStore onboardingStore, UTFlags utFlags) {
    return new OnboardingViewModel(getNextStepDetailsOnboarding, memberIdStore, getUserRatings, getProfileMatches, createPlayer, onboardingStore, utFlags);
  }
}
