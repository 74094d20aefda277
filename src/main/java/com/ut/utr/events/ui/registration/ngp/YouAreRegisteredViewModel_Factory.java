/*
 * Builds YouAreRegisteredViewModel instances from two injected providers, one for the
 * SavedStateHandle and one for the event-profile observer. Each get() asks both providers for a
 * value and passes the results to newInstance, which calls the view-model constructor, so every
 * call yields a new view model.
 */
package com.ut.utr.events.ui.registration.ngp;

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
public final class YouAreRegisteredViewModel_Factory implements Factory<YouAreRegisteredViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  // The constructor only stores the two providers. Neither is called until get(), and a null
  // provider fails only then.
  public YouAreRegisteredViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
  }

  @Override
  public YouAreRegisteredViewModel get() {
    // The state-handle provider is asked before the profile provider. If the first throws, the
    // second is never called.
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get());
  }

  public static YouAreRegisteredViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider) {
    return new YouAreRegisteredViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider);
  }

  // This builds the view model directly from ready values, bypassing both providers.
  public static YouAreRegisteredViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile) {
    return new YouAreRegisteredViewModel(savedStateHandle, observeEventProfile);
  }
}
