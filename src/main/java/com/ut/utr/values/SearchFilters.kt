/*
 * Filter values for the search screens: place, age, dates, prize money, entry fee and rating, with
 * most bounds nullable.
 */
package com.ut.utr.values

/** A place ("lat,lng") and the distance in miles around it. */
data class LocationFilter(val location: String, val distance: Int?)

data class AgeFilter(val minAge: Int?, val maxAge: Int?)

data class EventDateFilter(val from: String? = null, val to: String? = null)

data class PrizeMoneyRange(val min: Int? = null, val max: Int? = null)

data class EntryFeeRange(val min: Int? = null, val max: Int? = null)

/**
 * A null utrFilter leaves both UTR bounds out of an event search, as searchEvents shows.
 */
data class MoreFilter(val utrFilter: UtrFilter.UtrRange?, val isUnrated: Boolean?)

data class UtrFilter(
    val utrRange: UtrRange,
    val ratingType: RatingType,
    val teamType: TeamType,
    val utrReliability: UtrReliability,
) {
    data class UtrRange(val minUtr: Float?, val maxUtr: Float?)
}

enum class RatingType { VERIFIED, UNVERIFIED }

enum class UtrReliability { RATED, ANY }
