/*
 * An invitation to an event, with the event's details and the inviter. The inviter appears twice:
 * by id in invitingMemberId and by name and UTRs in the nested InvitingMember.
 */
package com.ut.utr.values.tms

import com.ut.utr.values.EventType
import com.ut.utr.values.InviteStatus

/** An invitation of the member's to an event, from another member. */
data class EventInvitation(
    val id: Long,
    val eventId: Long,
    val eventType: EventType?,
    val eventName: String,
    val date: String?,
    val location: String?,
    val court: String?,
    val inviteStatus: InviteStatus?,
    val invitingMemberId: Long,
    val invitingMember: InvitingMember,
) {
    data class InvitingMember(
        val firstName: String,
        val lastName: String,
        val myUtrSingles: Double?,
        val myUtrDoubles: Double?,
    )
}
