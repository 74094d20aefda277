/*
 * Holds one stored event profile row as a Kotlin value and declares the conversions its columns
 * need to move between database storage and typed fields. SQLDelight's ColumnAdapter decodes a
 * stored value into a Kotlin type and encodes it back. Enum and timestamp columns are stored as
 * String, and Int columns as Long.
 */
package com.ut.utr.persistence

import app.cash.sqldelight.ColumnAdapter
import com.ut.utr.values.EventState
import com.ut.utr.values.tms.PaymentType
import java.time.LocalDateTime

/**
 * Nullable properties mirror columns that can hold no value, and the rest must always be present.
 * Being a data class, two rows are equal only when every field matches. Long, Double, Boolean and
 * plain String fields have no adapter and keep their stored type.
 */
data class Event_profile (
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
  val sport_type: Int
) {
  /**
   * Supplies one adapter for each column whose Kotlin type differs from its stored type. For
   * example, a stored Long 4 in draws_count comes back as Int 4 through draws_countAdapter. The
   * four timestamp columns each take their own adapter, so they may be given different string
   * formats. Nullable fields such as registered_count use an adapter typed on non-null Int.
   */
  class Adapter(
    val event_stateAdapter: ColumnAdapter<EventState, String>,
    val event_start_utcAdapter: ColumnAdapter<LocalDateTime, String>,
    val event_end_utcAdapter: ColumnAdapter<LocalDateTime, String>,
    val event_registration_start_utcAdapter: ColumnAdapter<LocalDateTime, String>,
    val event_registration_end_utcAdapter: ColumnAdapter<LocalDateTime, String>,
    val registered_countAdapter: ColumnAdapter<Int, Long>,
    val event_typeAdapter: ColumnAdapter<Int, Long>,
    val utr_typeAdapter: ColumnAdapter<Int, Long>,
    val verification_feeAdapter: ColumnAdapter<Int, Long>,
    val payment_typeAdapter: ColumnAdapter<PaymentType, String>,
    val draws_countAdapter: ColumnAdapter<Int, Long>,
    val event_permission_typeAdapter: ColumnAdapter<Int, Long>,
    val game_typeAdapter: ColumnAdapter<Int, Long>,
    val competition_typeAdapter: ColumnAdapter<Int, Long>,
    val experience_type_idAdapter: ColumnAdapter<Int, Long>,
    val coaching_experience_type_idAdapter: ColumnAdapter<Int, Long>,
    val sport_typeAdapter: ColumnAdapter<Int, Long>
  )
}
