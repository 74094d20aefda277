/*
 * Where an event is held: text parts and optional coordinates, each nullable.
 */
package com.ut.utr.values

data class EventLocation(
    val shortLocationName: String?,
    val streetAddress: String?,
    val latLng: LatLng?,
    val cityStateZip: String?,
    val placeName: String?,
)
