/*
 * A chosen place: name, place id, point, short name and country code, all optional, parcelable.
 */
package com.ut.utr.values

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Location(
    val location: String?,
    val placeId: String?,
    val latLng: LatLng?,
    val shortLocation: String?,
    val countryCode: String?,
) : Parcelable
