/*
 * Holds every home-feed section in one value. Each default stands for an empty, not-loading
 * section, so FeedData() alone is a blank feed.
 */
package com.ut.utr.feed.ui.models

import com.ut.utr.common.ui.models.AnalyticsRecorder
import com.ut.utr.common.ui.models.MyFlexLeagueMatchesUiModel
import com.ut.utr.common.ui.views.RecentPlayView
import com.ut.utr.values.Location
import com.ut.utr.values.User

data class FeedData(
    val user: User? = null,
    val location: Location? = null,
    val memberId: Long = 0,
    val ratingUiModel: RatingUiModel = RatingUiModel(),
    val isSetupForLocation: Boolean = false,
    val upcomingEventsUiModel: UpcomingEventsUiModel = UpcomingEventsUiModel(),
    val leagueTeamUiModel: LeagueTeamUiModel = LeagueTeamUiModel(),
    val pendingResultsUiModel: PendingResultsUiModel = PendingResultsUiModel(),
    val locationUiModel: LocationUiModel = LocationUiModel(),
    val directInvitations: List<SealedEventItem.InviteItem> = emptyList(),
    val recentPlayUiModel: RecentPlayView.RecentPlayUiModel = RecentPlayView.RecentPlayUiModel(),
    val isMatchCardsFeatureEnabled: Boolean? = null,
    val myFlexLeagueMatchesUiModel: MyFlexLeagueMatchesUiModel? = null,
    val ratingV2: Boolean = false,
    val analyticsRecorder: AnalyticsRecorder? = null,
)

/**
 * One throwable per source, null where that source has no error, so one section can show an error
 * while the others show data.
 */
data class FeedError(
    val upcomingEventsError: Throwable? = null,
    val directInvitationsError: Throwable? = null,
    val matchesError: Throwable? = null,
)
