/*
 * Turns one snapshot of the eight location-based search results into a LocationUiModel and emits
 * it. invoke reads the array by position and derives four pieces: the get-your-game flags, the
 * suggested players, the suggested clubs and a short list of nearby events. It then copies these
 * onto the location model already held in the view model's state, so fields not set here keep
 * their values. The slot order is shared with SetupLocationFlatMapLatest, which builds one
 * combiner for every combined emission.
 */
package com.ut.utr.feed.ui

import com.ut.utr.base.FetchResult
import com.ut.utr.base.InvokeStarted
import com.ut.utr.base.feature_flag.FeatureFlags
import com.ut.utr.common.ui.models.LocationAndDistance
import com.ut.utr.feed.ui.extensions.toNearbyEventItem
import com.ut.utr.feed.ui.extensions.toSuggestedClubItem
import com.ut.utr.feed.ui.extensions.toSuggestedPlayerItem
import com.ut.utr.feed.ui.models.GetYourGameOnUiModel
import com.ut.utr.feed.ui.models.LocationUiModel
import com.ut.utr.feed.ui.models.NearbyEventsUiModel
import com.ut.utr.feed.ui.models.SuggestedClubsUiModel
import com.ut.utr.feed.ui.models.SuggestedPlayersUiModel
import com.ut.utr.values.AdultLeagueTeamProfile
import com.ut.utr.values.ClubProfile
import com.ut.utr.values.FeedPreferences
import com.ut.utr.values.Location
import com.ut.utr.values.PlayerProfileCard
import com.ut.utr.values.SportType
import com.ut.utr.values.User
import com.ut.utr.values.tms.TmsEventProfile

import kotlinx.coroutines.flow.FlowCollector

/**
 * Constructor values are the context of one combination: the resolved location, search distance,
 * user, flags and preferences that were in force when the searches started.
 */
class LocationUiModelCombiner(
    private val viewModel: ActivityFeedViewModel,
    private val location: Location,
    private val distance: Int,
    private val user: User,
    private val featureFlags: FeatureFlags,
    private val feedPrefs: FeedPreferences
) {
    /**
     * Emits exactly one model per call; flowResults must hold eight entries in the order read
     * below.
     */
    suspend operator fun invoke(
        collector: FlowCollector<LocationUiModel>,
        flowResults: Array<Any?>
    ) {
        // Slot 7 is a Set rather than a FetchResult, so these casts rely on the index order
        // matching the flows array.
        val flexLeagues = flowResults[0] as FetchResult<List<TmsEventProfile>>
        val adultLeagueTeams = flowResults[1] as FetchResult<List<AdultLeagueTeamProfile>>
        val paidHits = flowResults[2] as FetchResult<List<TmsEventProfile>>
        val teamLeagues = flowResults[3] as FetchResult<List<TmsEventProfile>>
        val suggestedPlayers = flowResults[4] as FetchResult<List<PlayerProfileCard>>
        val suggestedClubs = flowResults[5] as FetchResult<List<ClubProfile>>
        val nearbyEvents = flowResults[6] as FetchResult<List<TmsEventProfile>>
        val dismissedIds = flowResults[7] as Set<String>

        // Reading the current model lets the copy below keep whatever other fields it already had.
        val current = viewModel._viewState.value.data.locationUiModel

        // A flag is true only when data is non-null and non-empty, so a result with no data yet
        // counts as absent.
        val getYourGame = GetYourGameOnUiModel(
            flexLeaguesExists = flexLeagues.data.orEmpty().isNotEmpty(),
            teamTennisExists = teamLeagues.data.orEmpty().isNotEmpty(),
            adultLeaguesExists = adultLeagueTeams.data.orEmpty().isNotEmpty(),
            paidHitsExists = paidHits.data.orEmpty().isNotEmpty(),
            locationAndDistance =
            LocationAndDistance(
                latLng = location.latLng!!,
                shortLocation = location.shortLocation ?: "Palo Alto, CA, USA",
                distance = distance
            ),
            isPaidHitter = user.isPaidHitter,
            memberId = user.memberId
        )

        // Null data maps to an empty list rather than keeping the previous list; isLoading is set
        // only while status equals InvokeStarted.
        val players = SuggestedPlayersUiModel(
            suggestedPlayers = suggestedPlayers.data?.map {
                it.toSuggestedPlayerItem(
                    verifiedSinglesUtr =
                    viewModel.formatUtr(
                        rating = it.verifiedSingles.value,
                        playerId = it.player.playerId,
                        isPro = it.isPro
                    ),
                    isSetUp = featureFlags.isPickleballEnabled
                )
            } ?: emptyList(),
            isLoading = suggestedPlayers.status == InvokeStarted
        )

        val clubs = SuggestedClubsUiModel(
            suggestedClubs = suggestedClubs.data?.map {
                it.toSuggestedClubItem()
            } ?: emptyList(),
            isLoading = suggestedClubs.status == InvokeStarted
        )

        // Steps run in order: sport filter, mapping, removal of dismissed ids (compared as
        // strings, since the set holds strings), then the first three. Dismissed items are removed
        // before take, so the list stays at three when enough remain: with five events and the
        // second dismissed, items one, three and four are shown.
        val nearbyEventItems =
            nearbyEvents.data?.filter {
                val tennis = feedPrefs.nearbyEventsAndPlayersPreferences.tennis
                // Pickleball counts as chosen only when both the preference and the feature flag
                // are on, the same rule used for the slot 6 search.
                val pickleball =
                    feedPrefs.nearbyEventsAndPlayersPreferences.pickleball && featureFlags
                        .isPickleballEnabled
                if (pickleball && tennis) {
                    true
                } else if (pickleball) {
                    it.sportType == SportType.PICKLEBALL
                } else if (tennis) {
                    it.sportType == SportType.TENNIS
                } else {
                    // With neither preference set, every event passes when pickleball is enabled;
                    // otherwise only tennis events pass.
                    featureFlags.isPickleballEnabled || it.sportType == SportType.TENNIS
                }
            }
                ?.map {
                    it.toNearbyEventItem(
                        showEventRatings = user.isPowerUser,
                        showAccountUtr = user.utrRangeRequired,
                        isSetUp = featureFlags.isPickleballEnabled
                    )
                }
                ?.filter { event ->
                    event.id.toString() !in dismissedIds
                }
                ?.take(3)
                ?: emptyList()

        val nearbyEventsModel = NearbyEventsUiModel(
            nearbyEvents = nearbyEventItems,
            isLoading = (
                nearbyEvents.status is InvokeStarted
                )
        )

        // Overall isLoading is true while any FetchResult slot is InvokeStarted; the dismissed-id
        // set fails the safe cast and never counts.
        val locationUiModel = current.copy(
            getYourGameOnUiModel = getYourGame,
            suggestedPlayersUiModel = players,
            suggestedClubsUiModel = clubs,
            nearbyEventsUiModel = nearbyEventsModel,
            locationAndDistance = LocationAndDistance(
                latLng = location.latLng!!,
                shortLocation = location.shortLocation ?: "Palo Alto, CA, USA",
                distance = distance
            ),
            isLoading = flowResults.any { (it as? FetchResult<*>)?.status is InvokeStarted }
        )

        collector.emit(locationUiModel)
    }
}
