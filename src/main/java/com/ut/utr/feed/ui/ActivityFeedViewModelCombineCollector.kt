/*
 * Turns one snapshot of ten combined flow values into a feed UiModel and emits it. Slots are read
 * by fixed index, so the order here must match the order of the flows whose latest values fill the
 * array. The new model starts from the current view state's data and replaces only the sections
 * computed here. When their responses carry no data, it falls back to the previous rating or
 * league-team section. Store error messages become Throwables in FeedError, and the view state
 * itself is only read here, not written.
 */
package com.ut.utr.feed.ui

import com.dropbox.android.external.store4.StoreResponse
import com.ut.utr.base.feature_flag.FeatureFlags
import com.ut.utr.common.ui.models.MatchResultUiModel
import com.ut.utr.common.ui.models.MyFlexLeagueMatchesUiModel
import com.ut.utr.common.ui.views.RecentPlayView
import com.ut.utr.feed.ui.extensions.toConfirmedEventItem
import com.ut.utr.feed.ui.extensions.toDirectInvitationEventItem
import com.ut.utr.feed.ui.extensions.toLeagueTeamUiModel
import com.ut.utr.feed.ui.extensions.toUiModel
import com.ut.utr.feed.ui.models.FeedError
import com.ut.utr.feed.ui.models.UiModel
import com.ut.utr.feed.ui.models.UpcomingEventsUiModel
import com.ut.utr.values.FeedPreferences
import com.ut.utr.values.InviteStatus
import com.ut.utr.values.MyFlexLeagueMatchData
import com.ut.utr.values.PendingResult
import com.ut.utr.values.PlayerProfile
import com.ut.utr.values.Result
import com.ut.utr.values.SportType
import com.ut.utr.values.User
import com.ut.utr.values.adultleagues.LeagueTeams
import com.ut.utr.values.tms.EventInvitation
import com.ut.utr.values.tms.TmsEventProfile
import kotlinx.coroutines.flow.FlowCollector

