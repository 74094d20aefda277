/*
 * Draws one pending match result card: a date line, two rows of player names, a column of set
 * scores beside each row, and optional outcome labels. The init block sets every position once.
 * Set rows stack under the date, name rows and labels centre on the set row beside them, and name
 * rows stretch up to the label's left edge. bind can run many times on the same view. Each time it
 * empties the four containers, refills them from the model, and then shows or hides the outcome
 * labels through an OutcomeEffect.
 */
package com.ut.utr.feed.ui.views.pendingresults

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.extensions.body2TextView
import com.ut.utr.common.ui.extensions.captionTextView
import com.ut.utr.common.ui.extensions.imageView
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.ui.models.PendingResultUiModel
import com.ut.utr.values.MatchOutcome
import com.ut.utr.values.PlayerProfileCard

class MatchResultView(context: Context, attributeSet: AttributeSet? = null) : ThemedContourLayout(context, attributeSet) {

    /**
     * Pinned at the top-left, and its bottom edge is where the stack of set rows starts.
     */
    private val dateTimeTextView: AppCompatTextView = captionTextView(textColor = textColorPrimary)

    /**
     * Winning players go in this row and losing players in team2LinearLayout, so the winners
     * always sit on top.
     */
    private val team1LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }
    private val team2LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Both set containers get the same sequence of children for each set, so their columns line up
     * vertically.
     */
    private val team1Sets = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.RIGHT
    }
    private val team2Sets = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.RIGHT
    }

    /**
     * The starting text is always replaced in bind, which also makes the label visible only when
     * the outcome gives it text.
     */
    private val team1OutcomeTextView: AppCompatTextView = body2TextView(R.string.winner) {
        setPadding(12.dip, 4.dip, 12.dip, 4.dip)
        visibility = View.GONE
    }
    private val team2OutcomeTextView: AppCompatTextView = body2TextView(R.string.winner) {
        setPadding(12.dip, 4.dip, 12.dip, 4.dip)
        visibility = View.GONE
    }

    private val team1WinIndicatorArrow: AppCompatImageView = imageView(R.drawable.ic_arrow_left)

    init {
        // The height follows the content, so the card grows or shrinks with the set rows, or with
        // the fixed-height name rows when there are no sets.
        contourHeightWrapContent()

        val padding = 16.dip

        dateTimeTextView.layoutBy(
            x = leftTo { parent.left + padding },
            y = topTo { parent.top + padding }
        )

        team1Sets.layoutBy(
            x = rightTo { parent.right - padding },
            y = topTo { dateTimeTextView.bottom }
        )
        team2Sets.layoutBy(
            x = rightTo { parent.right - padding },
            y = topTo { team1Sets.bottom }
        )

        // The right edge depends on the outcome label's left edge, so a visible label narrows the
        // space for names, and long names are cut with an ellipsis.
        team1LinearLayout.layoutBy(
            x = leftTo { parent.left + padding }.rightTo { team1OutcomeTextView.left - padding },
            y = centerVerticallyTo { team1Sets.centerY }
        )
        // Copies team 1's horizontal bounds, so both name rows keep the same width even when only
        // the team 2 label is shown.
        team2LinearLayout.layoutBy(
            x = leftTo { team1LinearLayout.left }.rightTo { team1LinearLayout.right },
            y = centerVerticallyTo { team2Sets.centerY }
        )

        // Each label sits 8 xdip to the left of its own set column.
        team1OutcomeTextView.layoutBy(
            x = rightTo { team1Sets.left - 8.xdip },
            y = centerVerticallyTo { team1Sets.centerY }
        )
        team2OutcomeTextView.layoutBy(
            x = rightTo { team2Sets.left - 8.xdip },
            y = centerVerticallyTo { team2Sets.centerY }
        )

        team1WinIndicatorArrow.layoutBy(
            x = rightTo { parent.right + 4.xdip },
            y = centerVerticallyTo { team1Sets.centerY }
        )
    }

    /**
     * Uses at most two players per side and ignores any others. For example, winners [A, B] give
     * "A / B" and an empty list adds nothing. Views are appended, so the rows must be emptied
     * first, as bind does. Winner names use the primary text color, while loser names and all
     * separators use the fixed textColor.
     */
    private fun addPlayers(winningPLayers: List<PlayerProfileCard>, losingPlayers: List<PlayerProfileCard>) {
        val winnerTextColor = textColorPrimary
        val textColor = -8942167
        val teamAPlayer1 = winningPLayers.getOrNull(0)
        val teamAPlayer2 = winningPLayers.getOrNull(1)
        val teamBPlayer1 = losingPlayers.getOrNull(0)
        val teamBPlayer2 = losingPlayers.getOrNull(1)

        teamAPlayer1?.let {
            team1LinearLayout.addView(createPlayerView(it, winnerTextColor))
        }
        teamAPlayer2?.let {
            team1LinearLayout.addView(
                body1TextView(textColor = textColor) {
                    text = " / "
                }
            )
            team1LinearLayout.addView(createPlayerView(it, winnerTextColor))
        }
        teamBPlayer1?.let {
            team2LinearLayout.addView(createPlayerView(it, textColor))
        }
        teamBPlayer2?.let {
            team2LinearLayout.addView(
                body1TextView(textColor = textColor) {
                    text = " / "
                }
            )
            team2LinearLayout.addView(createPlayerView(it, textColor))
        }
    }

    /**
     * Names are cut at the end with an ellipsis when the row's width from the layout is too
     * narrow.
     */
    private fun createPlayerView(playerUiModel: PlayerProfileCard, textColor: Int) =
        body1TextView {
            text = playerUiModel.name()
            ellipsize = TextUtils.TruncateAt.END
            setTextColor(textColor)
        }

    /**
     * Short form such as "Ana Lopez" -> "Ana L."; an empty last name gives the first name alone.
     */
    private fun PlayerProfileCard.name() = player.lastName.firstOrNull()?.let { "${player.firstName} $it." } ?: player.firstName

    /**
     * Clearing must come before the players and sets are added, or a reused card would show both
     * results together. Each set adds an 8 dip spacer and then a set view to both columns. Three
     * sets therefore give each column six children.
     */
    fun bind(uiModel: PendingResultUiModel) {
        dateTimeTextView.text = uiModel.formattedDateTimeText

        // A recycled card drops the players and sets of the result it showed before.
        listOf(team1LinearLayout, team2LinearLayout, team1Sets, team2Sets).forEach { it.removeAllViews() }
        if (team1LinearLayout.childCount == 0 && team2LinearLayout.childCount == 0) {
            addPlayers(uiModel.winningPlayers, uiModel.losingPlayers)
        }
        if (team1Sets.childCount == 0) {
            uiModel.sets.forEach { setUiModel ->
                val padding = 8.dip
                team1Sets.addView(Space(context).apply {
                    layoutParams = LinearLayout.LayoutParams(padding, ViewGroup.LayoutParams.MATCH_PARENT)
                })
                team2Sets.addView(Space(context).apply {
                    layoutParams = LinearLayout.LayoutParams(padding, ViewGroup.LayoutParams.MATCH_PARENT)
                })
                val team1Set = MatchResultSetView(context)
                // The same set model is bound twice, with true for the top row and false for the
                // bottom row.
                team1Set.bind(setUiModel, true)
                val team2Set = MatchResultSetView(context)
                team2Set.bind(setUiModel, false)
                team1Sets.addView(team1Set)
                team2Sets.addView(team2Set)
            }
            // Without sets the team rows get a fixed height below the date instead of following the set rows
            if (uiModel.sets.isEmpty()) {
                team1LinearLayout.updateLayoutBy(y = topTo { dateTimeTextView.bottom }.heightOf { 52.ydip })
                team2LinearLayout.updateLayoutBy(y = topTo { team1LinearLayout.bottom }.heightOf { 52.ydip })
                // These views were first centred on the set rows. The set rows stay empty here, so
                // the views are centred on the fixed-height name rows instead.
                team1WinIndicatorArrow.updateLayoutBy(y = centerVerticallyTo { team1LinearLayout.centerY })
                team2OutcomeTextView.updateLayoutBy(y = centerVerticallyTo { team2LinearLayout.centerY })
            }
        }

        // The when covers every MatchOutcome listed. NONE, COMPLETED and the team 1 outcomes show
        // no labels. TEAM_2 outcomes label only the bottom row, and INCOMPLETE labels both rows.
        val effect = when (uiModel.outcome) {
            MatchOutcome.NONE, MatchOutcome.COMPLETED, MatchOutcome.TEAM_1_DEFAULTED, MatchOutcome.TEAM_1_RETIRED,
            MatchOutcome.TEAM_1_WITHDREW -> OutcomeEffect()
            MatchOutcome.TEAM_2_WITHDREW -> OutcomeEffect(
                team2OutcomeText = context.getString(R.string.withdrew),
                team2TextColor = -10849648
            )
            MatchOutcome.TEAM_2_DEFAULTED -> OutcomeEffect(
                team2OutcomeText = context.getString(R.string.defaulted),
                team2TextColor = -10849648
            )
            MatchOutcome.INCOMPLETE -> OutcomeEffect(
                team1OutcomeText = context.getString(R.string.incomplete),
                team2OutcomeText = context.getString(R.string.incomplete),
                team1TextColor = -10849648,
                team2TextColor = -10849648
            )
            MatchOutcome.TEAM_2_RETIRED -> OutcomeEffect(
                team2OutcomeText = context.getString(R.string.retired),
                team2TextColor = -10849648
            )
        }

        // A label is visible only when its text is not null. Setting the text to null below also
        // clears any text left from an earlier bind.
        team1OutcomeTextView.visibility = if (effect.team1OutcomeText != null) View.VISIBLE else View.GONE
        team2OutcomeTextView.visibility = if (effect.team2OutcomeText != null) View.VISIBLE else View.GONE

        team1OutcomeTextView.text = effect.team1OutcomeText
        team1OutcomeTextView.setTextColor(effect.team1TextColor)

        team2OutcomeTextView.text = effect.team2OutcomeText
        team2OutcomeTextView.setTextColor(effect.team2TextColor)
    }

    /**
     * A null text hides that team's label. The colors default to black and are applied even when
     * the label is hidden.
     */
    data class OutcomeEffect(
        val team1OutcomeText: String? = null,
        val team2OutcomeText: String? = null,
        @ColorInt val team1TextColor: Int = Color.BLACK,
        @ColorInt val team2TextColor: Int = Color.BLACK
    )
}
