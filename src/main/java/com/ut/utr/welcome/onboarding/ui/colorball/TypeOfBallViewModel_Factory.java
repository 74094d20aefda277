/*
 * Builds TypeOfBallViewModel objects for Dagger from two providers. get() resolves a
 * CreatePbrRange and a RefreshAccount and passes them to newInstance, which calls the view model
 * constructor. No scope is declared, and the factory keeps no instance, so each get() returns a
 * new view model.
 */
package com.ut.utr.welcome.onboarding.ui.colorball;

import com.ut.utr.interactors.CreatePbrRange;
import com.ut.utr.interactors.RefreshAccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TypeOfBallViewModel_Factory implements Factory<TypeOfBallViewModel> {
  private final Provider<CreatePbrRange> createPbrRangeProvider;

  private final Provider<RefreshAccount> refreshAccountProvider;

  public TypeOfBallViewModel_Factory(Provider<CreatePbrRange> createPbrRangeProvider,
      Provider<RefreshAccount> refreshAccountProvider) {
    this.createPbrRangeProvider = createPbrRangeProvider;
    this.refreshAccountProvider = refreshAccountProvider;
  }

  @Override
  public TypeOfBallViewModel get() {
    // Both providers are read on every call, not when the factory is built, so the dependencies
    // are resolved at request time and passed in the order the constructor expects them.
    return newInstance(createPbrRangeProvider.get(), refreshAccountProvider.get());
  }

  public static TypeOfBallViewModel_Factory create(
      Provider<CreatePbrRange> createPbrRangeProvider,
      Provider<RefreshAccount> refreshAccountProvider) {
    return new TypeOfBallViewModel_Factory(createPbrRangeProvider, refreshAccountProvider);
  }

  public static TypeOfBallViewModel newInstance(CreatePbrRange createPbrRange,
      RefreshAccount refreshAccount) {
    return new TypeOfBallViewModel(createPbrRange, refreshAccount);
  }
}
