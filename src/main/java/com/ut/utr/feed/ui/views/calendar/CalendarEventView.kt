/*
 * Shows one event as a row, with a narrow date column on the left and the title, details and time
 * stacked to its right. The date column holds the weekday and the day of month. bind fills the
 * texts from an EventItem. It also sets a click listener that picks a deep link by item kind and
 * event type, then navigates through the view's NavController.
 */
package com.ut.utr.feed.ui.views.calendar

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.findNavController
import com.ut.utr.base.extensions.formatWithPattern
import com.ut.utr.base.extensions.toZonedDateTime
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.extensions.captionTextView
import com.ut.utr.common.ui.extensions.h2TextView
import com.ut.utr.common.ui.extensions.preview
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.navigation.defaultNavOptions
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.ui.models.EventItem
import com.ut.utr.feed.ui.models.SealedEventItem
import com.ut.utr.values.EventType
import java.time.format.TextStyle
import java.util.Locale

@StabilityInferred(parameters = 0)
class CalendarEventView(context: Context, attributeSet: AttributeSet? = null) :
    ThemedContourLayout(context, attributeSet) {

    private val dayOfWeekTextView = captionTextView(textColor = -8942167)
    private val dayInMonthTextView = captionTextView(textColor = -1)
    private val titleTextView = h2TextView()
    private val detailsTextView = body1TextView(textColor = -10849648)
    private val timeTextView = captionTextView(textColor = -9335124)

    init {
        // Only the vertical padding is replaced, with 24dp at top and bottom; the horizontal
        // padding stays as inherited.
        setPadding(paddingLeft, 24.dip, paddingRight, 24.dip)
        contourHeightWrapContent()

        layoutBy(
            dayOfWeekTextView,
            x = centerHorizontallyTo { parent.left() + 40.xdip },
            y = topTo { parent.top() }
        )
        layoutBy(
            dayInMonthTextView,
            x = centerHorizontallyTo { dayOfWeekTextView.centerX() },
            y = topTo { dayOfWeekTextView.bottom() + 2.ydip }
        )
        // The title starts 40dp right of the date column's center, which is fixed 40dp from the
        // left edge, so the title always starts 80dp in and lines up across rows whatever the
        // weekday's width.
        layoutBy(
            titleTextView,
            x = leftTo { dayOfWeekTextView.centerX() + 40.xdip }
                .rightTo { parent.right() - 24.xdip },
            y = topTo { parent.top() }
        )
        layoutBy(
            detailsTextView,
            x = leftTo { titleTextView.left() }
                .rightTo { parent.right() - 24.xdip },
            y = topTo { titleTextView.bottom() + 6.ydip }
        )
        layoutBy(
            timeTextView,
            x = leftTo { titleTextView.left() },
            y = topTo { detailsTextView.bottom() + 4.ydip }
        )

        preview {
            dayOfWeekTextView.text = "THU"
            dayInMonthTextView.text = "17"
            titleTextView.text = "PTC Doubles Tune-up Round Robin"
            detailsTextView.text = "Bay Club • San Francisco, CA"
            timeTextView.text = "2:30 pm"
        }
    }

    fun bind(item: EventItem) {
        titleTextView.text = when (item) {
            else -> item.title
        }
        // Group play and paid hits show only the location. Other types join the non-null court and
        // location with a bullet, so a null court leaves just the location, and two nulls give an
        // empty string.
        detailsTextView.text = when (item.eventType) {
            EventType.GROUP_PLAY -> item.location
            EventType.PAID_HIT -> item.location
            else -> {
                listOfNotNull(item.court, item.location).joinToString(" • ")
            }
        }
        // A null date leaves all three date texts empty.
        val date = item.date?.toZonedDateTime()
        dayOfWeekTextView.text =
            date?.dayOfWeek?.getDisplayName(TextStyle.SHORT, Locale.getDefault())
        dayInMonthTextView.text = date?.dayOfMonth?.toString()
        timeTextView.text = date?.formatWithPattern("hh:mm a")
        // The listener is replaced on every bind, so a recycled row navigates for the item it now
        // shows.
        setOnClickListener {
            val navController = findNavController()
            // Direct invitations navigate by eventId, and any type but group play opens paid hit
            // details. Other items navigate by id, and types other than group play and paid hit
            // take the general event link.
            val deepLink = when (item) {
                is SealedEventItem.InviteItem.DirectInvitationEventItem -> {
                    if (item.eventType == EventType.GROUP_PLAY) {
                        DeepLinkUris.freePlayDetails(item.eventId, item.eventType?.id ?: 0)
                    } else {
                        DeepLinkUris.paidHitDetails(item.eventId)
                    }
                }
                else -> {
                    when (item.eventType) {
                        EventType.GROUP_PLAY -> DeepLinkUris.freePlayDetails(item.id)
                        EventType.PAID_HIT -> DeepLinkUris.paidHitDetails(item.id)
                        else -> DeepLinkUris.event(item.id)
                    }
                }
            }
            navController.navigate(deepLink, defaultNavOptions())
        }
    }
}
