/*
 * Builds PlayDetailsViewModel instances for Dagger from twelve stored providers: a
 * SavedStateHandle, event and player profile observers, invite accept and deny actions, event
 * deletion, a profile card builder, user details, flags, two calendar actions and a feature flag
 * observer. The constructor and create() only store the providers, so nothing is resolved when the
 * factory is built. Each get() asks every provider for one value, in the declared order, and
 * passes the values to newInstance, which calls the view model constructor. Apart from the
 * providers themselves, nothing is kept between get() calls.
 */
package com.ut.utr.events.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.AcceptInvite;
import com.ut.utr.interactors.DeleteEvent;
import com.ut.utr.interactors.DenyInvite;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveEventProfile;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.eventregistration.AddToGoogleCalendar;
import com.ut.utr.interactors.eventregistration.AddToOutlookCalendar;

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
public final class PlayDetailsViewModel_Factory implements Factory<PlayDetailsViewModel> {
  // Each provider field is final and set once in the constructor. get() reads it on every call, so
  // whether a value is new or reused is decided by the binding behind the provider, not here.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<AcceptInvite> acceptInviteProvider;

  private final Provider<DenyInvite> denyInviteProvider;

  private final Provider<DeleteEvent> deleteEventProvider;

  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<AddToGoogleCalendar> addToGoogleCalendarProvider;

  private final Provider<AddToOutlookCalendar> addToOutlookCalendarProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  // Stores the providers without calling them. The parameter order here is also the order that
  // get() resolves them and that newInstance receives them.
  public PlayDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<AcceptInvite> acceptInviteProvider, Provider<DenyInvite> denyInviteProvider,
      Provider<DeleteEvent> deleteEventProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetUserDetails> getUserDetailsProvider, Provider<UTFlags> utFlagsProvider,
      Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.acceptInviteProvider = acceptInviteProvider;
    this.denyInviteProvider = denyInviteProvider;
    this.deleteEventProvider = deleteEventProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.addToGoogleCalendarProvider = addToGoogleCalendarProvider;
    this.addToOutlookCalendarProvider = addToOutlookCalendarProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  @Override
  public PlayDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get(), observePlayerProfileProvider.get(), acceptInviteProvider.get(), denyInviteProvider.get(), deleteEventProvider.get(), buildPlayerProfileCardUiModelProvider.get(), getUserDetailsProvider.get(), utFlagsProvider.get(), addToGoogleCalendarProvider.get(), addToOutlookCalendarProvider.get(), observeFeatureFlagsProvider.get());
  }

  // Static entry point with the same effect as the constructor. Each call returns a new factory
  // object wrapping the given providers.
  public static PlayDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<AcceptInvite> acceptInviteProvider, Provider<DenyInvite> denyInviteProvider,
      Provider<DeleteEvent> deleteEventProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<GetUserDetails> getUserDetailsProvider, Provider<UTFlags> utFlagsProvider,
      Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new PlayDetailsViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider, observePlayerProfileProvider, acceptInviteProvider, denyInviteProvider, deleteEventProvider, buildPlayerProfileCardUiModelProvider, getUserDetailsProvider, utFlagsProvider, addToGoogleCalendarProvider, addToOutlookCalendarProvider, observeFeatureFlagsProvider);
  }

  // Constructs the view model directly from values already in hand, bypassing the providers.
  // Arguments are passed by position, so they must keep the constructor's order, e.g.
  // savedStateHandle first and observeFeatureFlags twelfth.
  public static PlayDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile, ObservePlayerProfile observePlayerProfile,
      AcceptInvite acceptInvite, DenyInvite denyInvite, DeleteEvent deleteEvent,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel, GetUserDetails getUserDetails,
      UTFlags utFlags, AddToGoogleCalendar addToGoogleCalendar,
      AddToOutlookCalendar addToOutlookCalendar, ObserveFeatureFlags observeFeatureFlags) {
    return new PlayDetailsViewModel(savedStateHandle, observeEventProfile, observePlayerProfile, acceptInvite, denyInvite, deleteEvent, buildPlayerProfileCardUiModel, getUserDetails, utFlags, addToGoogleCalendar, addToOutlookCalendar, observeFeatureFlags);
  }
}
