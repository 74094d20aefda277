/*
 * Event tours with their string values; only one is defined.
 */
package com.ut.utr.values

enum class EventTour(val value: String) {
    PRO_TENNIS_TOUR("Pro Tennis Tour"),
}
