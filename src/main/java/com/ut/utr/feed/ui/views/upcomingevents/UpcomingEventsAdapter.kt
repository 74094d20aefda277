/*
 * Shows confirmed events in a RecyclerView, one UpcomingEventView per row, and reports taps on a
 * row's add-to-calendar view as calendar event data. ListAdapter diffs each submitted list with
 * the companion's callback. Each bind builds a CalendarEventData from its item and passes it to
 * the callback the holder received when it was created.
 */
package com.ut.utr.feed.ui.views.upcomingevents

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.ut.utr.base.extensions.toZonedDateTime
import com.ut.utr.common.ui.ViewHolder
import com.ut.utr.feed.ui.models.SealedEventItem.ConfirmedEventItem
import com.ut.utr.values.CalendarEventData

class UpcomingEventsAdapter(
  var addEventToCalendarTapCallback: (calendarEvent: CalendarEventData) -> Unit = {},
) : ListAdapter<ConfirmedEventItem, ViewHolder<ConfirmedEventItem>>(DIFF_CALLBACK) {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingEventViewHolder {
    // The callback is read only when a holder is created, so holders made before the property is
    // reassigned keep the old one.
    return UpcomingEventViewHolder(
      upcomingEventView = UpcomingEventView(parent.context),
      addEventToCalendarTapCallback = addEventToCalendarTapCallback
    )
  }

  override fun onBindViewHolder(holder: ViewHolder<ConfirmedEventItem>, position: Int) {
    holder.bind(getItem(position))
  }

  class UpcomingEventViewHolder(
    upcomingEventView: UpcomingEventView,
    var addEventToCalendarTapCallback: (calendarEvent: CalendarEventData) -> Unit = {},
  ) : ViewHolder<ConfirmedEventItem>(upcomingEventView) {
    override fun bind(item: ConfirmedEventItem) {
      // Throws if date, eventEndDate, eventSchedule or eventLocation is null; both dates use the
      // schedule's time zone, and location joins street address and cityStateZip with ", ".
      val eventAsCalendarEvent = CalendarEventData(
        startDate = "${
          item.date!!.toZonedDateTime(timeZone = item.eventSchedule!!.timeZone)
        }", endDate = "${
          item.eventEndDate!!.toZonedDateTime(timeZone = item.eventSchedule!!.timeZone)
        }", name = item.title, description = item.details,
        location = "${item.eventLocation!!.streetAddress}, ${item.eventLocation!!.cityStateZip}",
        timezone = item.eventSchedule!!.timeZone, eventId = item.id,
      )
      (itemView as UpcomingEventView).bind(item)
      (itemView as UpcomingEventView).addToCalendarView.setOnClickListener {
        // Each bind replaces the listener, so a recycled row sends only its current item's data.
        addEventToCalendarTapCallback.invoke(eventAsCalendarEvent)
      }
    }
  }
  companion object {
    private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ConfirmedEventItem>() {
      override fun areItemsTheSame(oldItem: ConfirmedEventItem, newItem: ConfirmedEventItem): Boolean {
        // Rows are matched by id alone, so an item that keeps its id but changes is rebound in
        // place rather than inserted.
        return oldItem.id == newItem.id
      }

      override fun areContentsTheSame(oldItem: ConfirmedEventItem, newItem: ConfirmedEventItem): Boolean {
        return oldItem == newItem
      }
    }
  }
}
