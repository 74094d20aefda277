/*
 * Shows rating help text as four full-width text views stacked top to bottom: the first
 * description part, a tappable line, the second description part and another tappable line. Each
 * tappable line colors its link phrase. A tap anywhere on the line starts an ACTION_VIEW intent
 * for a help article, and any failure is logged through Timber. Height wraps the stacked children,
 * so the view sits inside UTRInfoView's ScrollView.
 */
package com.ut.utr.common.ui.views

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import com.squareup.contour.ContourLayout
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.extensions.getString
import timber.log.Timber

class UTRInfoScrollableContentView(
    context: Context,
    attributeSet: AttributeSet? = null
) : ContourLayout(context, attributeSet){

    private val ratingDescriptionTextViewPart1 = body1TextView(R.string.rating_description_part_1)

    private val ratingDescriptionTextViewPart2 = body1TextView(R.string.rating_description_part_2)

    private val learnMoreLinkTextView =
        body1TextView {
            val text1 = context.getString(R.string.understanding_the_algorithm)
            val text2 = getString(R.string.utr_info_see)
            val text3 = getString(R.string.utr_info_to_learn_more)
            val spannableStringBuilder = SpannableStringBuilder()

            // The colored range covers only text1. If text2 had 4 characters and text1 had 20,
            // startRange is 4 and endRange is 24, so the lead-in and trailing text keep the
            // default color.
            spannableStringBuilder.append(text2)
            val startRange = spannableStringBuilder.length
            spannableStringBuilder.append(text1)
            val endRange = spannableStringBuilder.length
            // Link text is drawn in the hyperlink blue
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(0xFF008DED.toInt()),
                startRange,
                endRange,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )


            // EXCLUSIVE_EXCLUSIVE keeps text3, which is appended right at the span's end, out of
            // the colored range.
            spannableStringBuilder.append(text3)
            setText(spannableStringBuilder)

        }

    private val progressionBallLinkTextView =
        body1TextView {
            val text1 = getString(R.string.click_here)
            val text2 = getString(R.string.utr_info_to_learn_more)
            val spannableStringBuilder = SpannableStringBuilder()

            spannableStringBuilder.append(text1)
            // Despite its name, this is the end of text1. The span runs from 0 to here, so only
            // the leading phrase is colored.
            val startRangeText1 = spannableStringBuilder.length
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(0xFF008DED.toInt()),
                0,
                startRangeText1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableStringBuilder.append(text2)
            setText(spannableStringBuilder)

        }

    init{

        // dip converts 16 density-independent units to pixels for the current screen.
        val padding = 16.dip
        setPadding(padding,padding,padding,padding )
        // Height comes from the laid-out children, so the enclosing ScrollView can measure and
        // scroll this view.
        contourHeightWrapContent()
        // Each view's top is pinned to the previous view's bottom, so this chain fixes the reading
        // order. Moving a view means changing its topTo reference.
        ratingDescriptionTextViewPart1.layoutBy(
            x = matchParentX(),
            y = topTo { parent.top() }
        )
        progressionBallLinkTextView.layoutBy(
            x = matchParentX(),
            y = topTo {
                ratingDescriptionTextViewPart1.bottom()
            }
        )

        ratingDescriptionTextViewPart2.layoutBy(
            x = matchParentX(),
            y = topTo {
                progressionBallLinkTextView.bottom()
            }
        )

        learnMoreLinkTextView.layoutBy(
            x = matchParentX(),
            y = topTo {
                ratingDescriptionTextViewPart2.bottom()
            }
        )

        // The listener covers the whole text view, not just the colored span. The catch logs
        // failures, such as no app handling the intent, instead of letting them crash.
        progressionBallLinkTextView.setOnClickListener { view ->
            try {
                view.context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://help.example/articles/progression-ball")
                    )
                )
            } catch (e: Exception) {
                Timber.e(e)

            }
        }

        learnMoreLinkTextView.setOnClickListener { view ->
            try {
                view.context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://help.example/articles/algorithm-summary")
                    )
                )
            } catch (e: Exception) {
                Timber.e(e)

            }
        }


    }

}
