package com.ut.utr.common.ui.models

import android.os.Parcelable
import com.ut.utr.values.LatLng
import kotlinx.parcelize.Parcelize

/** Where the member looks for play, and how far (in miles) from there. */
@Parcelize
data class LocationAndDistance(
    val latLng: LatLng,
    val shortLocation: String,
    val distance: Int,
) : Parcelable
