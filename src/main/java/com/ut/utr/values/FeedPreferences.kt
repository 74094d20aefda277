package com.ut.utr.values

/** What the member chose to see in the feed: where and how far, with whom, at what level, which sports. */
data class FeedPreferences(
    val gameLocationsPreferences: GameLocationsPreferences = GameLocationsPreferences(),
    val playWithPreferences: PlayWithPreferences = PlayWithPreferences(),
    val hittingGoalsPreferences: HittingGoalsPreferences = HittingGoalsPreferences(),
    val nearbyEventsAndPlayersPreferences: NearbyEventsAndPlayersPreferences = NearbyEventsAndPlayersPreferences(),
) {
    data class GameLocationsPreferences(val gpsLocation: Boolean = true, val distance: Int = 25)

    data class PlayWithPreferences(val gender: Gender? = null, val playAgeRange: PlayAgeRange? = null)

    data class HittingGoalsPreferences(val rangeStart: Float? = null, val rangeEnd: Float? = null)

    data class NearbyEventsAndPlayersPreferences(val tennis: Boolean = true, val pickleball: Boolean = false)
}

data class PlayAgeRange(val minAge: Int?, val maxAge: Int?)
