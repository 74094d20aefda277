/*
 * Builds ConfirmSelectionViewModel instances for Dagger from seven providers: user details, event
 * profile lookup, the saved state handle, an event registration interactor, flags and the two
 * calendar actions. Construction only stores the providers. Each get() reads one value from each
 * provider in declared order and hands the values to newInstance, which calls the view model
 * constructor.
 */
package com.ut.utr.events.ui.registration;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.interactors.GetEventProfile;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.Interactor;
import com.ut.utr.interactors.eventregistration.AddToGoogleCalendar;
import com.ut.utr.interactors.eventregistration.AddToOutlookCalendar;
import com.ut.utr.interactors.eventregistration.EventRegistrationPaymentParams;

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
public final class ConfirmSelectionViewModel_Factory implements Factory<ConfirmSelectionViewModel> {
  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<GetEventProfile> getEventProfileProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // This provider is bound by the parameterized type Interactor<EventRegistrationPaymentParams>,
  // so whichever binding supplies that generic interface for those params satisfies it; no
  // concrete class is named here.
  private final Provider<Interactor<EventRegistrationPaymentParams>> registerForEventProvider;

  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<AddToGoogleCalendar> addToGoogleCalendarProvider;

  private final Provider<AddToOutlookCalendar> addToOutlookCalendarProvider;

  // The parameter order differs from PlayDetailsViewModel_Factory: user details and event profile
  // come before the saved state handle, mirroring this view model's own constructor.
  public ConfirmSelectionViewModel_Factory(Provider<GetUserDetails> getUserDetailsProvider,
      Provider<GetEventProfile> getEventProfileProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Interactor<EventRegistrationPaymentParams>> registerForEventProvider,
      Provider<UTFlags> utFlagsProvider,
      Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider) {
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.getEventProfileProvider = getEventProfileProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.registerForEventProvider = registerForEventProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.addToGoogleCalendarProvider = addToGoogleCalendarProvider;
    this.addToOutlookCalendarProvider = addToOutlookCalendarProvider;
  }

  @Override
  public ConfirmSelectionViewModel get() {
    return newInstance(getUserDetailsProvider.get(), getEventProfileProvider.get(), savedStateHandleProvider.get(), registerForEventProvider.get(), utFlagsProvider.get(), addToGoogleCalendarProvider.get(), addToOutlookCalendarProvider.get());
  }

  public static ConfirmSelectionViewModel_Factory create(
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<GetEventProfile> getEventProfileProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Interactor<EventRegistrationPaymentParams>> registerForEventProvider,
      Provider<UTFlags> utFlagsProvider,
      Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider) {
    return new ConfirmSelectionViewModel_Factory(getUserDetailsProvider, getEventProfileProvider, savedStateHandleProvider, registerForEventProvider, utFlagsProvider, addToGoogleCalendarProvider, addToOutlookCalendarProvider);
  }

  // Calls the constructor by position, so the seven arguments must keep its order. All seven types
  // differ, so a swapped pair fails to compile instead of being wired to the wrong parameter.
  public static ConfirmSelectionViewModel newInstance(GetUserDetails getUserDetails,
      GetEventProfile getEventProfile, SavedStateHandle savedStateHandle,
      Interactor<EventRegistrationPaymentParams> registerForEvent, UTFlags utFlags,
      AddToGoogleCalendar addToGoogleCalendar, AddToOutlookCalendar addToOutlookCalendar) {
    return new ConfirmSelectionViewModel(getUserDetails, getEventProfile, savedStateHandle, registerForEvent, utFlags, addToGoogleCalendar, addToOutlookCalendar);
  }
}
