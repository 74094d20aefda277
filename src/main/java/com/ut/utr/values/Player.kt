/*
 * A parcelable player of a match or team; externalId, memberId and genderDivision may be null.
 */
package com.ut.utr.values

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Player(
    val playerId: Long,
    val externalId: String?,
    val memberId: Long?,
    val firstName: String,
    val lastName: String,
    val genderDivision: Gender?,
) : Parcelable
