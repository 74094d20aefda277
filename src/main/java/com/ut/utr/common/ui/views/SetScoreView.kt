/*
 * Shows one set's score, with an optional tiebreak beside it.
 */
package com.ut.utr.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.ut.utr.common.ui.databinding.SetScoreViewBinding

/** One set's games, with the tiebreak score raised beside them when there was one. */
class SetScoreView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val binding = SetScoreViewBinding.inflate(LayoutInflater.from(context), this)

    fun bind(score: Int?, tiebreakScore: Int?) {
        // A null score hides the whole view, and the tiebreak hides on its own: bind(6, null)
        // shows 6 alone, and bind(7, 5) shows 7 with 5.
        isVisible = score != null
        binding.scoreTextView.text = score?.toString()
        binding.tiebreakScoreTextView.text = tiebreakScore?.toString()
        binding.tiebreakScoreTextView.isVisible = tiebreakScore != null
    }
}