/** Builds the feed UiModel from the latest combined flow values and emits it. */
internal suspend fun ActivityFeedViewModel.combineCollect(
    collector: FlowCollector<UiModel>,
    values: Array<Any?>,
    user: User
) {
    // Each cast checks only the raw StoreResponse class, not the element types, so a slot filled
    // from the wrong flow fails later, where its elements are used, rather than here.
    @Suppress("UNCHECKED_CAST") val upcomingEventsResponse =
        values[0] as StoreResponse<List<TmsEventProfile>>
    @Suppress("UNCHECKED_CAST") val pendingResultsResponse =
        values[1] as StoreResponse<List<PendingResult>>
    @Suppress("UNCHECKED_CAST") val eventInvitationsResponse =
        values[2] as StoreResponse<List<EventInvitation>>
    @Suppress("UNCHECKED_CAST") val dismissedInvites =
        values[3] as Set<String>
    // A cast to a non-null type throws on null, so every slot must already hold a value before
    // this runs.
    val feedPreferences = values[4] as FeedPreferences
    @Suppress("UNCHECKED_CAST") val recentPlaysResponse =
        values[5] as StoreResponse<List<Result>>
    @Suppress("UNCHECKED_CAST") val playerProfileResponse = values[6] as StoreResponse<PlayerProfile>
    @Suppress("UNCHECKED_CAST") val matchesResponse =
        values[7] as StoreResponse<List<MyFlexLeagueMatchData>>
    @Suppress("UNCHECKED_CAST") val leagueTeams =
        values[8] as StoreResponse<LeagueTeams>
    val featureFlags = values[9] as FeatureFlags

    // True while any of these six responses is Loading, so one loading response among five with
    // data still shows the loading screen. The profile response and the non-store values have no
    // effect on it.
    val showLoadingScreen = listOf(upcomingEventsResponse,
        eventInvitationsResponse,
        pendingResultsResponse,
        recentPlaysResponse,
        matchesResponse,
        leagueTeams
    ).any { element -> element is StoreResponse.Loading }
    // Snapshot of the current data; every field not named in the copy below keeps this value.
    val feedData = _viewState.value.data

    collector.emit(
        UiModel(
            feedData.copy(
                ratingUiModel = playerProfileResponse.dataOrNull()?.let {
                    // With no profile data, as while loading or after an error, the previous
                    // rating model is kept, but its pickleball flag is refreshed so that a flag
                    // change still takes effect.
                    createRatingUiModel(it, featureFlags)
                } ?: _viewState.value.data.ratingUiModel.copy(isPickleballEnabled = featureFlags.isPickleballEnabled),
                leagueTeamUiModel = leagueTeams.dataOrNull()?.let {
                    // Without league data, the previous league-team model is kept unchanged.
                    it.toLeagueTeamUiModel()
                } ?: _viewState.value.data.leagueTeamUiModel,
                upcomingEventsUiModel =
                UpcomingEventsUiModel(
                    upcomingEvents = upcomingEventsResponse.dataOrNull()
                        ?.map {
                            // Missing data gives an empty list. Each item gets its calendar flag
                            // from utFlags, and the items are then sorted ascending by start time.
                            it.toConfirmedEventItem(featureFlags.isPickleballEnabled).apply {
                                doesFeatureEnabled = utFlags.addToCalendarEnabled()
                            }
                        }
                        .orEmpty()
                        .sortedBy { it.startDateTimeMilli },
                    isLoading = upcomingEventsResponse is StoreResponse.Loading
                ),
                myFlexLeagueMatchesUiModel =
                MyFlexLeagueMatchesUiModel(
                    matches = matchesResponse
                        .dataOrNull()
                        .orEmpty()
                        .filter { featureFlags.isPickleballEnabled || it.sportType == SportType.TENNIS }
                        .map {
                            // The filter keeps every match when pickleball is enabled and
                            // otherwise only TENNIS ones. For example, one tennis and one
                            // pickleball match with the flag off leaves one match.
                            it.toUiModel(buildPlayerProfileCardUiModel, featureFlags.isPickleballEnabled)
                        }
                ),
                directInvitations = eventInvitationsResponse
                    .dataOrNull()
                    ?.filter { it.inviteStatus != InviteStatus.ACCEPTED && it.inviteStatus != InviteStatus.DECLINED }
                    ?.filterNot { dismissedInvites.contains(it.id.toString()) }
                    ?.map { eventInvitation ->
                        val otherPlayerUtr = eventInvitation.invitingMember.let { invitingMember ->
                            invitingMember.myUtrSingles ?: invitingMember.myUtrDoubles
                        }?.let { formatUtr(it.toFloat(), eventInvitation.invitingMemberId, false) }

                        // Invitations that are accepted or declined, or whose id string is in the
                        // dismissed set, are dropped. The inviter's UTR uses singles, else
                        // doubles, and is null when both are absent. No invitation data gives an
                        // empty list.
                        eventInvitation.toDirectInvitationEventItem(otherPlayerUtr)
                    }.orEmpty(),
                isSetupForLocation = isSetupForLocation || (isSetupForGpsLocation && feedPreferences.gameLocationsPreferences.gpsLocation),
                recentPlayUiModel =
                recentPlaysResponse
                    .dataOrNull()
                    .orEmpty()
                    .map { MatchResultUiModel.create(it, user.playerId, formatRating, featureFlags.isPickleballEnabled) }
                    .let { RecentPlayView.RecentPlayUiModel(results = it, isLoading = recentPlaysResponse is StoreResponse.Loading) },
                memberId = user.memberId,
                analyticsRecorder = analyticsRecorder,
                isMatchCardsFeatureEnabled = utFlags.displayMatchCardsEnabled(),
                ratingV2 = featureFlags.ratingV2
            ),
            error = FeedError(
                upcomingEventsError = upcomingEventsResponse.errorMessageOrNull()
                    ?.let { message -> Throwable(message) },
                directInvitationsError = eventInvitationsResponse.errorMessageOrNull()
                    ?.let { message -> Throwable(message) },
                matchesError = matchesResponse.errorMessageOrNull()
                    ?.let { message -> Throwable(message) }
            ),
            showLoadingScreen = showLoadingScreen
        )
    )
}
