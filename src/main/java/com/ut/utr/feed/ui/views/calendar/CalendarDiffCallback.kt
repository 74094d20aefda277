/*
 * Tells DiffUtil when two month ranges match. Both checks compare the start and end dates, so a
 * diff never reports a changed item. Rebinds for the selected day or data days come only from the
 * adapter's notify calls.
 */
package com.ut.utr.feed.ui.views.calendar

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.DiffUtil
import java.time.LocalDate

@StabilityInferred(parameters = 0)
object CalendarDiffCallback :
    DiffUtil.ItemCallback<Pair<LocalDate, LocalDate>>() {
    override fun areItemsTheSame(
        oldItem: Pair<LocalDate, LocalDate>,
        newItem: Pair<LocalDate, LocalDate>
    ): Boolean =
        oldItem.first == newItem.first && oldItem.second == newItem.second

    override fun areContentsTheSame(
        oldItem: Pair<LocalDate, LocalDate>,
        newItem: Pair<LocalDate, LocalDate>
    ): Boolean =
        oldItem.first == newItem.first && oldItem.second == newItem.second
}
