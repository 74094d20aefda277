package com.ut.utr.common.ui.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import com.ut.utr.values.LatLng
import com.ut.utr.values.Location
import javax.inject.Inject

/**
 * The device's last known position, from GPS or else the network; without one the location has no coordinates,
 * and the feed falls back to another.
 */
class GetCurrentLocation @Inject constructor(private val context: Context) {
    @SuppressLint("MissingPermission")
    suspend operator fun invoke(): Location {
        val manager = context.getSystemService(LocationManager::class.java)
        val fix = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        return Location(null, null, fix?.let { LatLng(it.latitude, it.longitude) }, null, null)
    }
}
