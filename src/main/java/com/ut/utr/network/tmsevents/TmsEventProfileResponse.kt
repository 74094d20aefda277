/*
 * Describes the JSON shape of one tournament event's profile so that Moshi's generated adapters
 * can parse it into typed objects. The top-level class holds the event's own fields and nests a
 * small data class for each sub-object. The parent adapter hands each matching key to the nested
 * class's own generated adapter. Several nested classes wrap a single "id" so that an object like
 * {"id": ...} maps onto a domain type. Non-null properties without defaults must appear in the
 * payload or parsing fails, while nullable or defaulted ones may be absent.
 */
package com.ut.utr.network.tmsevents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.ut.utr.network.player.PlayerProfileResponse
import com.ut.utr.values.RegistrationState
import com.ut.utr.values.SportType
import com.ut.utr.values.TeamType
import com.ut.utr.values.tms.EventQuestion
import com.ut.utr.values.tms.PaymentType
import com.ut.utr.values.tms.TmsUtrType

@JsonClass(generateAdapter = true)
data class TmsEventProfileResponse(
    val id: Long,
    val name: String,
    @Json(name = "club") val eventClubJson: EventClubJson,
    val priceRangeShort: String?,
    val utrRange: String?,
    val registeredCount: Int?,
    val teamType: String,
    val eventState: EventStateJson,
    @Json(name = "eventSchedule") val eventScheduleJson: EventScheduleJson,
    @Json(name = "details") val eventDescription: String?,
    val eventLocations: List<EventLocationJson>,
    @Json(name = "photoUrl") val bannerUrl: String?,
    val eventDirectors: List<EventDirectorsCardJson>?,
    val eventDivisions: List<TmsEventDivisionJson>?,
    val registeredPlayers: List<PlayerProfileResponse> = listOf(),
    val invites: InvitesJson?,
    val draws: List<EventDrawJson> = emptyList(),
    val gender: String?,
    @Json(name = "eventType") val eventTypeJson: EventTypeJson,
    @Json(name = "utrType") val utrTypeJson: UtrTypeJson,
    val prizeMoneyTextShort: String?,
    val passwordEnabled: Boolean,
    val workflowVersion: Int?,
    val verificationFee: Int,
    val flatFee: Double,
    val percentFee: Double,
    @Json(name = "eventQuestions") val eventQuestionJsonList: List<EventQuestionJson>?,
    @Json(name = "eventClubJoinRequestType") val eventClubJoinRequestTypeJson: EventClubJoinRequestType?,
    val allowOffPlatformPayments: Boolean?,
    @Json(name = "paymentProviderType") val paymentTypeJson: PaymentTypeJson?,
    val creatingMemberId: Long?,
    val eventPermissionType: EventPermissionTypeJson?,
    val eventSettings: EventSettingsJson?,
    val paidHits: PaidHitsExperienceJson?,
    val teams: List<EventTeamJson>?,
    val eventTours: List<EventTourJson> = listOf(),
    val email: String?,
    val phone: String?,
    val scheduleType: GenericEnumTypeJson?,
    val published: Boolean?,
    val playerVisibility: Boolean?,
    @Json(name = "sportTypeId") val sportType: SportType?,
    val currency: CurrencyJson?,
) {

    // Every field is nullable, so an empty object {} parses with all four values null.
    @JsonClass(generateAdapter = true)
    data class PaidHitsExperienceJson(val coachingExperienceStatus: String?,
                                      val coachingExperienceTypeId: Int?,
                                      val experienceStatus: String?,
                                      val experienceTypeId: Int?
    )

    // Every field is nullable, so any of them may be absent from the payload without failing the
    // parse.
    @JsonClass(generateAdapter = true)
    data class EventSettingsJson(val id: String?,
                                 val isConference: Boolean?,
                                 val eventId: Int?,
                                 val gameType: String?,
                                 val gameTypeId: Int?,
                                 val competitionType: String?)

    // Both fields are required, so a payload whose eventState lacks registrationState fails to
    // parse.
    @JsonClass(generateAdapter = true)
    data class EventStateJson(
        val registrationState: RegistrationStateJson,
        val value: String,
    ) {

        /**
         * The value is decoded by whatever adapter Moshi has for RegistrationState, and the
         * numeric id is kept alongside it unchanged.
         */
        @JsonClass(generateAdapter = true)
        data class RegistrationStateJson(
            val value: RegistrationState,
            val id: Int,
        )
    }

    // Only the "id" key is read, and it is decoded directly as TmsUtrType.
    @JsonClass(generateAdapter = true)
    data class UtrTypeJson(
        @Json(name = "id") val tmsUtrType: TmsUtrType)

    @JsonClass(generateAdapter = true)
    data class EventDirectorsCardJson(
        val playerId: Long?,
        val memberId: Long?,
        val firstName: String?,
        val lastName: String?,
        val memberEmail: String?)

    // shortLocation comes from "display". latLngList is a plain list of doubles whose length and
    // order are not checked here.
    @JsonClass(generateAdapter = true)
    data class EventLocationJson(
        @Json(name = "display") val shortLocation: String,
        val streetAddress: String,
        @Json(name = "latLng") val latLngList: List<Double>,
        val cityStateZip: String?,
        val placeName: String?,
        val googleFormattedName: String?
    )

    @JsonClass(generateAdapter = true)
    data class EliminationTypeJson(
        val label: String
    )

    // The wrapped type is nullable, so an object without "id" still parses, with paymentType null.
    @JsonClass(generateAdapter = true)
    data class PaymentTypeJson(
        @Json(name = "id") val paymentType: PaymentType?
    )

    @JsonClass(generateAdapter = true)
    data class EventTypeJson(
        val id: Int,
        val label: String
    )

    @JsonClass(generateAdapter = true)
    data class TeamTypeJson(
        @Json(name = "id") val teamType: TeamType
    )

    @JsonClass(generateAdapter = true)
    data class GenderJson(
        val id: Int
    )

    // The parent's invites may be null, but once the object is present both lists must be present
    // too.
    @JsonClass(generateAdapter = true)
    data class InvitesJson(
        val nonMembers: List<InviteJson>,
        val members: List<InviteJson>
    ) {

        /**
         * status is the only required key, and every other field may be absent.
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
            val location: String?
        )
    }

    @JsonClass(generateAdapter = true)
    data class EventClubJoinRequestType(
        val id: Int
    )

    @JsonClass(generateAdapter = true)
    data class EventPermissionTypeJson(
        val id: Int,
        val value: String
    )

    @JsonClass(generateAdapter = true)
    data class EventTourJson(val name: String?)

    @JsonClass(generateAdapter = true)
    data class CurrencyJson(
        val id: Long?,
        val name: String?,
        val abbreviation: String?,
        val symbol: String?
    )

    // id, text, required and the nested type object must all be present.
    @JsonClass(generateAdapter = true)
    data class EventQuestionJson(
        val id: Long,
        val text: String,
        val required: Boolean,
        @Json(name = "type") val questionTypeJson: QuestionTypeJson
    ) {

        /**
         * The "id" key is decoded straight into EventQuestion.QuestionType, so the question's kind
         * comes from that id.
         */
        @JsonClass(generateAdapter = true)
        data class QuestionTypeJson(
            @Json(name = "id") val questionType: EventQuestion.QuestionType
        )
    }
}
