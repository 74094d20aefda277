/*
 * Calendar state: listed events, days having data, the selected day, and the selected month as two
 * dates.
 */
package com.ut.utr.feed.ui.models

import com.ut.utr.common.ui.models.AnalyticsRecorder
import java.time.LocalDate

data class CalendarUiModel(
    val events: List<EventItem>,
    val datesThatHaveData: List<LocalDate>,
    val selectedDay: LocalDate,
    val selectedMonth: Pair<LocalDate, LocalDate>,
    val memberId: Long,
    val analyticsRecorder: AnalyticsRecorder?,
)
