/*
 * Binds a result's header and passes each team to its RowView, in the order the model chose.
 */
package com.ut.utr.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.ut.utr.common.ui.databinding.ScoreCardViewBinding
import com.ut.utr.common.ui.models.MatchResultUiModel

/** A result's card: the event, its date and round, and the two teams' rows. */
class ScoreCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val binding: ScoreCardViewBinding

    init {
        orientation = VERTICAL
        setBackgroundResource(com.ut.utr.common.ui.R.drawable.score_card_background)
        binding = ScoreCardViewBinding.inflate(LayoutInflater.from(context), this)
    }

    fun bind(uiModel: MatchResultUiModel) = with(binding) {
        eventName.text = uiModel.eventName
        eventDateTextView.text = uiModel.dateText
        roundname.text = uiModel.roundName
        // A missing round name hides its label instead of leaving an empty line.
        roundname.isVisible = uiModel.roundName != null
        verifiedIcon.isVisible = uiModel.isVerified
        ratedIcon.isVisible = uiModel.isRated
        // The flag area is hidden on every bind.
        flagContainer.isVisible = false
        // Top and bottom follow the model, which puts the member's team first when the model comes
        // from create.
        topTeam.bind(uiModel.topTeam)
        bottomTeam.bind(uiModel.bottomTeam)
    }
}
