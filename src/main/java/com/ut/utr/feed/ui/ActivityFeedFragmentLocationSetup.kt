package com.ut.utr.feed.ui

import androidx.lifecycle.withResumed

internal suspend fun ActivityFeedFragment.setupForCurrentLocation() {
    // Wait until the fragment is resumed before requesting the location
    withResumed { }

    // The location is read only after the resume wait has returned.
    val location = getGpsLocation()
    activityFeedViewModel.setupForLocation(location)
}
