/*
 * One division of an event, with its prices, player limits, rating and age ranges; only the id is
 * required. Rating limits come both as the string utrRange and as the numbers minimumUtr and
 * maximumUtr.
 */
package com.ut.utr.values

data class EventDivision(
    val divisionId: Long,
    val name: String?,
    val price: Double?,
    val priceNonPowered: Double?,
    val utrRange: String?,
    val ageRange: String?,
    val registeredCount: Int?,
    val detail: String?,
    val additionalDetail: String?,
    val maxPlayers: Int?,
    val entryFee: Double?,
    val allowWaitlist: Boolean?,
    val requiresPowered: Boolean?,
    val gender: Gender?,
    val teamType: TeamType?,
    val eliminationType: String?,
    val minimumUtr: Float?,
    val maximumUtr: Float?,
    val ballType: String?,
    val teamPaymentType: String?,
)
