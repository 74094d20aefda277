package com.ut.utr.values

/** The club that runs an event. */
data class Club(
    val id: Long,
    val name: String,
    val url: String?,
)
