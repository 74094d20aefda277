/*
 * Shows one confirmed upcoming event as a feed row: a date tile on the left, with the title,
 * court/location, time and an add-to-calendar button stacked to its right. The view acts as its
 * own ViewBinding root. It builds all children and their layout constraints once in init, and bind
 * fills them from an item. bind also sets a click listener that opens a details deep link chosen
 * by event type. On reuse, each bind call replaces the texts, the listener and the button's
 * visibility.
 */
package com.ut.utr.feed.ui.views.upcomingevents

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.viewbinding.ViewBinding
import com.ut.utr.base.extensions.formatWithPattern
import com.ut.utr.base.extensions.toZonedDateTime
import com.ut.utr.common.ui.AddToCalendarHelperButton
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.extensions.h2TextView
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.navigation.defaultNavOptions
import com.ut.utr.common.ui.text.CaptionTextView
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.ui.models.SealedEventItem
import com.ut.utr.values.EventType

class UpcomingEventView(
    context: Context,
    attributeSet: AttributeSet? = null
) : ThemedContourLayout(context, attributeSet), ViewBinding {

    /**
     * Returning the layout itself lets callers treat this view as a ViewBinding without inflating
     * XML.
     */
    override fun getRoot(): View = this

    private val dateView = DateView(context)
    private val eventTitle = h2TextView {
        maxLines = 2
        ellipsize = TextUtils.TruncateAt.END
        setTextColor(colorOnPrimary)
    }

    private val clubNameAndLocationTextView = body1TextView {
        maxLines = 2
        ellipsize = TextUtils.TruncateAt.END
        setTextColor(0xFF5A7290.toInt())
    }
    private val timeTextView = CaptionTextView(context).apply {
        setTextColor(0xFF778DA9.toInt())
    }
    /**
     * Public so the host can reach the button; bind only toggles its visibility.
     */
    val addToCalendarView = AddToCalendarHelperButton(
        context,
        com.ut.utr.common.ui.R.drawable.ic_calendar,
        com.ut.utr.common.ui.R.string.add_to_calendar
    )

    init {
        id = View.generateViewId()
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Sets only horizontal padding and keeps whatever vertical padding is already present.
        setPadding(16.dip, paddingTop, 16.dip, paddingBottom)

        dateView.layoutBy(
            x = leftTo { parent.left() }.widthOf { 64.xdip },
            y = centerVerticallyTo { parent.centerY() }.heightOf { 64.ydip }
        )

        // The title's top sits 4 ydip above the date tile's top, and the text fills the width up
        // to the parent's right edge.
        eventTitle.layoutBy(
            x = leftTo { dateView.right() + 24.xdip }.rightTo { parent.right() },
            y = topTo { dateView.top() - 4.ydip }
        )

        clubNameAndLocationTextView.layoutBy(
            x = leftTo { eventTitle.left() }.rightTo { parent.right() },
            y = topTo { eventTitle.bottom() + 4.ydip }
        )

        // The time and calendar rows take their preferred width instead of stretching to the
        // parent's right edge.
        timeTextView.layoutBy(
            x = leftTo { clubNameAndLocationTextView.left() }.widthOf { timeTextView.preferredWidth() },
            y = topTo { clubNameAndLocationTextView.bottom() + 4.ydip }
        )

        addToCalendarView.layoutBy(
            x = leftTo { timeTextView.left() }.widthOf { addToCalendarView.preferredWidth() },
            y = topTo { timeTextView.bottom() + 4.ydip }
        )
    }

    fun bind(item: SealedEventItem.ConfirmedEventItem) {
        eventTitle.text = item.title
        // Group play and paid hit show only the location. Other types join court and location with
        // a bullet and drop nulls, so a court "Court 3" with a null location gives "Court 3".
        clubNameAndLocationTextView.text = when (item.eventType) {
            EventType.GROUP_PLAY, EventType.PAID_HIT -> {
                item.location
            }
            else -> {
                listOfNotNull(item.court, item.location).joinToString(" • ")
            }
        }

        // A null date passes a null LocalDate to dateView and leaves the time text null.
        val date = item.date?.toZonedDateTime()
        dateView.bind(date?.toLocalDate())

        // The pattern gives 12-hour time, so 14:05 is shown as "02:05" followed by the locale's PM
        // marker.
        timeTextView.text = date?.formatWithPattern("hh:mm a")

        // Open the details screen matching the event type
        setOnClickListener {
            findNavController().navigate(
                when (item.eventType) {
                    // Group play details also receive the event type's id.
                    EventType.GROUP_PLAY -> DeepLinkUris.freePlayDetails(item.id, item.eventType.id)
                    EventType.PAID_HIT -> DeepLinkUris.paidHitDetails(item.id)
                    else -> DeepLinkUris.event(item.id)
                },
                defaultNavOptions()
            )
        }

        // Requires doesFeatureEnabled to be non-null; GONE removes the button from the layout
        // entirely.
        addToCalendarView.visibility = if (item.doesFeatureEnabled!!) View.VISIBLE else View.GONE
    }
}
