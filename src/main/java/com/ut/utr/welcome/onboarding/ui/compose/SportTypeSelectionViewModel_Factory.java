/*
 * Builds SportTypeSelectionViewModel objects for Dagger from an UpdateSportType provider and an
 * ObserveFeatureFlags provider. get() resolves both and passes them to newInstance, which calls
 * the constructor. create() and the public constructor are two equal ways to build the factory. No
 * scope is declared, so each get() returns a fresh view model.
 */
package com.ut.utr.welcome.onboarding.ui.compose;

import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.onboarding.UpdateSportType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SportTypeSelectionViewModel_Factory implements Factory<SportTypeSelectionViewModel> {
  private final Provider<UpdateSportType> updateSportTypeProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  public SportTypeSelectionViewModel_Factory(
      Provider<UpdateSportType> updateSportTypeProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.updateSportTypeProvider = updateSportTypeProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  @Override
  public SportTypeSelectionViewModel get() {
    // Both providers are resolved on each call, update first and flags second, matching the
    // constructor's parameter order. The factory caches nothing.
    return newInstance(updateSportTypeProvider.get(), observeFeatureFlagsProvider.get());
  }

  public static SportTypeSelectionViewModel_Factory create(
      Provider<UpdateSportType> updateSportTypeProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new SportTypeSelectionViewModel_Factory(updateSportTypeProvider, observeFeatureFlagsProvider);
  }

  public static SportTypeSelectionViewModel newInstance(UpdateSportType updateSportType,
      ObserveFeatureFlags observeFeatureFlags) {
    return new SportTypeSelectionViewModel(updateSportType, observeFeatureFlags);
  }
}
