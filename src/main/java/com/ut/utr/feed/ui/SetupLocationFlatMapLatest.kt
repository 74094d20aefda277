/*
 * Starts the location-based searches for one location, preferences and flags triple and streams
 * the models built from their results. invoke falls back to a failsafe location when coordinates
 * are missing and builds eight flows into a fixed-index array. It combines their latest values and
 * hands each combination to a new LocationUiModelCombiner, which reads the array by the same
 * indexes. emitAll forwards every resulting model to the caller's collector and suspends while the
 * combined flow is collected.
 */
package com.ut.utr.feed.ui

import com.ut.utr.base.extensions.catchAndLog
import com.ut.utr.base.feature_flag.FeatureFlags
import com.ut.utr.feed.ui.models.LocationUiModel
import com.ut.utr.interactors.search.AdultLeagueTeamSearchParams
import com.ut.utr.interactors.search.ClubSearchParams
import com.ut.utr.interactors.search.PlayerSearchParams
import com.ut.utr.values.EventType
import com.ut.utr.values.FeedPreferences
import com.ut.utr.values.Location
import com.ut.utr.values.LocationFilter
import com.ut.utr.values.RatingType
import com.ut.utr.values.TeamType
import com.ut.utr.values.User
import com.ut.utr.values.UtrFilter
import com.ut.utr.values.UtrReliability

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

/**
 * Holds the view model, which supplies the search flows, the failsafe location and the
 * dismissed-id store, and the user that is passed through to each combiner.
 */
class SetupLocationFlatMapLatest(
    private val viewModel: ActivityFeedViewModel,
    private val user: User,
) {
    /**
     * The whole pipeline is built from this one triple; a change to any of its parts takes a new
     * call to start fresh searches.
     */
    suspend operator fun invoke(
        collector: FlowCollector<LocationUiModel>,
        tuple: Triple<Location, FeedPreferences, FeatureFlags>
    ) {
        val (location, feedPrefs, featureFlags) = tuple
        // A location without coordinates falls back to viewModel.getFailsafeLocation(). Every later
        // latLng!! depends on that fallback having coordinates, or it throws.
        val actualLocation =
            if (location.latLng == null) viewModel.getFailsafeLocation() else location
        // Preference values are read once here and used in every search below, so later preference
        // changes only apply through a new triple.
        val distance = feedPrefs.gameLocationsPreferences.distance
        val gender = feedPrefs.playWithPreferences.gender
        val rangeStart = feedPrefs.hittingGoalsPreferences.rangeStart
        val rangeEnd = feedPrefs.hittingGoalsPreferences.rangeEnd
        // Age range feeds only the nearby events search. Gender and the UTR range also filter
        // suggested players, who are limited to verified, rated singles ratings and six results
        // sorted by singles UTR descending.
        val playerAgeRange = feedPrefs.playWithPreferences.playAgeRange
        // Nearby events ask for pickleball only when both the preference and the feature flag are
        // on, matching the combiner's filter.
        val nearbyEventsPrefs = feedPrefs.nearbyEventsAndPlayersPreferences
        // Index i holds the flow whose value the combiner reads at flowResults[i]. Each search is
        // centered on the coordinates written as "lat,lng": latitude 10.5 and longitude 20.25 give
        // "10.5,20.25". All eight slots must be set, since requireNoNulls throws if any is still
        // null.
        val flows = arrayOfNulls<Flow<*>>(8)

        // flex leagues
        flows[0] = viewModel.searchEvents(
            viewModel.eventSearchParams(
                locationFilter = LocationFilter(
                    location = with(actualLocation.latLng!!) { "$lat,$lng" },
                    distance = distance
                ),
                type = EventType.FLEX_LEAGUE,
            )
        )

        // adult league teams
        flows[1] = viewModel.searchAdultLeagueTeams(
            AdultLeagueTeamSearchParams(
                query = "",
                location = LocationFilter(
                    location = with(actualLocation.latLng!!) { "$lat,$lng" },
                    distance = distance
                )
            )
        )

        // paid hits
        flows[2] = viewModel.searchEvents(
            viewModel.eventSearchParams(
                locationFilter = LocationFilter(
                    location = with(actualLocation.latLng!!) { "$lat,$lng" },
                    distance = distance
                ),
                type = EventType.PAID_HIT,
            )
        )

        // team leagues
        flows[3] = viewModel.searchEvents(
            viewModel.eventSearchParams(
                locationFilter = LocationFilter(
                    location = with(actualLocation.latLng!!) { "$lat,$lng" },
                    distance = distance
                ),
                type = EventType.TEAM_LEAGUE,
            )
        )

        // suggested players
        flows[4] = viewModel.searchPlayers(
            PlayerSearchParams(
                query = "",
                location = LocationFilter(
                    location = with(actualLocation.latLng!!) { "$lat,$lng" },
                    distance = distance
                ),
                utrFilter = UtrFilter(
                    utrRange = UtrFilter.UtrRange(minUtr = rangeStart, maxUtr = rangeEnd),
                    ratingType = RatingType.VERIFIED,
                    teamType = TeamType.SINGLES,
                    utrReliability = UtrReliability.RATED
                ),
                gender = gender,
                top = 6,
                sort = "singlesUtr:desc"
            )
        )

        // suggested clubs
        flows[5] = viewModel.searchClubs(
            ClubSearchParams(
                query = "",
                location = LocationFilter(
                    location = with(actualLocation.latLng!!) { "$lat,$lng" },
                    distance = distance
                ),
                top = 3
            )
        )

        // nearby events
        flows[6] = viewModel.searchEvents(
            viewModel.eventSearchParams(
                locationFilter = LocationFilter(
                    location = with(actualLocation.latLng!!) { "$lat,$lng" },
                    distance = distance
                ),
                gender = gender,
                utrMin = rangeStart,
                utrMax = rangeEnd,
                playAgeRange = playerAgeRange,
                showTennisContent = nearbyEventsPrefs.tennis,
                showPickleballContent = nearbyEventsPrefs.pickleball && featureFlags.isPickleballEnabled
            )
        )

        // dismissed nearby event ids
        flows[7] = viewModel.dismissedInvitesStore.observeDismissedNearbyEventIds()

        // combineTransform runs the block only after every flow has emitted at least once, then
        // again whenever any of them emits, using the latest value of each. A new dismissed id
        // therefore rebuilds the model without repeating a search. The combined flow passes
        // through catchAndLog before reaching emitAll.
        collector.emitAll(
            combineTransform<Any?, LocationUiModel>(*flows.requireNoNulls()) { flowResults ->
                LocationUiModelCombiner(
                    viewModel = viewModel,
                    location = actualLocation,
                    distance = distance,
                    user = user,
                    featureFlags = featureFlags,
                    feedPrefs = feedPrefs
                ).invoke(this, flowResults)
            }.catchAndLog()
        )
    }
}
