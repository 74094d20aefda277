/*
 * Forwards events and screens to the Segment client, first turning each Bundle into a JSON object
 * whose values are strings.
 */
package com.ut.utr.base

import android.content.Context
import android.os.Bundle
import com.segment.analytics.kotlin.core.Analytics
import javax.inject.Inject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** Sends the app's analytics events and screens to Segment. */
class UtAnalytics @Inject constructor(
    private val segmentAnalytics: Analytics,
    private val context: Context,
) {
    fun track(event: String, props: Bundle) {
        segmentAnalytics.track(event, props.toJson())
    }

    fun screen(screenName: String, props: Bundle) {
        segmentAnalytics.screen(screenName, props.toJson())
    }

    @Suppress("DEPRECATION")
    private fun Bundle.toJson() = buildJsonObject {
        // Keys go in sorted order and each value becomes its toString; a null value becomes JSON
        // null. For example, {count=3} becomes {"count":"3"}.
        keySet().sorted().forEach { key -> put(key, JsonPrimitive(get(key)?.toString())) }
    }
}
