package com.ut.utr.base.feature_flag

import javax.inject.Inject

/** The app's feature switches, from the remote flag service (Rollout) and the gates of Statsig. */
class UTFlags @Inject constructor(
    private val cloudbeesFeatureFlags: CloudbeesFeatureFlags,
    private val statsigFeatureFlags: StatsigFeatureFlags,
) {
    fun addToCalendarEnabled(): Boolean? = cloudbeesFeatureFlags.addToCalendar.isEnabled()

    fun displayMatchCardsEnabled(): Boolean? = cloudbeesFeatureFlags.displayMatchCards.isEnabled()
}
