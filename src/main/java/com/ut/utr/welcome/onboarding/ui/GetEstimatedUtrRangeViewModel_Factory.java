/*
 * Builds GetEstimatedUtrRangeViewModel objects for Dagger from three interactors: one that gets
 * range types, one that creates a range and one that refreshes the account. The constructor, or
 * the static create, keeps a provider for each. get reads all three providers and hands the
 * results, in that order, to newInstance, which runs the view model constructor.
 */
package com.ut.utr.welcome.onboarding.ui;

import com.ut.utr.interactors.CreateUtrRange;
import com.ut.utr.interactors.GetUtrRangeTypes;
import com.ut.utr.interactors.RefreshAccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetEstimatedUtrRangeViewModel_Factory implements Factory<GetEstimatedUtrRangeViewModel> {
  /**
   * These three providers are the factory's only state; they are set once and never replaced.
   */
  private final Provider<GetUtrRangeTypes> getUtrRangeTypesProvider;

  private final Provider<CreateUtrRange> createUtrRangeProvider;

  private final Provider<RefreshAccount> refreshAccountProvider;

  public GetEstimatedUtrRangeViewModel_Factory(
      Provider<GetUtrRangeTypes> getUtrRangeTypesProvider,
      Provider<CreateUtrRange> createUtrRangeProvider,
      Provider<RefreshAccount> refreshAccountProvider) {
    this.getUtrRangeTypesProvider = getUtrRangeTypesProvider;
    this.createUtrRangeProvider = createUtrRangeProvider;
    this.refreshAccountProvider = refreshAccountProvider;
  }

  @Override
  public GetEstimatedUtrRangeViewModel get() {
    // Each call reads all three providers again, so two view models built from this factory get
    // whatever instances the providers return at that time.
    return newInstance(getUtrRangeTypesProvider.get(), createUtrRangeProvider.get(), refreshAccountProvider.get());
  }

  public static GetEstimatedUtrRangeViewModel_Factory create(
      Provider<GetUtrRangeTypes> getUtrRangeTypesProvider,
      Provider<CreateUtrRange> createUtrRangeProvider,
      Provider<RefreshAccount> refreshAccountProvider) {
    // Same as calling the constructor, offered as a static entry point for callers that build
    // factories by name.
    return new GetEstimatedUtrRangeViewModel_Factory(getUtrRangeTypesProvider, createUtrRangeProvider, refreshAccountProvider);
  }

  public static GetEstimatedUtrRangeViewModel newInstance(GetUtrRangeTypes getUtrRangeTypes,
      CreateUtrRange createUtrRange, RefreshAccount refreshAccount) {
    // Skips the providers, so tests or callers holding real interactors can build the view model
    // directly.
    return new GetEstimatedUtrRangeViewModel(getUtrRangeTypes, createUtrRange, refreshAccount);
  }
}
