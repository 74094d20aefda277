/*
 * Creates EventQuestionsViewModel2 instances from a SavedStateHandle, a GetEventProfile and a
 * ValidateUsapId, each taken from its provider only when get() is called and then passed to the
 * view model constructor in that same order.
 */
package com.ut.utr.events.ui.registration.ngp;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.GetEventProfile;
import com.ut.utr.interactors.ValidateUsapId;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified: each input is matched by type alone and each get() yields a new view
 * model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventQuestionsViewModel2_Factory implements Factory<EventQuestionsViewModel2> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetEventProfile> getEventProfileProvider;

  private final Provider<ValidateUsapId> validateUsapIdProvider;

  public EventQuestionsViewModel2_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetEventProfile> getEventProfileProvider,
      Provider<ValidateUsapId> validateUsapIdProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getEventProfileProvider = getEventProfileProvider;
    this.validateUsapIdProvider = validateUsapIdProvider;
  }

  @Override
  public EventQuestionsViewModel2 get() {
    // Resolution order is handle, event profile, then ValidateUsapId; a failure in an earlier
    // provider leaves the later ones uncalled.
    return newInstance(savedStateHandleProvider.get(), getEventProfileProvider.get(), validateUsapIdProvider.get());
  }

  public static EventQuestionsViewModel2_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetEventProfile> getEventProfileProvider,
      Provider<ValidateUsapId> validateUsapIdProvider) {
    return new EventQuestionsViewModel2_Factory(savedStateHandleProvider, getEventProfileProvider, validateUsapIdProvider);
  }

  /**
   * For callers holding the three dependencies directly; no provider is involved.
   */
  public static EventQuestionsViewModel2 newInstance(SavedStateHandle savedStateHandle,
      GetEventProfile getEventProfile, ValidateUsapId validateUsapId) {
    return new EventQuestionsViewModel2(savedStateHandle, getEventProfile, validateUsapId);
  }
}
