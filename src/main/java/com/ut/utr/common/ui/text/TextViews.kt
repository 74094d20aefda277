/*
 * Three text views that each apply one text appearance when created, so layouts and code get the
 * style without setting it.
 */
package com.ut.utr.common.ui.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ut.utr.common.ui.R

class CaptionTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    /**
     * init runs after the superclass has read the XML attributes, so values that the style defines
     * win over those set in the layout.
     */
    init { setTextAppearance(R.style.TextAppearance_UTR_Caption) }
}

class H1TextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init { setTextAppearance(R.style.TextAppearance_UTR_Headline1) }
}

class H2TextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init { setTextAppearance(R.style.TextAppearance_UTR_Headline2) }
}
