/*
 * Three states for filtering events: invited, confirmed or declined.
 */
package com.ut.utr.feed.ui

enum class EventFilterType {
    INVITED, CONFIRMED, DECLINED
}
