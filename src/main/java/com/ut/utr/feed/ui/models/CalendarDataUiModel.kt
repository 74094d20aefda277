/*
 * Bundles calendar data with its per-source errors and a loading flag.
 */
package com.ut.utr.feed.ui.models

data class CalendarDataUiModel(
    val data: CalendarData = CalendarData(),
    val error: CalendarError = CalendarError(),
    val loading: Boolean = false
)
