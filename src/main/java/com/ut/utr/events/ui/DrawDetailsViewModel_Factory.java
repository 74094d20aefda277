/*
 * Builds DrawDetailsViewModel instances from ten dependency providers. These cover saved state,
 * draw, registered-player and team observers, standings, contacts, event and match location
 * lookups, user details and rating formatting. The constructor or create stores the providers
 * once. Then get resolves all ten in declaration order and passes them to newInstance, which
 * invokes the ViewModel constructor. The only state is the set of final provider fields, shared by
 * every get call.
 */
package com.ut.utr.events.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.android.rating.FormatPlayerRating;
import com.ut.utr.interactors.GetDrawContacts;
import com.ut.utr.interactors.GetDrawStandings;
import com.ut.utr.interactors.GetEventLocations;
import com.ut.utr.interactors.GetMatchLocations;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveDraw;
import com.ut.utr.interactors.ObserveEventTeams;
import com.ut.utr.interactors.ObserveRegisteredPlayers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DrawDetailsViewModel_Factory implements Factory<DrawDetailsViewModel> {
  /**
   * The value is read afresh on each get, and the factory holds no ViewModel or state between
   * calls.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveDraw> observeDrawProvider;

  private final Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider;

  private final Provider<ObserveEventTeams> observeEventTeamsProvider;

  /**
   * Standings, contacts, event locations, match locations and user details are lookups passed
   * through unchanged. Each one reaches the ViewModel at the same position it holds in the
   * constructor list.
   */
  private final Provider<GetDrawStandings> getDrawStandingsProvider;

  private final Provider<GetDrawContacts> getDrawContactsProvider;

  private final Provider<GetEventLocations> getEventLocationsProvider;

  private final Provider<GetMatchLocations> getMatchLocationsProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  /**
   * Resolved last in get, so it is reached only if the nine earlier lookups succeed.
   */
  private final Provider<FormatPlayerRating> formatPlayerRatingProvider;

  /**
   * Stores the ten providers without checking them. Nothing is resolved until get, so building the
   * factory does no lookup work. A null provider only surfaces as a NullPointerException inside
   * get.
   */
  public DrawDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveDraw> observeDrawProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<ObserveEventTeams> observeEventTeamsProvider,
      Provider<GetDrawStandings> getDrawStandingsProvider,
      Provider<GetDrawContacts> getDrawContactsProvider,
      Provider<GetEventLocations> getEventLocationsProvider,
      Provider<GetMatchLocations> getMatchLocationsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<FormatPlayerRating> formatPlayerRatingProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeDrawProvider = observeDrawProvider;
    this.observeRegisteredPlayersProvider = observeRegisteredPlayersProvider;
    this.observeEventTeamsProvider = observeEventTeamsProvider;
    this.getDrawStandingsProvider = getDrawStandingsProvider;
    this.getDrawContactsProvider = getDrawContactsProvider;
    this.getEventLocationsProvider = getEventLocationsProvider;
    this.getMatchLocationsProvider = getMatchLocationsProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.formatPlayerRatingProvider = formatPlayerRatingProvider;
  }

  /**
   * Resolves ten providers in order, savedStateHandle first and formatPlayerRating last, then
   * builds one ViewModel. For example, two get calls mean twenty provider lookups and two distinct
   * ViewModels. An exception from any lookup stops the sequence, so later providers are not asked
   * and no ViewModel is returned.
   */
  @Override
  public DrawDetailsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), observeDrawProvider.get(), observeRegisteredPlayersProvider.get(), observeEventTeamsProvider.get(), getDrawStandingsProvider.get(), getDrawContactsProvider.get(), getEventLocationsProvider.get(), getMatchLocationsProvider.get(), getUserDetailsProvider.get(), formatPlayerRatingProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same ten providers in the same order and
   * doing no lookups.
   */
  public static DrawDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveDraw> observeDrawProvider,
      Provider<ObserveRegisteredPlayers> observeRegisteredPlayersProvider,
      Provider<ObserveEventTeams> observeEventTeamsProvider,
      Provider<GetDrawStandings> getDrawStandingsProvider,
      Provider<GetDrawContacts> getDrawContactsProvider,
      Provider<GetEventLocations> getEventLocationsProvider,
      Provider<GetMatchLocations> getMatchLocationsProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<FormatPlayerRating> formatPlayerRatingProvider) {
    return new DrawDetailsViewModel_Factory(savedStateHandleProvider, observeDrawProvider, observeRegisteredPlayersProvider, observeEventTeamsProvider, getDrawStandingsProvider, getDrawContactsProvider, getEventLocationsProvider, getMatchLocationsProvider, getUserDetailsProvider, formatPlayerRatingProvider);
  }

  /**
   * Builds the ViewModel from dependencies the caller has already resolved, bypassing every
   * provider. The ten arguments are passed to the ViewModel constructor position for position, so
   * their order here must match it.
   */
  public static DrawDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveDraw observeDraw, ObserveRegisteredPlayers observeRegisteredPlayers,
      ObserveEventTeams observeEventTeams, GetDrawStandings getDrawStandings,
      GetDrawContacts getDrawContacts, GetEventLocations getEventLocations,
      GetMatchLocations getMatchLocations, GetUserDetails getUserDetails,
      FormatPlayerRating formatPlayerRating) {
    return new DrawDetailsViewModel(savedStateHandle, observeDraw, observeRegisteredPlayers, observeEventTeams, getDrawStandings, getDrawContacts, getEventLocations, getMatchLocations, getUserDetails, formatPlayerRating);
  }
}
