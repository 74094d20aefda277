/*
 * Describes the JSON body of an event profile for Moshi to parse, with one nested class per nested
 * object. Moshi's generated adapters build EventProfileResponse and, through its properties, each
 * nested class, while @Json names map server keys onto the Kotlin names used here. The classes
 * hold parsed data only and keep no shared state.
 */
package com.ut.utr.network.tmsevents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.ut.utr.values.EventState
import com.ut.utr.values.EventType
import com.ut.utr.values.GenderType
import com.ut.utr.values.SportType
import com.ut.utr.values.tms.PaymentType
import com.ut.utr.values.tms.TmsUtrType
import com.ut.utr.values.tms.draws.DrawScheduleType

/**
 * Non-null properties with no default, such as id, name, club, eventSchedule, verificationFee,
 * flatFee and percentFee, make parsing fail with a JsonDataException when the key is missing or
 * null. Only draws and eventTours have defaults: an absent key gives an empty list, but an
 * explicit null still fails because their types are non-null. Keys such as eventStateId, genderId
 * and utrTypeId are read straight into value types, so the Moshi instance needs an adapter for
 * each of those types.
 */
@JsonClass(generateAdapter = true)
data class EventProfileResponse(
    val id: Long,
    val name: String,
    @Json(name = "club") val eventClubJson: EventClubJson,
    val priceRange: String?,
    val utrRange: String?,
    val registeredCount: Int?,
    @Json(name = "eventStateId") val eventState: EventState,
    @Json(name = "eventSchedule") val eventScheduleJson: EventScheduleJson,
    @Json(name = "details") val eventDescription: String?,
    val eventLocations: List<EventLocationJson>?,
    @Json(name = "photoUrl") val bannerUrl: String?,
    val eventDirectors: List<EventDirectorsCardJson>?,
    val eventDivisions: List<EventDivisionJson>?,
    val invites: InvitesJson?,
    val draws: List<EventDrawJson> = emptyList(),
    @Json(name = "genderId") val genderType: GenderType?,
    @Json(name = "eventTypeId") val eventType: EventType,
    val prizeMoneyTextShort: String?,
    val passwordEnabled: Boolean,
    val workflowVersion: Int?,
    val verificationFee: Int,
    val flatFee: Double,
    val percentFee: Double,
    @Json(name = "eventQuestions") val eventQuestionJsonList: List<EventQuestionJson>?,
    val eventClubJoinRequestTypeId: Int?,
    val allowOffPlatformPayments: Boolean?,
    @Json(name = "paymentProviderTypeId") val paymentType: PaymentType?,
    val creatingMemberId: Long?,
    val eventPermissionType: EventPermissionTypeJson?,
    val eventSettings: EventSettingsJson?,
    val paidHits: PaidHitsExperienceJson?,
    val teams: List<EventTeamJson>?,
    val eventTours: List<EventTourJson> = emptyList(),
    val email: String?,
    val phone: String?,
    val published: Boolean?,
    val playerVisibility: Boolean?,
    @Json(name = "utrTypeId") val tmsUtrType: TmsUtrType,
    @Json(name = "scheduleTypeId") val scheduleType: DrawScheduleType?,
    @Json(name = "sportTypeId") val sportType: SportType?,
    val currency: CurrencyJson?
) {
    // Only display, streetAddress and latLng are required; latLng is kept as a plain list of
    // doubles with no length check here, so its size is not guaranteed.
    @JsonClass(generateAdapter = true)
    data class EventLocationJson(
        @Json(name = "display") val shortLocation: String,
        val streetAddress: String,
        @Json(name = "latLng") val latLngList: List<Double>,
        val cityStateZip: String?,
        val placeName: String?,
        val googleFormattedName: String?,
    )

    // Every field is nullable, so a director entry parses even when it carries neither a playerId
    // nor a memberId.
    @JsonClass(generateAdapter = true)
    data class EventDirectorsCardJson(
        val playerId: Long?,
        val memberId: Long?,
        val firstName: String?,
        val lastName: String?,
        val memberEmail: String?,
    )

    // required is only the server's flag; nothing in this class checks answers against it.
    @JsonClass(generateAdapter = true)
    data class EventQuestionJson(
        val id: Long,
        val text: String,
        val required: Boolean,
    )


    // Both lists are required, so an invites object missing either key fails to parse, while the
    // invites field itself may be null.
    @JsonClass(generateAdapter = true)
    data class InvitesJson(
        val nonMembers: List<InviteJson>,
        val members: List<InviteJson>
    ) {
        /**
         * Only status is required; both ids and every name or contact field may be absent.
         */
        @JsonClass(generateAdapter = true)
        data class InviteJson(
            val id: Int?,
            val playerId: Long?,
            val memberId: Long?,
            val email: String?,
            val status: String,
            val firstName: String?,
            val lastName: String?,
            val location: String?,
        )
    }

    @JsonClass(generateAdapter = true)
    data class EventPermissionTypeJson(
        val id: Int,
        val value: String,
    )

    @JsonClass(generateAdapter = true)
    data class EventClubJoinRequestType (
        val id: Int,
    )

    // All four fields are optional, so an empty object parses to an instance holding only nulls.
    @JsonClass(generateAdapter = true)
    data class PaidHitsExperienceJson(
        val coachingExperienceStatus: String?,
        val coachingExperienceTypeId: Int?,
        val experienceStatus: String?,
        val experienceTypeId: Int?,
    )

    @JsonClass(generateAdapter = true)
    data class EventTourJson(
        val name: String?,
    )

    // id is a String here, unlike the numeric ids elsewhere in this response, and eventId is an
    // Int rather than a Long.
    @JsonClass(generateAdapter = true)
    data class EventSettingsJson(
        val id: String?,
        val isConference: Boolean?,
        val eventId: Int?,
        val gameType: String?,
        val competitionType: String?,
    )

    // Every field is nullable, so nothing here guarantees a symbol or abbreviation for showing
    // prices.
    @JsonClass(generateAdapter = true)
    data class CurrencyJson(
        val id: Long?,
        val name: String?,
        val abbreviation: String?,
        val symbol: String?,
    )
}
