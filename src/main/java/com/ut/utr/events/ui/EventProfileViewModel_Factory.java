/*
 * Builds EventProfileViewModel instances from fifteen dependency providers. These span the event
 * profile, draws, attachments, media feed and upload, post options and file posting, calendar
 * export, user details, a JWT store, UTFlags, registered players and feature-flag observation. The
 * constructor or create captures the providers once. Then get resolves all fifteen in a fixed
 * order and passes them to newInstance, which calls the ViewModel constructor. The providers are
 * the only shared state, and each get produces a separate ViewModel.
 */
package com.ut.utr.events.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.JwtStore;
import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.interactors.GetPostOptions;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveEventAttachments;
import com.ut.utr.interactors.ObserveEventDraws;
import com.ut.utr.interactors.ObserveEventProfile;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObserveRegisteredPlayers;
import com.ut.utr.interactors.PostFile;
import com.ut.utr.interactors.UploadMedia;
import com.ut.utr.interactors.eventregistration.AddToGoogleCalendar;
import com.ut.utr.interactors.eventregistration.AddToOutlookCalendar;
import com.ut.utr.interactors.mediafeed.ObserveMediaFeed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventProfileViewModel_Factory implements Factory<EventProfileViewModel> {
  /**
   * Resolved first of the fifteen on every get call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObserveMediaFeed> observeMediaFeedProvider;

  private final Provider<UploadMedia> uploadMediaProvider;

  private final Provider<GetPostOptions> getPostOptionsProvider;

  private final Provider<PostFile> postFileProvider;

  /**
   * The field keeps the observerEventAttachments spelling. It is matched to the ViewModel by
   * position, not by name, so renaming it changes nothing downstream.
   */
  private final Provider<ObserveEventAttachments> observerEventAttachmentsProvider;

  /**
   * Each get asks this provider for a JwtStore. Whether that is the same instance every time
   * depends on how the provider is bound, not on this class.
   */
  private final Provider<JwtStore> jwtStoreProvider;

  /**
   * UTFlags and the ObserveFeatureFlags provider below are separate dependencies, and both pass
   * through to the ViewModel unchanged.
   */
  private final Provider<UTFlags> utFlagsProvider;

  /**
   * The Google and Outlook calendar exporters are distinct providers, resolved one after the other
   * in get.
   */
  private final Provider<AddToGoogleCalendar> addToGoogleCalendarProvider;

  private final Provider<AddToOutlookCalendar> addToOutlookCalendarProvider;

  private final Provider<ObserveEventDraws> observeEventDrawsProvider;

  private final Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  /**
   * Only stores references, so nothing is resolved here. A null or failing provider surfaces only
   * when get runs.
   */
  public EventProfileViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveMediaFeed> observeMediaFeedProvider,
      Provider<UploadMedia> uploadMediaProvider, Provider<GetPostOptions> getPostOptionsProvider,
      Provider<PostFile> postFileProvider,
      Provider<ObserveEventAttachments> observerEventAttachmentsProvider,
      Provider<JwtStore> jwtStoreProvider, Provider<UTFlags> utFlagsProvider,
      Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider,
      Provider<ObserveEventDraws> observeEventDrawsProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observeMediaFeedProvider = observeMediaFeedProvider;
    this.uploadMediaProvider = uploadMediaProvider;
    this.getPostOptionsProvider = getPostOptionsProvider;
    this.postFileProvider = postFileProvider;
    this.observerEventAttachmentsProvider = observerEventAttachmentsProvider;
    this.jwtStoreProvider = jwtStoreProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.addToGoogleCalendarProvider = addToGoogleCalendarProvider;
    this.addToOutlookCalendarProvider = addToOutlookCalendarProvider;
    this.observeEventDrawsProvider = observeEventDrawsProvider;
    this.observeRegisteredPlayersProvider = observeRegisteredPlayersProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
  }

  /**
   * Makes fifteen lookups in field order, then one constructor call. For example, three get calls
   * make forty-five lookups and three ViewModels. An exception from any lookup ends the call
   * before later providers run and before a ViewModel exists.
   */
  @Override
  public EventProfileViewModel get() {
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get(), getUserDetailsProvider.get(), observeMediaFeedProvider.get(), uploadMediaProvider.get(), getPostOptionsProvider.get(), postFileProvider.get(), observerEventAttachmentsProvider.get(), jwtStoreProvider.get(), utFlagsProvider.get(), addToGoogleCalendarProvider.get(), addToOutlookCalendarProvider.get(), observeEventDrawsProvider.get(), observeRegisteredPlayersProvider.get(), observeFeatureFlagsProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same fifteen providers in the same order and
   * performing no lookups.
   */
  public static EventProfileViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveMediaFeed> observeMediaFeedProvider,
      Provider<UploadMedia> uploadMediaProvider, Provider<GetPostOptions> getPostOptionsProvider,
      Provider<PostFile> postFileProvider,
      Provider<ObserveEventAttachments> observerEventAttachmentsProvider,
      Provider<JwtStore> jwtStoreProvider, Provider<UTFlags> utFlagsProvider,
      Provider<AddToGoogleCalendar> addToGoogleCalendarProvider,
      Provider<AddToOutlookCalendar> addToOutlookCalendarProvider,
      Provider<ObserveEventDraws> observeEventDrawsProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider) {
    return new EventProfileViewModel_Factory(savedStateHandleProvider, observeEventProfileProvider, getUserDetailsProvider, observeMediaFeedProvider, uploadMediaProvider, getPostOptionsProvider, postFileProvider, observerEventAttachmentsProvider, jwtStoreProvider, utFlagsProvider, addToGoogleCalendarProvider, addToOutlookCalendarProvider, observeEventDrawsProvider, observeRegisteredPlayersProvider, observeFeatureFlagsProvider);
  }

  /**
   * Builds the ViewModel from dependencies the caller already holds, bypassing the providers
   * entirely. The argument list mirrors the ViewModel constructor position for position, so adding
   * or reordering a dependency means changing this list, get and the constructor together.
   */
  public static EventProfileViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile, GetUserDetails getUserDetails,
      ObserveMediaFeed observeMediaFeed, UploadMedia uploadMedia, GetPostOptions getPostOptions,
      PostFile postFile, ObserveEventAttachments observerEventAttachments, JwtStore jwtStore,
      UTFlags utFlags, AddToGoogleCalendar addToGoogleCalendar,
      AddToOutlookCalendar addToOutlookCalendar, ObserveEventDraws observeEventDraws,
      ObserveRegisteredPlayers observeRegisteredPlayers, ObserveFeatureFlags observeFeatureFlags) {
    return new EventProfileViewModel(savedStateHandle, observeEventProfile, getUserDetails, observeMediaFeed, uploadMedia, getPostOptions, postFile, observerEventAttachments, jwtStore, utFlags, addToGoogleCalendar, addToOutlookCalendar, observeEventDraws, observeRegisteredPlayers, observeFeatureFlags);
  }
}
