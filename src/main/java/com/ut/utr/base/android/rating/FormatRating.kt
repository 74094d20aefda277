package com.ut.utr.base.android.rating

import javax.inject.Inject

/** Writes the rating a player had in a result: two decimals, or UR when there was none. */
class FormatRating @Inject constructor() {
    operator fun invoke(rating: Float?): String =
        if (rating == null || rating <= 0f) FormatPlayerRating.UNRATED else "%.2f".format(rating)
}
