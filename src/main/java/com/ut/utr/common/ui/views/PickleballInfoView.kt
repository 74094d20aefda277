/*
 * Builds a full-screen pickleball info screen: a toolbar with a close icon pinned to the top, and
 * a scroll view filling the rest that hosts a PickleballScrollableContentView. Setting
 * pickleballRatingV2 forwards the flag to that content view, which rewrites its description text.
 */
package com.ut.utr.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.google.android.material.appbar.MaterialToolbar
import com.ut.utr.common.ui.R

class PickleballInfoView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ThemedContourLayout(context, attributeSet) {

    val toolbar: MaterialToolbar
    private val scrollableContentView: PickleballScrollableContentView
    private val scrollView: ScrollView

    /**
     * The initial false is not passed through the setter, so initText only runs when a caller
     * assigns this property; until then the content view shows its default description.
     */
    var pickleballRatingV2 = false
        set(value) {
            scrollableContentView.initText(value)
            field = value
        }

    init {
        toolbar = MaterialToolbar(context).apply {
            setNavigationIcon(R.drawable.ic_close)
            setBackgroundColor(colorSurface)
        }

        scrollableContentView = PickleballScrollableContentView(context)
        scrollView = ScrollView(context, attributeSet).apply {
            // Fill-viewport stretches the content to at least the visible height even when the
            // text is short.
            isFillViewport = true
            clipToPadding = false
            addView(scrollableContentView)
        }

        setBackgroundColor(colorSurface)

        layoutBy(
            child = toolbar,
            x = matchParentX(),
            y = topTo { parent.top() }.heightOf { toolbar.preferredHeight() },
        )

        // The scroll view is pinned between the toolbar's bottom and the parent's bottom, so its
        // height is fixed and the content scrolls inside it.
        layoutBy(
            scrollView,
            x = matchParentX(),
            y = topTo { toolbar.bottom() }.bottomTo { parent.bottom() }
        )
    }

}
