/*
 * Builds PaidHitDetailsViewModel instances from nine dependency providers. These are saved state,
 * event and player profile observers, an event organizer certification lookup, user details, a
 * player profile card builder, UTFlags, and Google and Outlook calendar exporters. The constructor
 * or create captures the providers. Then get resolves all nine in order and passes them to
 * newInstance, which calls the ViewModel constructor. The factory keeps only these providers, so
 * every get yields a new ViewModel.
 */
package com.ut.utr.events.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetEventOrganizerSafeSportCertification;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveEventProfile;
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
public final class PaidHitDetailsViewModel_Factory implements Factory<PaidHitDetailsViewModel> {
  /**
   * Resolved first on every get call and never cached by this class.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  /**
   * Resolved fourth in get, between the player profile observer and user details.
   */
  private final Provider<GetEventOrganizerSafeSportCertification> getEventOrganizerSafeSportCertificationProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  /**
   * The same builder type is also passed to DivisionDetailsViewModel by its factory. Here it is
   * resolved sixth.
   */
  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<UTFlags> utFlagsProvider;

  /**
   * The two calendar exporters are resolved last, Google before Outlook, so a failure in any
   * earlier lookup means neither is requested.
   */
  private final Provider<AddToGoogleCalendar> addToGoogleCalendarProvider;

  private final Provider<AddToOutlookCalendar> addToOutlookCalendarProvider;

  /**
   * Stores the nine providers without resolving or checking them. A null provider shows up only as
   * a NullPointerException when get runs.
   */
  public PaidHitDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<GetEventOrganizerSafeSportCertification> getEventOrganizerSafeSportCertificationProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UTFlags> utFlagsProvider, Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.getEventOrganizerSafeSportCertificationProvider = getEventOrganizerSafeSportCertificationProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.addToGoogleCalendarProvider = addToGoogleCalendarProvider;
    this.addToOutlookCalendarProvider = addToOutlookCalendarProvider;
  }

  /**
   * Performs nine provider lookups in field order, then one constructor call. For example, two get
   * calls give eighteen lookups and two separate ViewModels. Any exception thrown by a lookup
   * propagates out, and no ViewModel is created.
   */
  @Override
  public PaidHitDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get(), observePlayerProfileProvider.get(), getEventOrganizerSafeSportCertificationProvider.get(), getUserDetailsProvider.get(), buildPlayerProfileCardUiModelProvider.get(), utFlagsProvider.get(), addToGoogleCalendarProvider.get(), addToOutlookCalendarProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static PaidHitDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<GetEventOrganizerSafeSportCertification> getEventOrganizerSafeSportCertificationProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<UTFlags> utFlagsProvider, Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider) {
    return new PaidHitDetailsViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider, observePlayerProfileProvider, getEventOrganizerSafeSportCertificationProvider, getUserDetailsProvider, buildPlayerProfileCardUiModelProvider, utFlagsProvider, addToGoogleCalendarProvider, addToOutlookCalendarProvider);
  }

  /**
   * Builds the ViewModel directly from already resolved dependencies, skipping the providers. The
   * nine arguments go to the ViewModel constructor in exactly this order, which get also follows.
   */
  public static PaidHitDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile, ObservePlayerProfile observePlayerProfile,
      GetEventOrganizerSafeSportCertification getEventOrganizerSafeSportCertification,
      GetUserDetails getUserDetails, BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel,
      UTFlags utFlags, AddToGoogleCalendar addToGoogleCalendar,
      AddToOutlookCalendar addToOutlookCalendar) {
    return new PaidHitDetailsViewModel(savedStateHandle, observeEventProfile, observePlayerProfile, getEventOrganizerSafeSportCertification, getUserDetails, buildPlayerProfileCardUiModel, utFlags, addToGoogleCalendar, addToOutlookCalendar);
  }
}
