/*
 * Shows a single padded description text inside a ContourLayout whose height follows its content,
 * so an enclosing ScrollView can scroll it. initText picks between a plain description and a v2
 * description, where one substring becomes a link that opens a web page; createLink does the span
 * and movement-method work for that link.
 */
package com.ut.utr.common.ui.views

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.squareup.contour.ContourLayout
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.extensions.body1TextView

class PickleballScrollableContentView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ContourLayout(context, attributeSet) {

    private val ratingDescriptionTextViewPart: AppCompatTextView =
        body1TextView(R.string.pickleball_rating_description)

    init {
        (16.dip).let { setPadding(it, it, it, it) }
        // Wrap-content height lets the parent ScrollView measure the full text and scroll when it
        // is taller than the screen.
        contourHeightWrapContent()

        layoutBy(
            ratingDescriptionTextViewPart,
            x = matchParentX(),
            y = topTo { parent.top() }
        )
    }

    fun TextView.createLink(
        completeString: String,
        partToClick: String,
        click: () -> Unit
    ) {
        val spannableString = SpannableString(completeString)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
               click()
            }
        }
        // The span runs from the first occurrence of partToClick to the end of its last
        // occurrence. For example, in "See the FAQ" with part "FAQ", it covers 8 to 11. If the
        // part appears twice, everything in between is clickable too.
        spannableString.setSpan(
            clickableSpan,
            completeString.indexOf(partToClick),
            completeString.lastIndexOf(partToClick) + partToClick.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        text = spannableString
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        movementMethod = LinkMovementMethod.getInstance()
    }

    fun initText(pickleballRatingV2: Boolean) {
        if (pickleballRatingV2) {
            ratingDescriptionTextViewPart.createLink(
                context.getString(R.string.pickleball_rating_description_v2),
                context.getString(R.string.pickleball_rating_description_v2_clickable_part)
            ) {
                // The link opens through ACTION_VIEW with the view's own context, letting the
                // system choose the app that handles the URL.
                context.startActivity(
                    Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://support.example/support/solutions/articles/9000225453-faq-pickleball")
                    )
                )
            }
        } else {
            // This branch replaces any spanned v2 text with the plain string; the movement method
            // set earlier stays on the view.
            ratingDescriptionTextViewPart.setText(R.string.pickleball_rating_description)
        }
    }
}
