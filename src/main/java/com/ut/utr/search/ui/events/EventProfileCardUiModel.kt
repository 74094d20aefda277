/*
 * Holds the values shown on one event profile card: most are preformatted strings ready for
 * display, while event type, state and sport stay typed values.
 */
package com.ut.utr.search.ui.events

import com.ut.utr.values.EventState
import com.ut.utr.values.EventType
import com.ut.utr.values.SportType

/**
 * Being a data class, two cards with identical field values compare equal; only playerExperience
 * and sportType may be null.
 */
data class EventProfileCardUiModel(
    val id: Long,
    val eventMonth: String,
    val eventDay: String,
    val isVerified: Boolean,
    val name: String,
    val clubName: String,
    val location: String,
    val eventType: EventType,
    val entryFee: String,
    val playerCount: String,
    val utrRange: String,
    val prizeMoney: String,
    val teamType: String,
    val gender: String,
    val eventState: EventState,
    val playerExperience: String?,
    val showPlayers: Boolean,
    val sportType: SportType?,
)
