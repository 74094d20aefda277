package com.ut.utr.feed.ui

import com.ut.utr.base.feature_flag.FeatureFlags
import com.ut.utr.values.FeedPreferences
import com.ut.utr.values.Location

/**
 * Picks the feed location: the GPS location when it is enabled and known,
 * otherwise the given location if it has coordinates, otherwise the failsafe location.
 */
internal class SetupForLocationTransform(
    private val gpsLocation: Location?,
    private val viewModel: ActivityFeedViewModel
) {
    suspend operator fun invoke(
        location: Location,
        preferences: FeedPreferences,
        flags: FeatureFlags
    ): Triple<Location?, FeedPreferences, FeatureFlags> {
        var location: Location? = location
        // A location without coordinates is treated as absent, so it falls through to the
        // failsafe.
        if (location?.latLng == null) {
            location = null
        }
        // GPS is used only when the preference is on and its coordinates are known. Otherwise the
        // GPS fix is ignored.
        location = if (preferences.gameLocationsPreferences.gpsLocation && gpsLocation?.latLng != null)
            gpsLocation
        else
            location ?: viewModel.failsafeLocation
        return Triple(location, preferences, flags)
    }
}
