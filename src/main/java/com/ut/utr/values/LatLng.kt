/*
 * A parcelable point; lat and lng are short aliases of latitude and longitude.
 */
package com.ut.utr.values

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LatLng(
    val latitude: Double,
    val longitude: Double,
) : Parcelable {
    val lat: Double get() = latitude
    val lng: Double get() = longitude
}
