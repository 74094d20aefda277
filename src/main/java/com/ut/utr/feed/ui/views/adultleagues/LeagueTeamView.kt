/*
 * Renders one league team as a padded card on a diagonal gradient, with a heading for the team
 * name and win-loss record and, below it, a type label and session name sharing one row. The init
 * block creates the three text views, sizes the layout and positions them. bind only sets their
 * text, so a recycled view can be bound again with a new model.
 */
package com.ut.utr.feed.ui.views.adultleagues

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBinding

import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.extensions.h2TextView
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.ui.models.LeagueTeamItemUiModel

class LeagueTeamView(
    context: Context,
    attributeSet: AttributeSet? = null
) : ThemedContourLayout(context, attributeSet = attributeSet), ViewBinding {
    override fun getRoot(): View = this
    private val teamTitle: AppCompatTextView
    private val typeView: AppCompatTextView
    private val sessionTitle: AppCompatTextView

    init {
        teamTitle = h2TextView(textColor = Color.BLACK)
        typeView = body1TextView(textColor = Color.BLACK) {}
        sessionTitle = body1TextView(textColor = Color.WHITE) {}

        contourWidthMatchParent()
        contourHeightWrapContent()
        setBackgroundResource(com.ut.utr.common.ui.R.drawable.diagonal_gradient)
        val leftPad = 16.dip
        // Only left, top and bottom padding are set here; the right padding keeps whatever value
        // the view already has.
        setPadding(leftPad, 20.dip, paddingRight, 20.dip)

        teamTitle.layoutBy(
            x = matchParentX(),
            y = topTo { parent.top() }
        )
        typeView.layoutBy(
            x = leftTo { parent.left() },
            y = topTo { teamTitle.bottom() + 8.ydip }
        )
        // Both views take their top from the heading, and sessionTitle starts 4 dip past
        // typeView's right edge, so the two read as one line.
        sessionTitle.layoutBy(
            x = leftTo { typeView.right() + 4.xdip },
            y = topTo { teamTitle.bottom() + 8.ydip }
        )
    }

    fun bind(uiModel: LeagueTeamItemUiModel) {
        // For example, teamName "Aces" with 5 wins and 2 losses gives "Aces (5 - 2)".
        teamTitle.text = "${uiModel.teamName} (${uiModel.teamMatchWins} - ${uiModel.teamMatchLosses})"
        // The trailing bullet separates the type label from the session name placed to its right.
        typeView.text = "${uiModel.type.label}  • "
        sessionTitle.text = "${uiModel.sessionName}"
    }

}
