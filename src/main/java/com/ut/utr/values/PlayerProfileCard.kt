package com.ut.utr.values

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayerProfileCard(
    val player: Player,
    val isPro: Boolean,
    val isClaimed: Boolean,
    val verifiedSingles: VerifiedSingles,
    val verifiedDoubles: VerifiedDoubles,
    val unverifiedSingles: UnverifiedSingles,
    val unverifiedDoubles: UnverifiedDoubles,
    val utrRange: UtrRange?,
    val historicRatings: HistoricRatings?,
    val location: Location,
    val nationality: String?,
    val thumbnailImageUrl: ThumbnailImageUrl? = null,
    val pbrRating: PbrRating? = null,
    val phone: String? = null,
    val homeClub: String? = null,
    val pkbRatingDisplay: String? = null
) : Comparable<PlayerProfileCard>, Parcelable {

    /**
     * Lists the ratings in the same order compareTo ranks them.
     */
    fun getUtrDataList(): List<UtrData> = listOf(
        verifiedSingles,
        verifiedDoubles,
        unverifiedSingles,
        unverifiedDoubles
    )

    // Compares ratings in order: verified singles, verified doubles, unverified singles, unverified doubles.
    // The first unequal rating decides the order, and a zero rating counts as the lowest value.
    override fun compareTo(other: PlayerProfileCard): Int {
        return when {
            // If this card's verified singles is 0 and the other card's singles is higher, this
            // card sorts lower whatever the doubles. For example, singles 0 vs 10 and doubles 8 vs 7
            // returns -1.
            this.verifiedSingles.value > other.verifiedSingles.value -> {
                1
            }
            this.verifiedSingles.value < other.verifiedSingles.value -> {
                -1
            }
            this.verifiedDoubles.value > other.verifiedDoubles.value -> {
                1
            }
            this.verifiedDoubles.value < other.verifiedDoubles.value -> {
                -1
            }
            this.unverifiedSingles.value > other.unverifiedSingles.value -> {
                1
            }
            this.unverifiedSingles.value < other.unverifiedSingles.value -> {
                -1
            }
            this.unverifiedDoubles.value > other.unverifiedDoubles.value -> {
                1
            }
            this.unverifiedDoubles.value < other.unverifiedDoubles.value -> {
                -1
            }
            // This is reached only when all four values match, such as two all-zero cards,
            // and then it returns 0.
            this.verifiedSingles.value == other.verifiedSingles.value &&
                this.verifiedDoubles.value == other.verifiedDoubles.value &&
                this.unverifiedSingles.value == other.unverifiedSingles.value &&
                this.unverifiedDoubles.value == other.unverifiedDoubles.value -> 0

            else -> -1
        }
    }
}
