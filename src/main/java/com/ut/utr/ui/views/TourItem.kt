package com.ut.utr.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.extensions.h2TextView

/** One page of the first-session tour: a title and, on some pages, a line above it. */
data class TourItem(@StringRes val title: Int, val text: String? = null)

class TourItemHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun bind(item: TourItem) = (itemView as TourItemView).bind(item)
}

/** The root of view_item_tour: the page's text, centred, in white over the tour's gradient. */
class TourItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val textView = body1TextView(textColor = 0xFFFFFFFF.toInt()) { gravity = Gravity.CENTER }
    private val titleView = h2TextView(textColor = 0xFFFFFFFF.toInt()) { gravity = Gravity.CENTER }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(textView)
        addView(titleView)
    }

    fun bind(item: TourItem) {
        textView.text = item.text
        textView.isVisible = item.text != null
        titleView.setText(item.title)
    }
}
