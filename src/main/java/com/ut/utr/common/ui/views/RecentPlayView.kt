/*
 * Shows the member's most recent result in one score card under a title, with a View all button
 * whose action the screen supplies. bind picks the first result and hides the whole view when
 * there is none.
 */
package com.ut.utr.common.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isVisible
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.extensions.actionButton
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.models.MatchResultUiModel

/** The feed's latest result of the member's, with "View all" to the whole list. */
class RecentPlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ThemedContourLayout(context, attrs) {

    data class RecentPlayUiModel(
        val results: List<MatchResultUiModel> = emptyList(),
        val isLoading: Boolean = false,
    )

    private val title = body1TextView(R.string.recent_play, textColorSecondary)
    private val viewAllButton = actionButton(R.string.view_all)
    private val scoreCardView = ScoreCardView(context)

    init {
        contourHeightWrapContent()
        /**
         * The title sits 16dp in from the top left, and the button is centred on the title's
         * height at the right edge. The card spans the width with 16dp margins, below the button.
         */
        layoutBy(title, leftTo { parent.left() + 16.xdip }, topTo { parent.top() + 16.ydip })
        layoutBy(viewAllButton, rightTo { parent.right() - 8.xdip }, centerVerticallyTo { title.centerY() })
        layoutBy(scoreCardView, matchParentX(16.dip, 16.dip), topTo { viewAllButton.bottom() + 8.ydip })
    }

    fun setViewAllButtonClickListener(listener: () -> Unit) {
        viewAllButton.setOnClickListener { listener() }
    }

    fun bind(uiModel: RecentPlayUiModel) {
        // Only the first result is shown, so the list's order decides which one appears.
        val latest = uiModel.results.firstOrNull()
        // With no results the view hides, and the card keeps whatever it last showed.
        isVisible = latest != null
        latest?.let { scoreCardView.bind(it) }
    }
}
