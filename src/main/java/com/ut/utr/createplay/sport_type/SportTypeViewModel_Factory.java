/*
 * Produces SportTypeViewModel instances for Dagger from two providers, a SavedStateHandle and an
 * ObserveEventProfile interactor. get() resolves both on each call and hands the values to
 * newInstance, which is a plain constructor call. create() builds the factory from the providers,
 * and nothing is kept between calls.
 */
package com.ut.utr.createplay.sport_type;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.ObserveEventProfile;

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
public final class SportTypeViewModel_Factory implements Factory<SportTypeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  public SportTypeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
  }

  @Override
  public SportTypeViewModel get() {
    // Both providers are queried again for each view model, so two view models share a dependency
    // only if that dependency's provider is itself scoped.
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get());
  }

  public static SportTypeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider) {
    return new SportTypeViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider);
  }

  public static SportTypeViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile) {
    return new SportTypeViewModel(savedStateHandle, observeEventProfile);
  }
}
