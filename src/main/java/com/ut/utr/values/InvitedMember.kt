package com.ut.utr.values

/** A member invited to an event, and the answer so far. */
data class InvitedMember(val profile: PlayerProfile, val status: InviteStatus)

/** Someone without an account, invited to an event by email. */
data class InvitedNonMember(val email: String, val status: InviteStatus)
