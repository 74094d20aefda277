/*
 * Shows a pending match result above a button row for confirming or denying it, swapping the row
 * for a status pill and progress indicator as the result's status changes. The init block pins
 * every child's position once, relative to the parent centre and to other children. bind then maps
 * a PendingResultUiModel's status and its accept/reject flags onto the visibility of each
 * status-dependent child. It also routes clicks to the three callback properties with the model's
 * id, so bind can be called again on the same view to show another model.
 */
package com.ut.utr.feed.ui.views.pendingresults

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import com.ut.utr.common.ui.R.drawable
import com.ut.utr.common.ui.R.string
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.extensions.body2TextView
import com.ut.utr.common.ui.extensions.button
import com.ut.utr.common.ui.extensions.horizontalRule
import com.ut.utr.common.ui.extensions.outlinedButton
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.models.PendingResultStatus.ACCEPTED
import com.ut.utr.feed.ui.models.PendingResultStatus.IDLE
import com.ut.utr.feed.ui.models.PendingResultStatus.LOADING
import com.ut.utr.feed.ui.models.PendingResultStatus.REJECTED
import com.ut.utr.feed.ui.models.PendingResultUiModel

class PendingResultCardView(
    context: Context,
    attributeSet: AttributeSet? = null,
) : ThemedContourLayout(context, attributeSet) {

    private val matchResultView = MatchResultView(context)

    private val divider = horizontalRule(0xFFE8EFF7.toInt())

    private val title = body1TextView(string.does_this_look_right, 0xFF2B3339.toInt())

    private val denyButton = outlinedButton(R.string.deny)

    private val confirmButton = button(R.string.confirm)

    private val confirmedLabel = body2TextView(R.string.confirmed_result) {
        setBackgroundResource(drawable.gradient_pill_bg)
        setPadding(32.dip, 4.dip, 32.dip, 4.dip)
        visibility = View.GONE
    }

    private val deniedLabel = body2TextView(R.string.denied) {
        setBackgroundResource(drawable.inactive_pill_bg)
        setPadding(32.dip, 4.dip, 32.dip, 4.dip)
        visibility = View.GONE
    }

    private val changeStatusButton = body2TextView(R.string.change_status, 0xFF008DED.toInt()) {
        visibility = View.GONE
    }

    private val progressBar = ProgressBar(context)

    init {
        contourHeightWrapContent()
        setBackgroundResource(drawable.score_card_background)
        // Only the bottom padding is forced to 24dip; the cleared clipping flags let children draw
        // outside the padded area.
        setPadding(paddingLeft, paddingTop, paddingRight, 24.dip)
        clipToPadding = false
        clipChildren = false

        matchResultView.layoutBy(
            x = matchParentX(),
            y = topTo { parent.top() }
        )
        divider.layoutBy(
            x = matchParentX(),
            y = topTo { matchResultView.bottom() }
                .heightOf { 1.ydip }
        )
        title.layoutBy(
            x = centerHorizontallyTo { parent.centerX() },
            y = topTo { divider.bottom() + 16.ydip }
        )
        // Each button sits 2dip off the centre line, leaving a 4dip gap between deny and confirm.
        denyButton.layoutBy(
            x = rightTo { parent.centerX() - 2.xdip },
            y = topTo { title.bottom() + 32.ydip }
        )
        confirmButton.layoutBy(
            x = leftTo { parent.centerX() + 2.xdip },
            y = topTo { denyButton.top() }
        )
        // Sharing denyButton's bottom puts this link in the button row's slot, which it fills once
        // a status is set.
        changeStatusButton.layoutBy(
            x = centerHorizontallyTo { parent.centerX() },
            y = bottomTo { denyButton.bottom() }
        )
        confirmedLabel.layoutBy(
            x = centerHorizontallyTo { parent.centerX() },
            y = bottomTo { changeStatusButton.top() - 32.ydip }
        )
        // This label overlaps confirmedLabel exactly; bind never shows both, because each needs a
        // different status.
        deniedLabel.layoutBy(
            x = centerHorizontallyTo { parent.centerX() },
            y = bottomTo { confirmedLabel.bottom() }
        )
        // Spanning the confirm button's top and bottom centres the spinner vertically on the
        // button row.
        progressBar.layoutBy(
            x = centerHorizontallyTo { parent.centerX() },
            y = topTo { confirmButton.top() }
                .bottomTo { confirmButton.bottom() }
        )
    }

    fun bind(uiModel: PendingResultUiModel) {
        matchResultView.bind(uiModel)
        // The listener reads the callback property at click time, so callbacks assigned after bind
        // still fire.
        confirmButton.setOnClickListener { acceptResultCallback(uiModel.id) }
        denyButton.setOnClickListener { rejectResultCallback(uiModel.id) }
        changeStatusButton.setOnClickListener { clearStatusCallback(uiModel.id) }
        // Under LOADING only the spinner shows, because the buttons and title below require IDLE.
        progressBar.visibility =
            if (uiModel.status == LOADING) View.VISIBLE else View.GONE
        confirmedLabel.visibility =
            if (uiModel.status == ACCEPTED) View.VISIBLE else View.GONE
        deniedLabel.visibility =
            if (uiModel.status == REJECTED) View.VISIBLE else View.GONE
        changeStatusButton.visibility =
            if (uiModel.status == ACCEPTED || uiModel.status == REJECTED) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the buttons' space. Example: IDLE with isAcceptAllowed
        // false and isRejectAllowed true shows deny and the title but hides confirm.
        confirmButton.visibility =
            if (uiModel.status != IDLE || !uiModel.isAcceptAllowed) View.INVISIBLE else View.VISIBLE
        denyButton.visibility =
            if (uiModel.status != IDLE || !uiModel.isRejectAllowed) View.INVISIBLE else View.VISIBLE
        // The title shows only while IDLE and at least one of accept or reject is allowed.
        title.visibility =
            if (uiModel.status != IDLE || (!uiModel.isAcceptAllowed && !uiModel.isRejectAllowed))
                View.INVISIBLE
            else View.VISIBLE
    }

    /**
     * The no-op defaults mean clicks do nothing until the host assigns these.
     */
    var acceptResultCallback: (Long) -> Unit = {}
    var rejectResultCallback: (Long) -> Unit = {}
    var clearStatusCallback: (Long) -> Unit = {}
}
