/*
 * A director of an event, as listed in TmsEventProfile.eventDirectors.
 */
package com.ut.utr.values

data class EventOrganizer(
    val memberId: Long,
    val firstName: String,
    val lastName: String,
    val eMail: String,
)
