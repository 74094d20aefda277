/*
 * Lays out a nearby-event card: a date line beside a close icon, then the title, the details and a
 * full-width Register button. bind fills only the text. Register and dismiss are public so the
 * owner sets their clicks.
 */
package com.ut.utr.feed.ui.views.invites

import android.content.Context
import android.util.AttributeSet
import com.ut.utr.base.extensions.formatWithPattern
import com.ut.utr.base.extensions.toZonedDateTime
import com.ut.utr.common.ui.extensions.body2TextView
import com.ut.utr.common.ui.extensions.button
import com.ut.utr.common.ui.extensions.captionTextView
import com.ut.utr.common.ui.extensions.h2TextView
import com.ut.utr.common.ui.extensions.imageView
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.models.SealedEventItem

/** An event near the member: what, when, where and for which ratings, with Register and dismiss. */
class NearbyEventCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ThemedContourLayout(context, attrs) {

    private val dateTextView = captionTextView(textColor = textColorSecondary)
    private val titleTextView = h2TextView()
    private val detailsTextView = body2TextView()
    val registerButton = button(R.string.register)
    val dismissButton = imageView(com.ut.utr.common.ui.R.drawable.ic_close)

    init {
        // Height follows the content, so the card grows with wrapped text.
        contourHeightWrapContent()
        setPadding(16.dip, 16.dip, 16.dip, 16.dip)
        layoutBy(dismissButton, rightTo { parent.right() }, topTo { parent.top() })
        // The date line ends at the close icon's left edge, so it does not run under it.
        layoutBy(dateTextView, leftTo { parent.left() }.rightTo { dismissButton.left() }, topTo { parent.top() })
        layoutBy(titleTextView, leftTo { parent.left() }.rightTo { parent.right() }, topTo { dateTextView.bottom() + 4.ydip })
        layoutBy(detailsTextView, leftTo { parent.left() }.rightTo { parent.right() }, topTo { titleTextView.bottom() + 4.ydip })
        layoutBy(registerButton, leftTo { parent.left() }.rightTo { parent.right() }, topTo { detailsTextView.bottom() + 12.ydip })
    }

    fun bind(item: SealedEventItem.NearbyEventItem) {
        // A missing date sets null text, which leaves the line empty.
        dateTextView.text = item.date?.toZonedDateTime()?.formatWithPattern("EEE, MMM d • hh:mm a")
        titleTextView.text = item.title
        // The rating is null when event ratings are hidden by toNearbyEventItem, so only the
        // location shows. If both are missing, the text is empty.
        detailsTextView.text = listOfNotNull(item.location, item.rating).joinToString(" • ")
    }
}
