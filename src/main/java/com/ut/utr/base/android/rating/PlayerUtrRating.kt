package com.ut.utr.base.android.rating

/** A player's rating as the app writes it. */
sealed class PlayerUtrRating {
    abstract val ratingDisplay: String

    data class Rated(val rating: Float, override val ratingDisplay: String, val isProvisional: Boolean) : PlayerUtrRating()

    data class Unrated(override val ratingDisplay: String) : PlayerUtrRating()

    /** A junior's color-ball level (red, orange or green ball) instead of a number. */
    data class ColorBall(override val ratingDisplay: String) : PlayerUtrRating()
}
