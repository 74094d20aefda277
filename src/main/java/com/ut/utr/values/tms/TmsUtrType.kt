package com.ut.utr.values.tms

/** Which rating an event's matches count for, by the server's id. */
enum class TmsUtrType(val id: Int) {
    VERIFIED(1),
    MY_UTR(2),
}
