/*
 * Builds views in code from any View's context: text views in the app's text appearances, Material
 * buttons in three styles, chips, rules and images. Each builder runs an optional init block after
 * its defaults are set. Further helpers tint images, start a marquee, look up resources and change
 * margins. Others turn clicks and chip checks into flows that hold their listener only while
 * collected.
 */
package com.ut.utr.common.ui.extensions

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.views.StatusBarPaddingToolbar
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

private fun View.textView(
    @StyleRes appearance: Int,
    @StringRes textRes: Int?,
    @ColorInt textColor: Int?,
    init: AppCompatTextView.() -> Unit,
) = AppCompatTextView(context).apply {
    // The appearance comes first, so a textColor or init from the caller overrides its color.
    setTextAppearance(appearance)
    textRes?.let { setText(it) }
    textColor?.let { setTextColor(it) }
    init()
}

fun View.body1TextView(
    @StringRes textRes: Int? = null,
    @ColorInt textColor: Int? = null,
    init: AppCompatTextView.() -> Unit = {},
): AppCompatTextView = textView(R.style.TextAppearance_UTR_Body1, textRes, textColor, init)

fun View.body2TextView(
    @StringRes textRes: Int? = null,
    @ColorInt colorAttr: Int? = null,
    init: AppCompatTextView.() -> Unit = {},
): AppCompatTextView = textView(R.style.TextAppearance_UTR_Body2, textRes, colorAttr, init)

fun View.h2TextView(
    @StringRes textRes: Int? = null,
    @ColorInt textColor: Int? = null,
    init: AppCompatTextView.() -> Unit = {},
): AppCompatTextView = textView(R.style.TextAppearance_UTR_Headline2, textRes, textColor, init)

fun View.captionTextView(
    @StringRes textRes: Int? = null,
    @ColorInt textColor: Int? = null,
    init: AppCompatTextView.() -> Unit = {},
): AppCompatTextView = textView(R.style.TextAppearance_UTR_Caption, textRes, textColor, init)

fun View.imageView(@DrawableRes drawableRes: Int? = null): AppCompatImageView =
    AppCompatImageView(context).apply { drawableRes?.let { setImageResource(it) } }

/**
 * defStyleAttr picks the Material style: filled, outlined or borderless in the three wrappers
 * below.
 */
private fun View.materialButton(defStyleAttr: Int, @StringRes textRes: Int, init: MaterialButton.() -> Unit) =
    MaterialButton(context, null, defStyleAttr).apply {
        setText(textRes)
        init()
    }

fun View.button(@StringRes textRes: Int, init: MaterialButton.() -> Unit = {}): MaterialButton =
    materialButton(com.google.android.material.R.attr.materialButtonStyle, textRes, init)

fun View.outlinedButton(@StringRes textRes: Int, init: MaterialButton.() -> Unit = {}): MaterialButton =
    materialButton(com.google.android.material.R.attr.materialButtonOutlinedStyle, textRes, init)

fun View.actionButton(@StringRes textRes: Int, init: MaterialButton.() -> Unit = {}): MaterialButton =
    materialButton(com.google.android.material.R.attr.borderlessButtonStyle, textRes, init)

/**
 * The default is an ARGB literal; toInt keeps its bits as the signed Int that Android colors use.
 */
fun View.horizontalRule(@ColorInt color: Int = 0xFFE8EFF7.toInt(), init: View.() -> Unit = {}): View =
    View(context).apply {
        setBackgroundColor(color)
        init()
    }

fun View.statusBarPaddingToolbar(): StatusBarPaddingToolbar = StatusBarPaddingToolbar(context)

fun View.choiceChipDark(@StringRes textRes: Int, init: Chip.() -> Unit = {}): Chip =
    Chip(context).apply {
        setText(textRes)
        isCheckable = true
        init()
    }

/** The sport flag shown on a player's card. */
fun View.tennisFlag(): View = imageView(R.drawable.ic_tennis_ball)

fun ImageView.tint(@ColorInt color: Int) {
    // One color for every state of the image.
    imageTintList = ColorStateList.valueOf(color)
}

fun AppCompatTextView.marqueeText() {
    // A marquee scrolls only on a single line and while the view is selected; -1 repeats it
    // without end.
    isSingleLine = true
    ellipsize = TextUtils.TruncateAt.MARQUEE
    marqueeRepeatLimit = -1
    isSelected = true
}

fun View.getDrawable(@DrawableRes drawableRes: Int): Drawable? = ContextCompat.getDrawable(context, drawableRes)

fun View.getString(@StringRes res: Int, vararg args: Any): String = context.getString(res, *args)

/** Sets the margins given, keeping the others; the view must sit in a parent with margin layout params. */
fun View.updateMargins(left: Int? = null, right: Int? = null) {
    // A view without margin params gets fresh wrap_content params, which replace any width and
    // height it had.
    val params = layoutParams as? ViewGroup.MarginLayoutParams
        ?: ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    // A null argument keeps the current value: updateMargins(left = 8) on margins 4 and 6 gives 8
    // and 6.
    params.leftMargin = left ?: params.leftMargin
    params.rightMargin = right ?: params.rightMargin
    // Assigning the params back requests a new layout, which changing their fields alone would
    // not.
    layoutParams = params
}

/** Runs block only where the view is drawn by a layout editor, to show sample content. */
fun View.preview(block: () -> Unit) {
    if (isInEditMode) block()
}

fun View.clicks(): Flow<Unit> = callbackFlow {
    // trySend does not suspend in the listener; a click after the flow has closed is dropped.
    setOnClickListener { trySend(Unit) }
    // Collection ends with the listener removed; any other listener set on the view later also
    // replaces this one.
    awaitClose { setOnClickListener(null) }
}

fun ChipGroup.checkChanges(): Flow<List<Int>> = callbackFlow {
    // The current checks go first, so a collector starts from the present state, which is an empty
    // list when nothing is checked.
    trySend(checkedChipIds)
    setOnCheckedStateChangeListener { _, ids -> trySend(ids) }
    awaitClose { setOnCheckedStateChangeListener(null) }
}

fun ChipGroup.getCheckedChips(): List<Chip> = checkedChipIds.map { findViewById(it) }

/**
 * Views built from the wrapped context take their styles from the given theme.
 */
fun Context.wrapIn(@StyleRes theme: Int): Context = ContextThemeWrapper(this, theme)
