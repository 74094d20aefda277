package com.ut.utr.common.ui.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that lists its items in one horizontal row. An item that does not fix its own width takes the
 * carousel's width, one card a page.
 */
class CarouselView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    init {
        layoutManager = object : LinearLayoutManager(context, HORIZONTAL, false) {
            override fun generateDefaultLayoutParams() =
                RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        }
    }
}
