/*
 * Pages calendar months into a RecyclerView, one item per month, given as the month's first and
 * last date. A new selected day rebinds only the months holding the old and new day. New data days
 * rebind every item. Day taps go straight to the constructor callback and do not change
 * selectedDay.
 */
package com.ut.utr.feed.ui.views.calendar

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

@StabilityInferred(parameters = 0)
class CalendarAdapter(val daySelectionCallback: (LocalDate) -> Unit) :
    PagingDataAdapter<Pair<LocalDate, LocalDate>, CalendarMonthViewHolder>(CalendarDiffCallback) {

    init {
        // With PREVENT, RecyclerView does not restore a saved scroll position into this adapter
        // while the policy stays set.
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT
    }

    /**
     * Finds the first item whose range holds the date, with both ends included; a day that no item
     * holds gives position 0.
     */
    private fun findMonthPositionForDay(date: LocalDate): Int {
        for (i in 0 until itemCount) {
            // Placeholder items fall back to the current month
            val dates = getItem(i) ?: LocalDate.now().with(TemporalAdjusters.firstDayOfMonth()) to
            LocalDate.now().with(TemporalAdjusters.lastDayOfMonth())
            if ((date.isAfter(dates.first) || date == dates.first) && (date.isBefore(dates.second) || date == dates.second)) {
                return i
            }
        }
        return 0
    }

    var selectedDay: LocalDate = LocalDate.now()
        set(value) {
            if (field != value) {
                // The field is updated after both notifies, but the rebind runs later and reads
                // the new value, so the highlight moves to the new day.
                notifyItemChanged(findMonthPositionForDay(field))
                notifyItemChanged(findMonthPositionForDay(value))
            }
            field = value
        }
    internal var datesThatHaveData: List<LocalDate> = emptyList()
        set(value) {
            // The count check skips a range notify on an empty adapter.
            if (field != value && itemCount >= 1) {
                notifyItemRangeChanged(0, itemCount)
            }
            field = value
        }

    /**
     * Both ends must match exactly, and -1 is returned when no item does.
     */
    fun findMonthPositionForStartAndEndDay(selectedMonth: Pair<LocalDate, LocalDate>): Int {
        val (startDate, endDate) = selectedMonth
        for (i in 0 until itemCount) {
            // Placeholder items fall back to the current month
            val dates = getItem(i) ?: LocalDate.now().with(TemporalAdjusters.firstDayOfMonth()) to
            LocalDate.now().with(TemporalAdjusters.lastDayOfMonth())
            if (startDate == dates.first && endDate == dates.second) {
                return i
            }
        }
        return -1
    }

    fun itemAt(position: Int): Pair<LocalDate, LocalDate>? {
        return getItem(position)
    }

    override fun onBindViewHolder(holder: CalendarMonthViewHolder, position: Int) {
        val date = getItem(position)
        date?.let { holder.bind(date, selectedDay, datesThatHaveData) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarMonthViewHolder {
        return CalendarMonthViewHolder(CalendarMonthView(parent.context).apply {
            daySelectionCallback = { date ->
                this@CalendarAdapter.daySelectionCallback.invoke(date)
            }
        })
    }
}
