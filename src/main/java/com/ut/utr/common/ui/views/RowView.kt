/*
 * Fills one team's row from a TeamUiModel: up to two players, a win arrow, and five set slots.
 */
package com.ut.utr.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.ut.utr.common.ui.databinding.RowViewBinding
import com.ut.utr.common.ui.models.MatchResultUiModel

/** One team's row of a score card: its players with their ratings, then its score in each set. */
class RowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    private val binding = RowViewBinding.inflate(LayoutInflater.from(context), this)

    fun bind(team: MatchResultUiModel.TeamUiModel) = with(binding) {
        // Only two players are shown, so a third is dropped; with no players the first player's
        // texts are cleared.
        val first = team.players.getOrNull(0)
        val second = team.players.getOrNull(1)
        player1NameTextView.text = first?.name
        player1RatingTextView.text = first?.rating
        // A singles team hides the second player's row.
        player2Group.isVisible = second != null
        player2NameTextView.text = second?.name
        player2RatingTextView.text = second?.rating
        teamView.isVisible = false
        // isInvisible keeps the arrow's space, so winner and loser rows stay aligned.
        winArrow.isInvisible = !team.isWinner
        // Set i goes to slot i. Slots past the team's sets get a null score, which hides them, so
        // a three-set match shows three slots.
        listOf(firstSet, secondSet, thirdSet, fourthSet, fifthSet).forEachIndexed { index, setView ->
            val set = team.sets.getOrNull(index)
            setView.bind(set?.score, set?.tiebreakScore)
        }
        // The team score slot is cleared and hidden on every bind.
        teamScoreSet.bind(null, null)
    }
}
