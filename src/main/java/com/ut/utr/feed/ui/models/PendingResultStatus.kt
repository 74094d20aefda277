/*
 * Progress of one accept or reject request; IDLE before any is sent.
 */
package com.ut.utr.feed.ui.models

enum class PendingResultStatus {
    IDLE,
    LOADING,
    ACCEPTED,
    REJECTED,
}
