/*
 * Holds one player's profile, location, college and rating details as an immutable value with no
 * logic of its own beyond what a Kotlin data class generates. Numeric ratings are carried beside
 * separate string display fields, and nothing here keeps the two in step.
 */
package com.ut.utr.persistence

import com.ut.utr.values.UtrType
import java.time.LocalDateTime

/**
 * Only player_id, first_name, last_name, gender, isPro and isClaimed are non-null, so readers must
 * handle absence for every other field. Equality, hashCode and copy cover all constructor
 * properties, and componentN follows parameter order, so reordering parameters changes what
 * destructuring returns. Historic ratings and reliabilities are Float, while min_utr, max_utr and
 * last_reliable_rating are Double.
 */
data class SelectPlayersByMatchId(val player_id: Long, val member_id: Long?, val email: String?, val first_name: String, val last_name: String,
                                  val gender: String, val rating_choice: UtrType?, val avatar_image_url: String?,
                                  val thumbnail_image_url: String?, val height_inches: Int?, val birthplace: String?,
                                  val birthdate: LocalDateTime?, val age_range: String?, val residence: String?, val nationality: String?,
                                  val country_name: String?, val bio: String?, val isPro: Boolean, val is_paid_hitter: Boolean?, val eligible_for_paid_hit: Boolean?,
                                  val isClaimed: Boolean, val short_location: String?, val lat: Double?, val lng: Double?, val dominant_hand: String?,
                                  val college: String?, val college_position: Int?, val atp_or_wta_rank: Boolean?,
                                  val min_utr: Double?, val max_utr: Double?, val last_reliable_rating: Double?, val last_reliable_rating_date: LocalDateTime?,
                                  val min_utr_display: String?, val max_utr_display: String?, val last_reliable_rating_display: String?,
                                  val historic_singles_rating: Float?,
                                  val historic_singles_rating_reliability: Float?,
                                  val historic_singles_ratingDate: LocalDateTime?,
                                  val historic_doubles_rating: Float?,
                                  val historic_doubles_rating_reliability: Float?,
                                  val historic_doubles_rating_date: LocalDateTime?,
                                  val historic_singles_rating_display: String?,
                                  val historic_doubles_rating_display: String?,
                                  val verified_singles_display: String?,
                                  val verified_doubles_display: String?,
                                  val unverified_singles_display: String?,
                                  val unverified_doubles_display: String?)
