/*
 * Parcelable rating values: each UtrData subtype tags one value as verified or unverified singles
 * or doubles, while the other classes hold a rating range, rating histories, a thumbnail URL and a
 * PbrRating.
 */
package com.ut.utr.values

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One of a player's ratings. */
sealed interface UtrData : Parcelable {
    /**
     * Every UtrData subtype carries its rating here, so code can read the number without checking
     * which kind it is.
     */
    val value: Float
}

@Parcelize
data class VerifiedSingles(override val value: Float) : UtrData

@Parcelize
data class VerifiedDoubles(override val value: Float) : UtrData

@Parcelize
data class UnverifiedSingles(override val value: Float) : UtrData

@Parcelize
data class UnverifiedDoubles(override val value: Float) : UtrData

@Parcelize
data class UtrRange(val low: Float?, val high: Float?) : Parcelable

@Parcelize
data class HistoricRatings(val singles: List<Float>, val doubles: List<Float>) : Parcelable

@Parcelize
data class ThumbnailImageUrl(val value: String) : Parcelable

@Parcelize
data class PbrRating(val value: Float?) : Parcelable
