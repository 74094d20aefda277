/*
 * Lays out a direct-invitation card: the inviter line beside a close icon at top right, then the
 * title, the details, and the two answer buttons side by side. bind fills only the text. The
 * buttons are public and carry no listeners of their own, so the owner attaches what they do.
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
import com.ut.utr.common.ui.extensions.outlinedButton
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.models.SealedEventItem

/** A direct invitation: who invites, to what and when, with I'll play, I'll pass and dismiss. */
class InviteCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ThemedContourLayout(context, attrs) {

    private val invitedByTextView = captionTextView(textColor = textColorSecondary)
    private val titleTextView = h2TextView()
    private val detailsTextView = body2TextView()
    val illPlayButton = button(R.string.ill_play)
    val illPassButton = outlinedButton(R.string.ill_pass)
    val dismissButton = imageView(com.ut.utr.common.ui.R.drawable.ic_close)

    init {
        contourHeightWrapContent()
        setPadding(16.dip, 16.dip, 16.dip, 16.dip)
        layoutBy(dismissButton, rightTo { parent.right() }, topTo { parent.top() })
        // The inviter line ends at the close icon's left edge, so long text does not run under it.
        layoutBy(invitedByTextView, leftTo { parent.left() }.rightTo { dismissButton.left() }, topTo { parent.top() })
        layoutBy(titleTextView, leftTo { parent.left() }.rightTo { parent.right() }, topTo { invitedByTextView.bottom() + 4.ydip })
        layoutBy(detailsTextView, leftTo { parent.left() }.rightTo { parent.right() }, topTo { titleTextView.bottom() + 4.ydip })
        layoutBy(illPlayButton, leftTo { parent.left() }.rightTo { parent.centerX() - 4.xdip }, topTo { detailsTextView.bottom() + 12.ydip })
        layoutBy(illPassButton, leftTo { parent.centerX() + 4.xdip }.rightTo { parent.right() }, topTo { illPlayButton.top() })
    }

    fun bind(item: SealedEventItem.InviteItem) {
        // The cast throws ClassCastException for any other InviteItem subtype.
        val invitation = item as SealedEventItem.InviteItem.DirectInvitationEventItem
        // listOfNotNull drops a missing rating, so the line is either the invite text alone or the
        // text, a bullet and the rating.
        invitedByTextView.text = listOfNotNull(
            getString(R.string.invited_you_to_play, invitation.invitingMemberName),
            invitation.invitingMemberUtr,
        ).joinToString(" • ")
        titleTextView.text = invitation.title
        // A missing date leaves only the location, and when both are missing the text is empty.
        detailsTextView.text = listOfNotNull(
            invitation.date?.toZonedDateTime()?.formatWithPattern("EEE, MMM d • hh:mm a"),
            invitation.location,
        ).joinToString(" • ")
    }
}
