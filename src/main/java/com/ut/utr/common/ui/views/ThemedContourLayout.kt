/*
 * Base for contour layouts that need theme colours and strings. The colour properties resolve
 * theme attributes on demand, and getString formats a string resource with the view's context.
 */
package com.ut.utr.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import com.squareup.contour.ContourLayout

/** A ContourLayout that reads the colours its views use from the current theme. */
open class ThemedContourLayout(
    context: Context,
    attrs: AttributeSet? = null,
) : ContourLayout(context, attrs) {

    constructor(context: Context, attributeSet: AttributeSet?, isClickable: Boolean = false) : this(context, attrs = attributeSet) {
        this.isClickable = isClickable
    }

    @ColorInt
    private fun themeColor(@AttrRes attr: Int): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(attr, value, true)
        // An attribute that points at a colour resource is read through getColor, while a literal
        // colour sits in data. An attribute the theme lacks leaves both at zero, which gives 0, a
        // transparent colour.
        return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
    }

    /**
     * These are getters, so each read resolves the colour again against the context's theme.
     */
    val textColorPrimary: Int get() = themeColor(android.R.attr.textColorPrimary)
    val textColorSecondary: Int get() = themeColor(android.R.attr.textColorSecondary)
    val colorBackground: Int get() = themeColor(android.R.attr.colorBackground)
    val colorOnPrimary: Int get() = themeColor(com.google.android.material.R.attr.colorOnPrimary)
    val colorSurface: Int get() = themeColor(com.google.android.material.R.attr.colorSurface)

    fun getString(@StringRes res: Int, vararg args: Any): String = context.getString(res, *args)
}
