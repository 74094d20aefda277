package com.ut.utr.common.ui

import android.content.Context
import android.view.Gravity
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView

/** A small text button with an icon before its text. */
class AddToCalendarHelperButton(context: Context, @DrawableRes icon: Int, @StringRes text: Int) :
    AppCompatTextView(context) {
    init {
        setTextAppearance(R.style.TextAppearance_UTR_Caption)
        // It sits on the dark event cards, like their other text.
        val onPrimary = android.util.TypedValue().also {
            context.theme.resolveAttribute(com.google.android.material.R.attr.colorOnPrimary, it, true)
        }
        setTextColor(onPrimary.data)
        setText(text)
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
        compoundDrawablePadding = (4 * resources.displayMetrics.density).toInt()
        gravity = Gravity.CENTER_VERTICAL
        isClickable = true
    }
}
