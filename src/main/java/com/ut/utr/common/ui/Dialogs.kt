/*
 * Builds Material alert dialogs for fragments, shows each at once and returns it so the caller can
 * dismiss it. The calendar dialog puts two outlined buttons in a custom view instead of the usual
 * alert buttons. It records whether one of them was chosen, so its dismiss listener runs
 * dismissAction only when the dialog closes some other way, such as back or a tap outside.
 */
package com.ut.utr.common.ui

import android.app.Dialog
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** An alert in the app's theme; each button runs its action, then the dialog closes. */
fun Fragment.showThemedAlertDialog(
    title: String,
    message: String,
    positiveCta: String,
    positiveClicked: () -> Unit,
    negativeCta: String? = null,
    negativeClicked: (() -> Unit)? = null,
): Dialog = MaterialAlertDialogBuilder(requireContext())
    .setTitle(title)
    .setMessage(message)
    .setPositiveButton(positiveCta) { _, _ -> positiveClicked() }
    .apply { if (negativeCta != null) setNegativeButton(negativeCta) { _, _ -> negativeClicked?.invoke() } }
    .show()

/** Offers to add an event to Google's or Outlook's calendar; closing it any other way runs dismissAction. */
fun Fragment.showAddToCalendarDialog(
    title: String,
    message: String,
    googleBtnText: String,
    @DrawableRes icGoogleIcon: Int,
    googleAction: () -> Unit,
    outlookBtnText: String,
    @DrawableRes icOutlookIcon: Int,
    outlookAction: () -> Unit,
    dismissAction: () -> Unit,
): Dialog {
    // A choice sets this before the dialog closes, so the dismiss listener can tell a choice from
    // a cancel.
    var chosen = false
    // lateinit because the buttons are built before the dialog; clicks can only come after show
    // has set it.
    lateinit var dialog: Dialog
    fun choice(text: String, @DrawableRes icon: Int, action: () -> Unit) =
        MaterialButton(requireContext(), null, com.google.android.material.R.attr.materialButtonOutlinedStyle).apply {
            this.text = text
            setIconResource(icon)
            // chosen must be set before dismiss, whose listener would otherwise also run
            // dismissAction.
            setOnClickListener {
                chosen = true
                action()
                dialog.dismiss()
            }
        }
    val choices = LinearLayout(requireContext()).apply {
        orientation = LinearLayout.VERTICAL
        // 24 dp in pixels; at a density of 2.0 that is 48.
        val padding = (24 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        addView(choice(googleBtnText, icGoogleIcon, googleAction))
        addView(choice(outlookBtnText, icOutlookIcon, outlookAction))
    }
    dialog = MaterialAlertDialogBuilder(requireContext())
        .setTitle(title)
        .setMessage(message)
        .setView(choices)
        .setOnDismissListener { if (!chosen) dismissAction() }
        .show()
    return dialog
}

/** An alert with one button; the title line may be left out in favour of a subtitle above the message. */
fun Fragment.showThemedAlertDialog(
    title: String? = null,
    subTitle: String?,
    message: String,
    positiveButtonText: String,
    onClickListener: (() -> Unit)? = null,
): Dialog = MaterialAlertDialogBuilder(requireContext())
    .setTitle(title ?: subTitle)
    .setMessage(if (title != null && subTitle != null) "$subTitle\n\n$message" else message)
    .setPositiveButton(positiveButtonText) { _, _ -> onClickListener?.invoke() }
    .show()
