/*
 * Holds one flat record that combines an event's own fields with a club's fields, as immutable
 * values with no behaviour of its own. Callers supply every field at construction and read them
 * directly. As a data class, it compares by value and supports copy for changed variants.
 */
package com.ut.utr.persistence

import com.ut.utr.values.EventState
import com.ut.utr.values.tms.PaymentType
import java.time.LocalDateTime

/**
 * Field names stay in snake_case and mixed case, so renaming one breaks callers that use it by
 * name. The fields suffixed _utc are LocalDateTime values, which carry no zone, while time_zone_id
 * is kept as a separate string. Nullable fields may be absent in a record, but non-null ones such
 * as flat_fee and draws_count must always be given.
 */
data class SelectEventProfileById(
    val event_id: Long,
    val event_name: String,
    val FK_eventProfile_clubProfile: Long,
    val team_type: String,
    val event_state: EventState,
    val event_start_utc: LocalDateTime,
    val event_end_utc: LocalDateTime,
    val event_registration_start_utc: LocalDateTime,
    val event_registration_end_utc: LocalDateTime,
    val time_zone_id: String,
    val short_location: String?,
    val street_address: String?,
    val lat: Double?,
    val lng: Double?,
    val banner_image_url: String?,
    val city_state_zip: String?,
    val price_range: String?,
    val utr_range: String?,
    val registered_count: Int?,
    val event_description: String?,
    val gender: String?,
    val event_type: Int,
    val place_name: String?,
    val utr_type: Int,
    val prize_money: String?,
    val password_required: Boolean,
    val verification_fee: Int,
    val flat_fee: Double,
    val percent_fee: Double,
    val join_club_on_registration: Boolean,
    val payment_type: PaymentType?,
    val payment_account_id: String?,
    val draws_count: Int,
    val creating_member_id: Long?,
    val event_permission_type: Int?,
    val game_type: Int?,
    val competition_type: Int?,
    val experience_type_id: Int?,
    val experience_status: String?,
    val coaching_experience_type_id: Int?,
    val coaching_experience_status: String?,
    val is_ptt_event: Boolean,
    val email: String?,
    val phone: String?,
    val schedule_type: String?,
    val player_visibility: Boolean?,
    val sport_type: Int,
    val club_id: Long,
    val club_name: String,
    val club_url: String?,
    val location: String?,
    val member_count: Int?,
    val avatar_image_url: String?,
    val thumbnail_image_url: String?,
)
