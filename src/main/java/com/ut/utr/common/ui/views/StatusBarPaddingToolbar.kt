package com.ut.utr.common.ui.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.MaterialToolbar
import dev.chrisbanes.insetter.applyInsetter

/** A toolbar that pads its top by the status bar's height, for screens drawn under the status bar. */
class StatusBarPaddingToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaterialToolbar(context, attrs) {
    init {
        applyInsetter { type(statusBars = true) { padding(top = true) } }
    }
}
