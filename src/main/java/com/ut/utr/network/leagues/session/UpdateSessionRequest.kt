/*
 * Holds the session settings sent as one JSON body to update a session, with separate nullable
 * singles and doubles settings beside the required schedule, fee, capacity and location values; no
 * field is renamed, so each property name is its JSON key.
 */
package com.ut.utr.network.leagues.session

import com.squareup.moshi.JsonClass
import com.ut.utr.network.leagues.LocationJson
import java.time.LocalDateTime

/**
 * Moshi generates this class's adapter rather than using reflection, but the LocalDateTime fields
 * still need an adapter registered on the Moshi instance, since Moshi has none built in.
 */
@JsonClass(generateAdapter = true)
public data class UpdateSessionRequest(
  public val name: String?,
  public val description: String?,
  public val sessionTypeId: Int,
  public val sessionMatchTypeId: Int,
  public val singlesMatchCount: Int?,
  public val singlesPointsPerMatch: Int?,
  public val singlesScoringFormatTypeId: Int?,
  public val singlesTimeAllowedTypeId: Int?,
  public val doublesMatchCount: Int?,
  public val doublesPointsPerMatch: Int?,
  public val doublesScoringFormatTypeId: Int?,
  public val doublesTimeAllowedTypeId: Int?,
  public val teamRequiredPlayersMin: Int,
  public val startDateUtc: LocalDateTime,
  public val endDateUtc: LocalDateTime,
  public val teamRegistrationStartDateUtc: LocalDateTime,
  public val teamRegistrationEndDateUtc: LocalDateTime,
  public val registrationFee: Float,
  public val registrationVerificationFee: Float,
  public val sessionStatusTypeId: Int,
  public val teamsMax: Int,
  public val matchesPerTeam: Int,
  public val location: LocationJson,
  public val teamMatchFrequencyTypeId: Int?,
)
