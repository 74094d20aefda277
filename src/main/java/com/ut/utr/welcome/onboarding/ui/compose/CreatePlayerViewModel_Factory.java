/*
 * Supplies CreatePlayerViewModel objects to Dagger. The factory stores five providers, set once in
 * the constructor. Each get() resolves all five and passes them through newInstance to the view
 * model constructor. create() is a static way to build the factory with the same providers.
 * newInstance skips the providers for callers that already hold the dependencies.
 */
package com.ut.utr.welcome.onboarding.ui.compose;

import com.ut.utr.base.MemberIdStore;
import com.ut.utr.interactors.GetProfileMatches;
import com.ut.utr.interactors.onboarding.ClaimPlayer;
import com.ut.utr.interactors.onboarding.CreatePlayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePlayerViewModel_Factory implements Factory<CreatePlayerViewModel> {
  /**
   * The five provider fields are final and are assigned only in the constructor, so a factory
   * always resolves from the providers it was created with.
   */
  private final Provider<GetProfileMatches> getProfileMatchesProvider;

  private final Provider<ClaimPlayer> claimPlayerProvider;

  private final Provider<CreatePlayer> createPlayerProvider;

  private final Provider<MemberIdStore> memberIdStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  public CreatePlayerViewModel_Factory(Provider<GetProfileMatches> getProfileMatchesProvider,
      Provider<ClaimPlayer> claimPlayerProvider, Provider<CreatePlayer> createPlayerProvider,
      Provider<MemberIdStore> memberIdStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider) {
    this.getProfileMatchesProvider = getProfileMatchesProvider;
    this.claimPlayerProvider = claimPlayerProvider;
    this.createPlayerProvider = createPlayerProvider;
    this.memberIdStoreProvider = memberIdStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
  }

  @Override
  public CreatePlayerViewModel get() {
    // Arguments go to newInstance by position in the order getProfileMatches, claimPlayer,
    // createPlayer, memberIdStore, onboardingStore. All five types differ, so putting them in the
    // wrong order fails to compile. Every call builds a fresh view model.
    return newInstance(getProfileMatchesProvider.get(), claimPlayerProvider.get(), createPlayerProvider.get(), memberIdStoreProvider.get(), onboardingStoreProvider.get());
  }

  public static CreatePlayerViewModel_Factory create(
      Provider<GetProfileMatches> getProfileMatchesProvider,
      Provider<ClaimPlayer> claimPlayerProvider, Provider<CreatePlayer> createPlayerProvider,
      Provider<MemberIdStore> memberIdStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider) {
    return new CreatePlayerViewModel_Factory(getProfileMatchesProvider, claimPlayerProvider, createPlayerProvider, memberIdStoreProvider, onboardingStoreProvider);
  }

  public static CreatePlayerViewModel newInstance(GetProfileMatches getProfileMatches,
      ClaimPlayer claimPlayer, CreatePlayer createPlayer, MemberIdStore memberIdStore,
      OnboardingStore onboardingStore) {
    return new CreatePlayerViewModel(getProfileMatches, claimPlayer, createPlayer, memberIdStore, onboardingStore);
  }
}
