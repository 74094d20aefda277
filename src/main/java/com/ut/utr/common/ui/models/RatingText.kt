package com.ut.utr.common.ui.models

import android.widget.TextView
import com.ut.utr.base.android.rating.PlayerUtrRating

/** Shows the rating as the header writes it; no rating leaves the text empty. */
fun TextView.setRatingText(rating: PlayerUtrRating?) {
    text = rating?.ratingDisplay.orEmpty()
}
