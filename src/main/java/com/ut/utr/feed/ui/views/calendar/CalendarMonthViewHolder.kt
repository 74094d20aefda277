/*
 * Holds a CalendarMonthView for a RecyclerView and hands each month's data to it.
 */
package com.ut.utr.feed.ui.views.calendar

import androidx.recyclerview.widget.RecyclerView
import com.ut.utr.feed.ui.models.CalendarMonthUiModel
import java.time.LocalDate

class CalendarMonthViewHolder(private val calendarMonthView: CalendarMonthView) : RecyclerView.ViewHolder(calendarMonthView) {
    fun bind(data: Pair<LocalDate, LocalDate>, selectedDay: LocalDate, datesThatHaveData: List<LocalDate>) {
        // Packs range, selected day and data dates into the model the view renders.
        calendarMonthView.bind(CalendarMonthUiModel(data, selectedDay, datesThatHaveData))
    }
}
