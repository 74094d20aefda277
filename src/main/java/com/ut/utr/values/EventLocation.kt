package com.ut.utr.values

data class EventLocation(
    val streetAddress: String?,
    val cityStateZip: String?,
)
