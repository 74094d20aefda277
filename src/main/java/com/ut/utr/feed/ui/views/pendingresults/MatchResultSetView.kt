/*
 * Shows one player's score for a single set in a fixed 26 by 52 dip box, with a smaller tiebreak
 * count beside it. bind takes a SetUiModel and picks either the winner's or the loser's scores and
 * text color.
 */
package com.ut.utr.feed.ui.views.pendingresults

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.ut.utr.common.ui.extensions.h2TextView
import com.ut.utr.common.ui.extensions.preview
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.ui.models.SetUiModel

class MatchResultSetView constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : ThemedContourLayout(context, attributeSet) {

  private val setPoints = h2TextView()

  /**
   * It starts INVISIBLE rather than GONE, so bind only has to toggle its visibility.
   */
  private val tieBreakPoints = h2TextView {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
    visibility = View.INVISIBLE
  }

  init {

    preview {
      setPoints.text = "6"
      tieBreakPoints.text = "11"
      tieBreakPoints.visibility = View.VISIBLE
    }

    contourHeightOf {
      52.ydip
    }

    contourWidthOf {
      26.xdip
    }

    // The bottom edge sits at the set score's vertical center, which raises the tiebreak count
    // like a superscript.
    tieBreakPoints.layoutBy(
      x = leftTo { setPoints.right() + 4.xdip },
      y = bottomTo { setPoints.centerY() }
    )

    setPoints.layoutBy(
      x = leftTo { parent.left() },
      y = centerVerticallyTo { parent.centerY() }
    )
  }

  fun bind(uiModel: SetUiModel, isWinner: Boolean) {

    val setPoint = if (isWinner) uiModel.winnerScore else uiModel.loserScore
    val tieBreakPoint = if (isWinner) uiModel.winnerTiebreakScore else uiModel.loserTiebreakScore

    setPoints.text = setPoint.toString()

    tieBreakPoints.apply {
      // A null score still sets the text to "null" through toString, but the view stays hidden.
      visibility = if (tieBreakPoint == null) View.INVISIBLE else View.VISIBLE
      text = tieBreakPoint.toString()
    }

    // A non-winner gets a fixed color constant instead of the theme's primary text color.
    val textColor = if (isWinner) textColorPrimary else 0xff778da9.toInt()

    setPoints.setTextColor(textColor)
    tieBreakPoints.setTextColor(textColor)

  }

}
