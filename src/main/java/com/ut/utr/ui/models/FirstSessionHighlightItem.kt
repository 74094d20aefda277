/*
 * Describes each screen element the first-session tour points at: one subclass per target, all
 * with the same on-screen rectangle, so a highlight can be placed from locationAndSize while the
 * subclass tells the targets apart.
 */
package com.ut.utr.ui.models

/** A target of the first-session tour, with its place and size on the screen in pixels. */
sealed class FirstSessionHighlightItem {
    abstract val locationAndSize: LocationAndSize

    data class LocationAndSize(val x: Float, val y: Float, val width: Float, val height: Float)

    /**
     * As data classes, two items of the same subclass with equal rectangles are equal.
     */
    data class Rating(override val locationAndSize: LocationAndSize) : FirstSessionHighlightItem()
    data class UpcomingEvents(override val locationAndSize: LocationAndSize) : FirstSessionHighlightItem()
    data class Feed(override val locationAndSize: LocationAndSize) : FirstSessionHighlightItem()
    data class Profile(override val locationAndSize: LocationAndSize) : FirstSessionHighlightItem()
    data class Settings(override val locationAndSize: LocationAndSize) : FirstSessionHighlightItem()
    data class CreatePlay(override val locationAndSize: LocationAndSize) : FirstSessionHighlightItem()
}
