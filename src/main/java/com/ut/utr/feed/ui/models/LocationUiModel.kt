/*
 * Groups the location-based feed sections: programs nearby, nearby events, suggested clubs and
 * suggested players. Each has its own list and loading flag, defaulting to empty and not loading.
 */
package com.ut.utr.feed.ui.models

import com.ut.utr.common.ui.models.LocationAndDistance
import com.ut.utr.values.SportType
import com.ut.utr.values.ThumbnailImageUrl

data class LocationUiModel(
    val getYourGameOnUiModel: GetYourGameOnUiModel = GetYourGameOnUiModel(),
    val nearbyEventsUiModel: NearbyEventsUiModel = NearbyEventsUiModel(),
    val suggestedClubsUiModel: SuggestedClubsUiModel = SuggestedClubsUiModel(),
    val suggestedPlayersUiModel: SuggestedPlayersUiModel = SuggestedPlayersUiModel(),
    val locationAndDistance: LocationAndDistance? = null,
    val isLoading: Boolean = false,
)

/**
 * One exists flag per program. The adult-league and team-tennis ids stay null unless given, and
 * memberId defaults to 0.
 */
data class GetYourGameOnUiModel(
    val flexLeaguesExists: Boolean = false,
    val paidHitsExists: Boolean = false,
    val adultLeaguesExists: Boolean = false,
    val teamTennisExists: Boolean = false,
    val adultLeaguesId: Long? = null,
    val teamTennisId: Long? = null,
    val isTeamTennisSeason: Boolean = false,
    val locationAndDistance: LocationAndDistance? = null,
    val isPaidHitter: Boolean = false,
    val memberId: Long = 0,
)

data class NearbyEventsUiModel(
    val nearbyEvents: List<SealedEventItem.NearbyEventItem> = emptyList(),
    val isLoading: Boolean = false,
)

data class SuggestedClubsUiModel(
    val suggestedClubs: List<SuggestedClubItem> = emptyList(),
    val isLoading: Boolean = false,
)

/**
 * Counts are typed Number?, so any numeric type, or none, fits.
 */
data class SuggestedClubItem(
    val id: Long,
    val name: String,
    val memberCount: Number?,
    val eventCount: Number?,
    val thumbnailImageUrl: ThumbnailImageUrl?,
)

data class SuggestedPlayersUiModel(
    val suggestedPlayers: List<SuggestedPlayerItem> = emptyList(),
    val isLoading: Boolean = false,
)

/**
 * singlesUtr is a CharSequence, so it can carry styled text. sportType is TENNIS or null,
 * depending on the set-up flag in toSuggestedPlayerItem.
 */
data class SuggestedPlayerItem(
    val id: Long,
    val firstName: String,
    val lastName: String,
    val residence: String?,
    val singlesUtr: CharSequence?,
    val sportType: SportType?,
)
