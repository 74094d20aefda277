/*
 * Builds a fixed-width suggested-player card showing a rating, a verified icon, first and last
 * name, residence and an optional sport flag, all placed by constraint lambdas relative to the
 * parent or to each other. The init block creates the layout once with the flag hidden. Calling
 * bind fills the text, wires a click that navigates to the player's profile deep link, and shows
 * the flag only when the item has a sport type. The rating's top rule and the card height both
 * depend on that visibility, so bind replaces them after setting it.
 */
package com.ut.utr.feed.ui.views.suggestedplayers

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.navigation.findNavController
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.extensions.body2TextView
import com.ut.utr.common.ui.extensions.tennisFlag
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.text.H1TextView
import com.ut.utr.common.ui.text.H2TextView
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.feed.ui.models.SuggestedPlayerItem

class SuggestedPlayerCardView
    constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
    ) : ThemedContourLayout(context, attributeSet) {
        // Starts hidden, so a card that has never been bound shows no flag.
        private val tennisFlag =
            tennisFlag().apply {
                visibility = View.GONE
            }

        private val utrTextView =
            H1TextView(context)

        private val firstNameTextView =
            H2TextView(context).apply {
                maxLines = 1
            }

        private val lastNameTextView =
            H2TextView(context).apply {
                maxLines = 1
            }

        private val locationTextView =
            body2TextView(colorAttr = 0xFF008DED.toInt()) {
                maxLines = 1
            }

        // Sits right of the rating, and its 8dp padding on every side spaces it from the rating
        // text.
        private val verifiedUtrImageView =
            ImageView(context).apply {
                setImageResource(com.ut.utr.base.android.R.drawable.ic_verified)
                ((8.dip).let { padding -> setPadding(padding, padding, padding, padding) })
            }

        init {
            setBackgroundResource(R.drawable.gradient_border)
            // Height starts at 168 and changes only when bind sets it again.
            contourWidthOf {
                152.xdip
            }
            contourHeightOf {
                168.ydip
            }

            (12.dip).also { setPadding(paddingLeft, paddingTop, it, it) }

            // Flag and rating both begin at the parent's top and overlap until bind moves the
            // rating down.
            layoutBy(
                tennisFlag,
                x = (leftTo { it.parent.left() }),
                y = topTo { it.parent.top() },
            )

            layoutBy(
                utrTextView,
                x = leftTo { it.parent.left() + 12.dip },
                y = topTo { it.parent.top() },
            )

            layoutBy(
                verifiedUtrImageView,
                x = leftTo { utrTextView.right() },
                y = topTo { utrTextView.top() },
            )

            // Names hang under the rating with a 32dp gap, so they move down whenever the rating
            // does.
            layoutBy(
                firstNameTextView,
                x = leftTo { utrTextView.left() },
                y = topTo { utrTextView.bottom() + 32.ydip },
            )

            layoutBy(
                lastNameTextView,
                x = leftTo { firstNameTextView.left() },
                y = topTo { firstNameTextView.bottom() },
            )

            layoutBy(
                locationTextView,
                x = leftTo { lastNameTextView.left() },
                y = topTo { lastNameTextView.bottom() + 4.ydip },
            )
        }

        fun bind(suggestedPlayerItem: SuggestedPlayerItem) {
            // Each bind replaces the listener with one that captures this item's id, so a reused
            // card opens the player it currently shows.
            setOnClickListener {
                findNavController().navigate(DeepLinkUris.playerProfile(suggestedPlayerItem.id))
            }
            firstNameTextView.text = suggestedPlayerItem.firstName
            lastNameTextView.text = suggestedPlayerItem.lastName
            locationTextView.text = suggestedPlayerItem.residence
            utrTextView.text = suggestedPlayerItem.singlesUtr

            // Visibility is set before the rating's top rule is replaced, because that rule and
            // the height rule read it when layout runs.
            tennisFlag.isVisible = suggestedPlayerItem.sportType != null
            utrTextView.requestLayout()
            utrTextView.updateLayoutBy(
                y = topTo {
                    // A flagged item puts the rating 12dp below the flag's bottom. Without a flag,
                    // the rating sits 12dp below the parent's top.
                    if (tennisFlag.isVisible) {
                        tennisFlag.bottom() + 12.ydip
                    } else {
                        it.parent.top() + 12.ydip
                    }
                },
            )

            // The card grows to make room for the sport flag above the rating
            contourHeightOf {
                if (tennisFlag.isVisible) 190.ydip else 168.ydip
            }
        }
    }
