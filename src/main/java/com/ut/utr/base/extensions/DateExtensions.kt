package com.ut.utr.base.extensions

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * Reads an ISO date-time as the server writes it, with or without an offset. A date-time without an offset is
 * taken in timeZone, or in the device's zone; the result is shown in timeZone when one is given.
 */
fun String.toZonedDateTime(timeZone: String? = null): ZonedDateTime {
    val zone = timeZone?.let { ZoneId.of(it) } ?: ZoneId.systemDefault()
    return try {
        OffsetDateTime.parse(this).atZoneSameInstant(zone)
    } catch (e: DateTimeParseException) {
        LocalDateTime.parse(this).atZone(zone)
    }
}

fun ZonedDateTime.formatWithPattern(pattern: String): String = format(DateTimeFormatter.ofPattern(pattern))
