/*
 * Fills its area with a close-icon toolbar at the top and, below it, a ScrollView that holds
 * UTRInfoScrollableContentView and stretches from the toolbar's bottom to the parent's bottom. The
 * toolbar is public so the host can handle its navigation click.
 */
package com.ut.utr.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.google.android.material.appbar.MaterialToolbar
import com.ut.utr.common.ui.R

class UTRInfoView(
    context: Context,
    attributeSet: AttributeSet? = null
) : ThemedContourLayout(context, attributeSet) {

    val toolbar = MaterialToolbar(context).apply {
        setNavigationIcon(R.drawable.ic_close)
        setBackgroundColor(colorSurface)
    }

    private val scrollableContentView = UTRInfoScrollableContentView(context)


    private val scrollView =
        ScrollView(context, attributeSet).apply {
            // Short content is stretched to the visible height, and with clipToPadding off,
            // children may draw into the padding area while scrolling.
            isFillViewport = true
            clipToPadding = false
            addView(scrollableContentView)
        }

    init {

        this.setBackgroundColor(colorSurface)


        toolbar.layoutBy(
            x = matchParentX(),
            y = topTo { parent.top() }
                .heightOf { toolbar.preferredHeight() }
        )

        scrollView.layoutBy(
            x = matchParentX(),
            y = topTo { toolbar.bottom() }
                .bottomTo { parent.bottom() }

        )



    }



}
