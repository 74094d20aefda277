/*
 * An invitation's status, used for invited members, non-members and the member's invitations.
 */
package com.ut.utr.values

enum class InviteStatus {
    PENDING,
    ACCEPTED,
    DECLINED,
    NONE,
}
