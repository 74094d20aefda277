package com.ut.utr.values.tms

import com.ut.utr.values.BannerImageUrl
import com.ut.utr.values.Club
import com.ut.utr.values.Currency
import com.ut.utr.values.EventDivision
import com.ut.utr.values.EventLocation
import com.ut.utr.values.EventOrganizer
import com.ut.utr.values.EventSchedule
import com.ut.utr.values.EventState
import com.ut.utr.values.EventType
import com.ut.utr.values.GameFormat
import com.ut.utr.values.GameType
import com.ut.utr.values.InvitedMember
import com.ut.utr.values.InvitedNonMember
import com.ut.utr.values.PlayerProfile
import com.ut.utr.values.SportType

/** An event's profile, as repos/events/extensions maps it from the server's response. */
data class TmsEventProfile(
    val id: Long,
    val title: String,
    val club: Club,
    val teamType: String,
    val eventState: EventState,
    val eventSchedule: EventSchedule,
    val eventLocation: EventLocation,
    val eventDivisions: List<EventDivision>,
    val bannerImageUrl: BannerImageUrl?,
    val priceRangeShort: String?,
    val utrRange: String?,
    val registeredCount: Int?,
    val eventDescription: String?,
    val eventDirectors: List<EventOrganizer>,
    val registeredPlayers: List<PlayerProfile>,
    val invitedMembers: List<InvitedMember>,
    val invitedNonMembers: List<InvitedNonMember>,
    val gender: String?,
    val eventType: EventType,
    val prizeMoneyText: String?,
    val tmsUtrType: TmsUtrType,
    val passwordEnabled: Boolean,
    val verificationFee: Int,
    val flatFee: Double,
    val percentFee: Double,
    val eventQuestions: List<EventQuestion>,
    val joinClubOnRegistration: Boolean,
    val paymentType: PaymentType?,
    val paymentAccountId: String?,
    val drawCount: Int,
    val creatingMemberId: Long?,
    val gameFormat: GameFormat?,
    val gameType: GameType?,
    val permissionType: EventPermissionType?,
    val paidHits: Int?,
    val paidHitsStatus: String?,
    val coaching: Int?,
    val coachingStatus: String?,
    val formattedTeams: List<EventTeam>,
    val isProTennisTourEvent: Boolean,
    val email: String?,
    val phone: String?,
    val scheduleType: String?,
    val playerVisibility: Boolean?,
    val sportType: SportType,
    val currency: Currency,
    val registrationInfo: String?,
)
