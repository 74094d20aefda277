package com.ut.utr.values.tms

/** How an event's entry fee is paid, by the server's payment provider id. */
enum class PaymentType(val id: Int) {
    STRIPE(1),
    CASH(2),
}
