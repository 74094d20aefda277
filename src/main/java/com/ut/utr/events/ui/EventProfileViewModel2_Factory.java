/*
 * Creates EventProfileViewModel2 instances by resolving twenty-three dependencies, one per stored
 * Provider, each time get() is called. The constructor and create() only store the providers, so
 * nothing is resolved until a view model is requested. get() pulls a value from every provider in
 * a fixed order and hands them to newInstance, which forwards them by position to the view model
 * constructor. All fields are final and set once, so one factory can serve repeated get() calls,
 * each yielding a separate view model.
 */
package com.ut.utr.events.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.common.ui.utils.BuildPlayerProfileCardUiModel;
import com.ut.utr.interactors.GetEventLocations;
import com.ut.utr.interactors.GetMatchLocations;
import com.ut.utr.interactors.GetPostOptions;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveEventAttachments;
import com.ut.utr.interactors.ObserveEventDivisionAcceptanceList;
import com.ut.utr.interactors.ObserveEventDraws;
import com.ut.utr.interactors.ObserveEventInvites;
import com.ut.utr.interactors.ObserveEventProfile;
import com.ut.utr.interactors.ObserveEventTeams;
import com.ut.utr.interactors.ObserveFeatureFlags;
import com.ut.utr.interactors.ObserveOrderOfPlayMatches;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.ObserveRegisteredPlayers;
import com.ut.utr.interactors.ObserveWithdrawnPlayers;
import com.ut.utr.interactors.eventregistration.DeclineInvite;
import com.ut.utr.interactors.eventregistration.ObserveDivisionRegistrationRestrictions;
import com.ut.utr.interactors.eventregistration.ObserveEventRegistrations;
import com.ut.utr.interactors.mediafeed.ObserveMediaFeed;
import com.ut.utr.interactors.weather.ObserveEventWeather;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The bare ScopeMetadata means the view model is unscoped, and the empty QualifierMetadata means
 * none of the twenty-three inputs carries a qualifier, so each one is looked up by its plain type
 * alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventProfileViewModel2_Factory implements Factory<EventProfileViewModel2> {
  /**
   * The SavedStateHandle comes through a provider like every other input, and get() asks for it
   * afresh on each call, so each view model receives whatever handle the provider returns at that
   * moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Resolved second in get(), right after the SavedStateHandle; like every provider here it is
   * called once per get() and its result is not kept by the factory.
   */
  private final Provider<ObserveEventProfile> observeEventProfileProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObserveMediaFeed> observeMediaFeedProvider;

  private final Provider<GetPostOptions> getPostOptionsProvider;

  private final Provider<ObserveEventAttachments> observerEventAttachmentsProvider;

  /**
   * UTFlags and ObserveFeatureFlags arrive as two separate inputs, seventh and twelfth in order;
   * the factory passes both through untouched and reads neither.
   */
  private final Provider<UTFlags> utFlagsProvider;

  private final Provider<ObserveEventDraws> observeEventDrawsProvider;

  private final Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider;

  private final Provider<ObserveWithdrawnPlayers> observeWithdrawnPlayersProvider;

  private final Provider<ObserveEventInvites> observeEventInvitesProvider;

  private final Provider<ObserveFeatureFlags> observeFeatureFlagsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  /**
   * BuildPlayerProfileCardUiModel is also an input of FindPartnerViewModel's factory; each factory
   * asks its own provider, so whether both view models get the same instance is decided by those
   * providers, not here.
   */
  private final Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider;

  private final Provider<DeclineInvite> declineInviteProvider;

  private final Provider<GetEventLocations> getEventLocationsProvider;

  private final Provider<GetMatchLocations> getMatchLocationsProvider;

  private final Provider<ObserveOrderOfPlayMatches> getOrderOfPlayMatchesProvider;

  private final Provider<ObserveEventWeather> observeEventWeatherProvider;

  private final Provider<ObserveEventTeams> observeEventTeamsProvider;

  private final Provider<ObserveEventRegistrations> observeEventRegistrationsProvider;

  private final Provider<ObserveEventDivisionAcceptanceList> observeEventDivisionAcceptanceListProvider;

  /**
   * Last of the twenty-three inputs: it is resolved last in get() and passed as the final
   * constructor argument, so a dependency appended after it must be appended at the end everywhere
   * else as well.
   */
  private final Provider<ObserveDivisionRegistrationRestrictions> observeDivisionRegistrationRestrictionsProvider;

  /**
   * Stores each provider without calling it and without a null check, so a null provider is only
   * noticed when get() dereferences it and throws NullPointerException. Parameter order here
   * matches the field list, create(), newInstance and the order in which get() resolves them, so
   * adding a dependency means editing all of these in the same position.
   */
  public EventProfileViewModel2_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveMediaFeed> observeMediaFeedProvider,
      Provider<GetPostOptions> getPostOptionsProvider,
      Provider<ObserveEventAttachments> observerEventAttachmentsProvider,
      Provider<UTFlags> utFlagsProvider, Provider<ObserveEventDraws> observeEventDrawsProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<ObserveWithdrawnPlayers> observeWithdrawnPlayersProvider,
      Provider<ObserveEventInvites> observeEventInvitesProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<DeclineInvite> declineInviteProvider,
      Provider<GetEventLocations> getEventLocationsProvider,
      Provider<GetMatchLocations> getMatchLocationsProvider,
      Provider<ObserveOrderOfPlayMatches> getOrderOfPlayMatchesProvider,
      Provider<ObserveEventWeather> observeEventWeatherProvider,
      Provider<ObserveEventTeams> observeEventTeamsProvider,
      Provider<ObserveEventRegistrations> observeEventRegistrationsProvider,
      Provider<ObserveEventDivisionAcceptanceList> observeEventDivisionAcceptanceListProvider,
      Provider<ObserveDivisionRegistrationRestrictions> observeDivisionRegistrationRestrictionsProvider) {
    // Only assignments: no provider is invoked here, so building the factory creates none of the
    // dependencies.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeEventProfileProvider = observeEventProfileProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observeMediaFeedProvider = observeMediaFeedProvider;
    this.getPostOptionsProvider = getPostOptionsProvider;
    this.observerEventAttachmentsProvider = observerEventAttachmentsProvider;
    this.utFlagsProvider = utFlagsProvider;
    this.observeEventDrawsProvider = observeEventDrawsProvider;
    this.observeRegisteredPlayersProvider = observeRegisteredPlayersProvider;
    this.observeWithdrawnPlayersProvider = observeWithdrawnPlayersProvider;
    this.observeEventInvitesProvider = observeEventInvitesProvider;
    this.observeFeatureFlagsProvider = observeFeatureFlagsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.buildPlayerProfileCardUiModelProvider = buildPlayerProfileCardUiModelProvider;
    this.declineInviteProvider = declineInviteProvider;
    this.getEventLocationsProvider = getEventLocationsProvider;
    this.getMatchLocationsProvider = getMatchLocationsProvider;
    this.getOrderOfPlayMatchesProvider = getOrderOfPlayMatchesProvider;
    this.observeEventWeatherProvider = observeEventWeatherProvider;
    this.observeEventTeamsProvider = observeEventTeamsProvider;
    this.observeEventRegistrationsProvider = observeEventRegistrationsProvider;
    this.observeEventDivisionAcceptanceListProvider = observeEventDivisionAcceptanceListProvider;
    // After this line the factory is immutable; nothing later reassigns a provider.
    this.observeDivisionRegistrationRestrictionsProvider = observeDivisionRegistrationRestrictionsProvider;
  }

  @Override
  public EventProfileViewModel2 get() {
    // Java evaluates these arguments left to right, so providers are called in field order; if one
    // throws, the later ones are never called and no view model is built. Every call resolves all
    // providers again, so whether two view models share a dependency instance depends on the
    // providers, not on this factory.
    return newInstance(savedStateHandleProvider.get(), observeEventProfileProvider.get(), getUserDetailsProvider.get(), observeMediaFeedProvider.get(), getPostOptionsProvider.get(), observerEventAttachmentsProvider.get(), utFlagsProvider.get(), observeEventDrawsProvider.get(), observeRegisteredPlayersProvider.get(), observeWithdrawnPlayersProvider.get(), observeEventInvitesProvider.get(), observeFeatureFlagsProvider.get(), observePlayerProfileProvider.get(), buildPlayerProfileCardUiModelProvider.get(), declineInviteProvider.get(), getEventLocationsProvider.get(), getMatchLocationsProvider.get(), getOrderOfPlayMatchesProvider.get(), observeEventWeatherProvider.get(), observeEventTeamsProvider.get(), observeEventRegistrationsProvider.get(), observeEventDivisionAcceptanceListProvider.get(), observeDivisionRegistrationRestrictionsProvider.get());
  }

  /**
   * Static entry point that wraps existing providers in a new factory; it does the same as the
   * constructor and resolves nothing.
   */
  public static EventProfileViewModel2_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveEventProfile> observeEventProfileProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObserveMediaFeed> observeMediaFeedProvider,
      Provider<GetPostOptions> getPostOptionsProvider,
      Provider<ObserveEventAttachments> observerEventAttachmentsProvider,
      Provider<UTFlags> utFlagsProvider, Provider<ObserveEventDraws> observeEventDrawsProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<ObserveWithdrawnPlayers> observeWithdrawnPlayersProvider,
      Provider<ObserveEventInvites> observeEventInvitesProvider,
      Provider<ObserveFeatureFlags> observeFeatureFlagsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<BuildPlayerProfileCardUiModel> buildPlayerProfileCardUiModelProvider,
      Provider<DeclineInvite> declineInviteProvider,
      Provider<GetEventLocations> getEventLocationsProvider,
      Provider<GetMatchLocations> getMatchLocationsProvider,
      Provider<ObserveOrderOfPlayMatches> getOrderOfPlayMatchesProvider,
      Provider<ObserveEventWeather> observeEventWeatherProvider,
      Provider<ObserveEventTeams> observeEventTeamsProvider,
      Provider<ObserveEventRegistrations> observeEventRegistrationsProvider,
      Provider<ObserveEventDivisionAcceptanceList> observeEventDivisionAcceptanceListProvider,
      Provider<ObserveDivisionRegistrationRestrictions> observeDivisionRegistrationRestrictionsProvider) {
    // Arguments go to the constructor in the order they were received, which keeps create() and
    // the constructor interchangeable.
    return new EventProfileViewModel2_Factory(savedStateHandleProvider, observeEventProfileProvider, getUserDetailsProvider, observeMediaFeedProvider, getPostOptionsProvider, observerEventAttachmentsProvider, utFlagsProvider, observeEventDrawsProvider, observeRegisteredPlayersProvider, observeWithdrawnPlayersProvider, observeEventInvitesProvider, observeFeatureFlagsProvider, observePlayerProfileProvider, buildPlayerProfileCardUiModelProvider, declineInviteProvider, getEventLocationsProvider, getMatchLocationsProvider, getOrderOfPlayMatchesProvider, observeEventWeatherProvider, observeEventTeamsProvider, observeEventRegistrationsProvider, observeEventDivisionAcceptanceListProvider, observeDivisionRegistrationRestrictionsProvider);
  }

  /**
   * For callers that already hold resolved instances rather than providers. Each argument goes to
   * the EventProfileViewModel2 constructor in the same position, so this parameter list must
   * follow that constructor's order exactly.
   */
  public static EventProfileViewModel2 newInstance(SavedStateHandle savedStateHandle,
      ObserveEventProfile observeEventProfile, GetUserDetails getUserDetails,
      ObserveMediaFeed observeMediaFeed, GetPostOptions getPostOptions,
      ObserveEventAttachments observerEventAttachments, UTFlags utFlags,
      ObserveEventDraws observeEventDraws, ObserveRegisteredPlayers observeRegisteredPlayers,
      ObserveWithdrawnPlayers observeWithdrawnPlayers, ObserveEventInvites observeEventInvites,
      ObserveFeatureFlags observeFeatureFlags, ObservePlayerProfile observePlayerProfile,
      BuildPlayerProfileCardUiModel buildPlayerProfileCardUiModel, DeclineInvite declineInvite,
      GetEventLocations getEventLocations, GetMatchLocations getMatchLocations,
      ObserveOrderOfPlayMatches getOrderOfPlayMatches, ObserveEventWeather observeEventWeather,
      ObserveEventTeams observeEventTeams, ObserveEventRegistrations observeEventRegistrations,
      ObserveEventDivisionAcceptanceList observeEventDivisionAcceptanceList,
      ObserveDivisionRegistrationRestrictions observeDivisionRegistrationRestrictions) {
    // Always builds a new view model; nothing is cached, so repeated calls give distinct objects.
    return new EventProfileViewModel2(savedStateHandle, observeEventProfile, getUserDetails, observeMediaFeed, getPostOptions, observerEventAttachments, utFlags, observeEventDraws, observeRegisteredPlayers, observeWithdrawnPlayers, observeEventInvites, observeFeatureFlags, observePlayerProfile, buildPlayerProfileCardUiModel, declineInvite, getEventLocations, getMatchLocations, getOrderOfPlayMatches, observeEventWeather, observeEventTeams, observeEventRegistrations, observeEventDivisionAcceptanceList, observeDivisionRegistrationRestrictions);
  }
}
