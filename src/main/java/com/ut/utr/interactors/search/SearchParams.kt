/*
 * Holds the inputs of each search the search interactors run: one data class per search, plus a
 * sealed type for people search.
 */
package com.ut.utr.interactors.search

import com.ut.utr.values.AgeFilter
import com.ut.utr.values.EntryFeeRange
import com.ut.utr.values.EventDateFilter
import com.ut.utr.values.EventType
import com.ut.utr.values.Gender
import com.ut.utr.values.LocationFilter
import com.ut.utr.values.MoreFilter
import com.ut.utr.values.PrizeMoneyRange
import com.ut.utr.values.UtrFilter

/**
 * radiusMiles is kept as text, not a number. The two show flags are independent Booleans, so both,
 * one or neither sport can be set.
 */
data class EventSearchParams(
    val radiusMiles: String,
    val locationFilter: LocationFilter,
    val moreFilter: MoreFilter,
    val gender: Gender?,
    val filterTypeList: List<EventType>,
    val notFilterTypeList: List<EventType>,
    val filterDate: EventDateFilter,
    val filterPrizeMoneyRange: PrizeMoneyRange,
    val filterEntryFeeRange: EntryFeeRange,
    val eventSeries: String?,
    val ageRange: AgeFilter?,
    val showTennisContent: Boolean,
    val showPickleballContent: Boolean,
)

data class AdultLeagueTeamSearchParams(
    val query: String,
    val location: LocationFilter,
)

data class ClubSearchParams(
    val query: String,
    val location: LocationFilter,
    val top: Int,
)

/** A search for people: players are the people the feed searches for. */
sealed class PeopleSearchParams

/**
 * Extends the sealed PeopleSearchParams, so SearchPlayers' when must have a branch for it.
 */
data class PlayerSearchParams(
    val query: String,
    val location: LocationFilter,
    val utrFilter: UtrFilter,
    val gender: Gender?,
    val top: Int,
    val sort: String,
) : PeopleSearchParams()
