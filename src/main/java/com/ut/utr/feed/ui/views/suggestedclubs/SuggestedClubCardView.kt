/*
 * Renders one suggested club as a fixed-height card, with a circular thumbnail on the left and a
 * stack of name and stats text to its right, both centred vertically. The views and their Contour
 * layout rules are set up once at construction. bind then fills in the text, the image and the
 * click target for an item, so the same card can be rebound to another club.
 */
package com.ut.utr.feed.ui.views.suggestedclubs

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.ut.utr.common.ui.extensions.body2TextView
import com.ut.utr.common.ui.extensions.h2TextView
import com.ut.utr.common.ui.extensions.imageView
import com.ut.utr.common.ui.extensions.marqueeText
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.R
import com.ut.utr.feed.ui.models.SuggestedClubItem

class SuggestedClubCardView(context: Context, attributeSet: AttributeSet? = null) : ThemedContourLayout(context, attributeSet) {

    /**
     * This is in dp before conversion, and it is used for both width and height so the image stays
     * square.
     */
    private val clubImageViewSize = 48
    private val clubImageView: AppCompatImageView = imageView()
    private val nameTextView: AppCompatTextView = h2TextView {
        maxLines = 2
        ellipsize = TextUtils.TruncateAt.END
    }
    private val dataTextView: AppCompatTextView = body2TextView {
        marqueeText()
    }
    private val container: LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL

        addView(nameTextView)
        addView(Space(context).apply { layoutParams = LinearLayout.LayoutParams(4.dip, ViewGroup.LayoutParams.MATCH_PARENT) })
        addView(dataTextView)
    }

    init {
        contourHeightOf { 102.ydip }
        setBackgroundResource(com.ut.utr.common.ui.R.drawable.gradient_border)

        clubImageView.layoutBy(
            x = leftTo {
                parent.left() + 16.dip
            }.widthOf { clubImageViewSize.xdip },
            y = centerVerticallyTo { parent.centerY() }.heightOf { clubImageViewSize.ydip }
        )

        container.layoutBy(
            x = leftTo {
                // The text starts 20dp after the image's right edge and stops 16dp before the
                // card's right edge, so it takes whatever width remains.
                clubImageView.right() + 20.xdip
            }.rightTo {
                parent.right() - 16.xdip
            },
            y = centerVerticallyTo { parent.centerY() }
        )
    }

    @SuppressLint("CheckResult")
    fun bind(suggestedClubItem: SuggestedClubItem) {
        setOnClickListener {
            // Each bind replaces the listener, so a click always opens the club that is currently
            // bound.
            findNavController().navigate(DeepLinkUris.clubProfile(suggestedClubItem.id))
        }

        nameTextView.text = suggestedClubItem.name
        // Null counts are dropped. If memberCount is set and eventCount is null, only the member
        // text shows, with no separator. If both are null, the text is empty.
        dataTextView.text = listOfNotNull(
                suggestedClubItem.memberCount?.let { getString(R.string.member_count, it.toInt()) },
                suggestedClubItem.eventCount?.let { getString(R.string.event_count, it.toInt()) }
        ).joinToString(" \u2022 ")

        // The club icon shows while loading, when the URL is null, and when loading fails.
        Glide.with(clubImageView.context)
                .load(suggestedClubItem.thumbnailImageUrl?.value)
                .fallback(com.ut.utr.common.ui.R.drawable.ic_club)
                .placeholder(com.ut.utr.common.ui.R.drawable.ic_club)
                .error(com.ut.utr.common.ui.R.drawable.ic_club)
                .circleCrop()
                .into(clubImageView)
    }
}
