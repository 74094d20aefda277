/*
 * Shows a title above a vertical stack with one card per flex-league match. Each card lists the
 * players, the event and the score, then five action buttons, each shown only when its flag
 * allows. Callbacks start as no-ops and are replaced through the setters. Click listeners read the
 * callback fields when tapped, so a setter called after bind still takes effect.
 */
package com.ut.utr.feed.ui.views.yourmatches

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.ut.utr.common.ui.R as CommonR
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.extensions.body2TextView
import com.ut.utr.common.ui.extensions.h2TextView
import com.ut.utr.common.ui.extensions.outlinedButton
import com.ut.utr.common.ui.models.MyFlexLeagueMatchUiModel
import com.ut.utr.common.ui.models.MyFlexLeagueMatchesUiModel
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.common.ui.widget.playercards.PlayerProfileCardUiModel
import com.ut.utr.feed.R

/** The member's flex-league matches, each card with the actions its match allows. */
class YourMatchesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ThemedContourLayout(context, attrs) {

    private var scheduleMatchTapCallback: (List<PlayerProfileCardUiModel>) -> Unit = {}
    private var confirmTapCallback: (Long) -> Unit = {}
    private var protestTapCallback: () -> Unit = {}
    private var postScoreTapCallback: (MyFlexLeagueMatchUiModel) -> Unit = {}
    private var editScoreTapCallback: (MyFlexLeagueMatchUiModel) -> Unit = {}

    fun setScheduleMatchTapCallback(callback: (List<PlayerProfileCardUiModel>) -> Unit) { scheduleMatchTapCallback = callback }
    fun setConfirmTapCallback(callback: (Long) -> Unit) { confirmTapCallback = callback }
    fun setProtestTapCallback(callback: () -> Unit) { protestTapCallback = callback }
    fun setPostScoreTapCallback(callback: (MyFlexLeagueMatchUiModel) -> Unit) { postScoreTapCallback = callback }
    fun setEditScoreTapCallback(callback: (MyFlexLeagueMatchUiModel) -> Unit) { editScoreTapCallback = callback }

    private val title = body1TextView(R.string.your_matches, textColorSecondary)
    private val cards = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        contourHeightWrapContent()
        layoutBy(title, leftTo { parent.left() + 16.xdip }, topTo { parent.top() + 16.ydip })
        layoutBy(cards, matchParentX(16.dip, 16.dip), topTo { title.bottom() + 8.ydip })
    }

    fun bind(uiModel: MyFlexLeagueMatchesUiModel?) {
        // Clearing first makes each bind replace the cards rather than add to them. A null model
        // leaves no cards.
        cards.removeAllViews()
        uiModel?.matches.orEmpty().forEach { cards.addView(card(it)) }
    }

    private fun card(match: MyFlexLeagueMatchUiModel) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(0, 8.dip, 0, 8.dip)
        // Every player is joined with " vs ", so players A, B, C and D read as "A vs B vs C vs D",
        // each with first and last name.
        addView(h2TextView { text = match.players.joinToString(" vs ") { "${it.firstName} ${it.lastName}" } })
        addView(body2TextView { text = listOfNotNull(match.eventName, match.scoreText).joinToString(" • ") })
        // All five buttons are always added and hidden when not allowed, so each card keeps the
        // same button order.
        fun action(textRes: Int, shown: Boolean, onClick: () -> Unit) =
            addView(outlinedButton(textRes) { isVisible = shown; setOnClickListener { onClick() } })
        // Confirm also needs a result id, since the tap hands that id to the confirm callback.
        action(R.string.confirm, match.canConfirm && match.resultId != null) { match.resultId?.let(confirmTapCallback) }
        action(CommonR.string.schedule, match.canSchedule) { scheduleMatchTapCallback(match.players) }
        action(CommonR.string.protest_text, match.canProtest) { protestTapCallback() }
        // Because of toUiModel, post-score shows only with no result and edit only with one, so at
        // most one of the two appears.
        action(CommonR.string.post_a_score, match.canPostScore) { postScoreTapCallback(match) }
        action(CommonR.string.edit, match.canEditScore) { editScoreTapCallback(match) }
    }
}
