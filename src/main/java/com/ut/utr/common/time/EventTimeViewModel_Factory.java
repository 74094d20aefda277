/*
 * Creates EventTimeViewModel objects. get() pulls a SavedStateHandle and an ObserveEventProfile
 * from the stored providers and forwards them to newInstance, which invokes the constructor. No
 * scope is declared and nothing is cached, so each get() returns a new view model wired to the
 * values the providers give at that moment.
 */
package com.ut.utr.common.time;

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
public final class EventTimeViewModel_Factory implements Factory<EventTimeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  public EventTimeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
  }

  @Override
  public EventTimeViewModel get() {
    // Each provider is queried afresh on every call. Whether two view models share the same
    // ObserveEventProfile therefore depends on that provider's binding.
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get());
  }

  public static EventTimeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider) {
    return new EventTimeViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider);
  }

  // Static, so a caller that already holds both arguments can build the view model directly.
  public static EventTimeViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile) {
    return new EventTimeViewModel(savedStateHandle, observeEventProfile);
  }
}
