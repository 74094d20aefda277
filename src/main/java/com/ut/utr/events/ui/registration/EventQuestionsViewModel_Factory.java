/*
 * Builds EventQuestionsViewModel instances for Dagger from providers of GetEventProfile and
 * SavedStateHandle. Each get() resolves both providers and passes the values to the constructor
 * through newInstance.
 */
package com.ut.utr.events.ui.registration;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.GetEventProfile;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventQuestionsViewModel_Factory implements Factory<EventQuestionsViewModel> {
  private final Provider<GetEventProfile> getEventProfileProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public EventQuestionsViewModel_Factory(Provider<GetEventProfile> getEventProfileProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getEventProfileProvider = getEventProfileProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EventQuestionsViewModel get() {
    return newInstance(getEventProfileProvider.get(), savedStateHandleProvider.get());
  }

  public static EventQuestionsViewModel_Factory create(
      Provider<GetEventProfile> getEventProfileProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EventQuestionsViewModel_Factory(getEventProfileProvider, savedStateHandleProvider);
  }

  // Builds the view model directly from values already in hand, with no provider involved.
  public static EventQuestionsViewModel newInstance(GetEventProfile getEventProfile,
      SavedStateHandle savedStateHandle) {
    return new EventQuestionsViewModel(getEventProfile, savedStateHandle);
  }
}
