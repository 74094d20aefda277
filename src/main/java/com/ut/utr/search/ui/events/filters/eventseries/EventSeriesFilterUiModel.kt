/*
 * Holds the event series filter state (tours, selectable tour entries and any error) and derives a
 * cache of the selected tour ids.
 */
package com.ut.utr.search.ui.events.filters.eventseries

import com.ut.utr.values.Tour
import com.ut.utr.values.cache.EventSeriesFilterCache

data class EventSeriesFilterUiModel(
    val tours: List<Tour> = listOf(),
    val filteredTours: List<TourData> = listOf(),
    val error: Throwable? = null
) {
    /**
     * Rebuilt on every read from the selected entries, keeping their list order; with none
     * selected, the cache gets an empty id list.
     */
    val selectedEventSeriesFilterCache: EventSeriesFilterCache
        get() = EventSeriesFilterCache(filteredTours.filter { it.selected }.map { it.tour.id })
}
