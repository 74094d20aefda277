/*
 * Holds one snapshot of the four Statsig gate values as booleans.
 */
package com.ut.utr.base.prefstore

data class StatsigPreferences(
    val pickleball: Boolean,
    val nuoV2: Boolean,
    val picklebalRatingV2: Boolean,
    val ratingV2: Boolean,
)
