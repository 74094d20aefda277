/*
 * Builds SelectLocationViewModel from a SavedStateHandle and an ObserveEventProfile. get()
 * resolves both providers at call time and passes the values to newInstance, which calls the
 * constructor, so every get() yields a separate view model. The factory keeps only providers,
 * never values, so each view model receives whatever SavedStateHandle the provider returns at that
 * moment.
 */
package com.ut.utr.common.location;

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
public final class SelectLocationViewModel_Factory implements Factory<SelectLocationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  public SelectLocationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
  }

  @Override
  public SelectLocationViewModel get() {
    // Nothing is cached between calls. Two get() calls ask each provider twice and produce two
    // distinct view models.
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get());
  }

  public static SelectLocationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider) {
    return new SelectLocationViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider);
  }

  // Static, so a caller that already has both dependencies can build the view model without
  // providers.
  public static SelectLocationViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile) {
    return new SelectLocationViewModel(savedStateHandle, observeEventProfile);
  }
}
