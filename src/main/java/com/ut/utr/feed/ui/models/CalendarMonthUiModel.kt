/*
 * Carries a month's first and last day, the selected day, and dates with data.
 */
package com.ut.utr.feed.ui.models

import java.time.LocalDate

data class CalendarMonthUiModel(
    val startAndEnd: Pair<LocalDate, LocalDate>,
    val selectedDay: LocalDate,
    val datesThatHaveData: List<LocalDate>
)
