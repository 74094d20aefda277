package com.ut.utr.common.ui.models

/** Whether a screen still has its view to record (new) or has recorded it already (done). */
sealed class AnalyticsRecorder {
    object New : AnalyticsRecorder()
    object Done : AnalyticsRecorder()

    companion object {
        fun new(): AnalyticsRecorder = New
        fun done(): AnalyticsRecorder = Done
    }
}
