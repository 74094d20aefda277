/*
 * Turns an event's data into a prefilled new-event web page on Google Calendar or Outlook and
 * opens it with a view intent. Both interactors read the same CalendarEventData fields. Both
 * convert the start and end to UTC text through the shared String.utc helper. Both then hand the
 * built Uri to Context.open.
 */
package com.ut.utr.interactors.eventregistration

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.ut.utr.values.CalendarEventData
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * The new-task flag lets this start an activity when the injected Context is not an Activity,
 * which Android otherwise refuses.
 */
private fun Context.open(uri: Uri) {
    startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Parses ISO text that carries an offset or zone, moves it to the same instant in UTC and formats
 * it. For example, 10:00 at offset -05:00 becomes 15:00, written as ...T150000Z. Text without an
 * offset makes parse throw DateTimeParseException.
 */
private fun String.utc(pattern: String): String =
    ZonedDateTime.parse(this).withZoneSameInstant(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern(pattern))

/** Opens Google Calendar's new-event page filled with the event. */
class AddToGoogleCalendar @Inject constructor(private val context: Context) {
    data class AddToGoogleCalParams(val calendarEventData: CalendarEventData)

    operator fun invoke(params: AddToGoogleCalParams) = with(params.calendarEventData) {
        /**
         * Google takes both ends in one dates value: start and end are joined by a slash, each in
         * compact UTC form with a trailing Z.
         */
        val dates = "${startDate.utc("yyyyMMdd'T'HHmmss'Z'")}/${endDate.utc("yyyyMMdd'T'HHmmss'Z'")}"
        /**
         * appendQueryParameter encodes each value. A null description goes out as an empty string,
         * and ctz is added only when the event has a timezone.
         */
        context.open(
            Uri.parse("https://calendar.google.com/calendar/render").buildUpon()
                .appendQueryParameter("action", "TEMPLATE")
                .appendQueryParameter("text", name)
                .appendQueryParameter("dates", dates)
                .appendQueryParameter("details", description.orEmpty())
                .appendQueryParameter("location", location)
                .apply { timezone?.let { appendQueryParameter("ctz", it) } }
                .build()
        )
    }
}

/** Opens Outlook's new-event page filled with the event. */
class AddToOutlookCalendar @Inject constructor(private val context: Context) {
    data class AddToOutlookCalendarParams(val calendarEventData: CalendarEventData)

    /**
     * Outlook takes start and end as separate parameters in extended ISO form with the Z suffix,
     * instead of Google's combined dates value.
     */
    operator fun invoke(params: AddToOutlookCalendarParams) = with(params.calendarEventData) {
        /**
         * No timezone parameter is sent here; both times are already converted to UTC.
         */
        context.open(
            Uri.parse("https://outlook.live.com/calendar/0/deeplink/compose").buildUpon()
                .appendQueryParameter("path", "/calendar/action/compose")
                .appendQueryParameter("rru", "addevent")
                .appendQueryParameter("subject", name)
                .appendQueryParameter("startdt", startDate.utc("yyyy-MM-dd'T'HH:mm:ss'Z'"))
                .appendQueryParameter("enddt", endDate.utc("yyyy-MM-dd'T'HH:mm:ss'Z'"))
                .appendQueryParameter("body", description.orEmpty())
                .appendQueryParameter("location", location)
                .build()
        )
    }
}
