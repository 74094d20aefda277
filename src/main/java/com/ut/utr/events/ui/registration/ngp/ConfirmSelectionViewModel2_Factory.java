/*
 * Builds ConfirmSelectionViewModel2 instances from seven dependencies, one of which is a generic
 * ResultInteractor taking EventRegistrationPaymentParams and giving an EventRegistrationResult.
 * The providers are stored at construction and resolved only when get() runs, in declaration
 * order, after which newInstance passes the values by position to the view model constructor.
 */
package com.ut.utr.events.ui.registration.ngp;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.interactors.GetEventProfile;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ResultInteractor;
import com.ut.utr.interactors.eventregistration.AddToGoogleCalendar;
import com.ut.utr.interactors.eventregistration.AddToOutlookCalendar;
import com.ut.utr.interactors.eventregistration.EventRegistrationResult;
import com.ut.utr.values.tms.EventRegistrationPaymentParams;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmSelectionViewModel2_Factory implements Factory<ConfirmSelectionViewModel2> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<GetEventProfile> getEventProfileProvider;

  /**
   * Bound by its full parameterized type, so the graph must supply a ResultInteractor with exactly
   * these two type arguments; a ResultInteractor binding with other type arguments will not
   * satisfy it. The factory never invokes the interactor and only hands it to the view model.
   */
  private final Provider<ResultInteractor<EventRegistrationPaymentParams, EventRegistrationResult>> registerForEventProvider;

  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<AddToGoogleCalendar> addToGoogleCalendarProvider;

  private final Provider<AddToOutlookCalendar> addToOutlookCalendarProvider;

  /**
   * No provider is checked for null here; a null one fails with NullPointerException only when
   * get() calls it.
   */
  public ConfirmSelectionViewModel2_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<GetEventProfile> getEventProfileProvider,
      Provider<ResultInteractor<EventRegistrationPaymentParams, EventRegistrationResult>> registerForEventProvider,
      Provider<UTFlags> utFlagsProvider, Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.getEventProfileProvider = getEventProfileProvider;
    this.registerForEventProvider = registerForEventProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.addToGoogleCalendarProvider = addToGoogleCalendarProvider;
    this.addToOutlookCalendarProvider = addToOutlookCalendarProvider;
  }

  @Override
  public ConfirmSelectionViewModel2 get() {
    // Resolves all seven providers left to right on every call, so each view model gets whatever
    // each provider returns at that call; a throw from any provider stops construction before the
    // view model exists.
    return newInstance(savedStateHandleProvider.get(), getUserDetailsProvider.get(), getEventProfileProvider.get(), registerForEventProvider.get(), utFlagsProvider.get(), addToGoogleCalendarProvider.get(), addToOutlookCalendarProvider.get());
  }

  public static ConfirmSelectionViewModel2_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<GetEventProfile> getEventProfileProvider,
      Provider<ResultInteractor<EventRegistrationPaymentParams, EventRegistrationResult>> registerForEventProvider,
      Provider<UTFlags> utFlagsProvider, Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider) {
    return new ConfirmSelectionViewModel2_Factory(savedStateHandleProvider, getUserDetailsProvider, getEventProfileProvider, registerForEventProvider, utFlagsProvider, addToGoogleCalendarProvider, addToOutlookCalendarProvider);
  }

  /**
   * Parameter order must match the ConfirmSelectionViewModel2 constructor, since values are
   * forwarded by position.
   */
  public static ConfirmSelectionViewModel2 newInstance(SavedStateHandle savedStateHandle,
      GetUserDetails getUserDetails, GetEventProfile getEventProfile,
      ResultInteractor<EventRegistrationPaymentParams, EventRegistrationResult> registerForEvent,
      UTFlags utFlags, AddToGoogleCalendar addToGoogleCalendar,
      AddToOutlookCalendar addToOutlookCalendar) {
    // Always a fresh view model; this factory keeps no reference to it.
    return new ConfirmSelectionViewModel2(savedStateHandle, getUserDetails, getEventProfile, registerForEvent, utFlags, addToGoogleCalendar, addToOutlookCalendar);
  }
}
