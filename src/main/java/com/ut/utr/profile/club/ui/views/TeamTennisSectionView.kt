/*
 * Shows a titled, tappable list of conferences, stacked vertically as title, a 1-ydip rule, then a
 * row container, with the section's height wrapping its content. The outer bind hides the whole
 * section for an empty list; otherwise it rebuilds the container with one ConferenceItemView per
 * item. Each row shows a name and a session count, and a tap navigates to that conference's
 * sessions deep link, built from its id and name.
 */
package com.ut.utr.profile.club.ui.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.res.getDrawableOrThrow
import androidx.navigation.findNavController
import com.ut.utr.common.ui.extensions.body1TextView
import com.ut.utr.common.ui.extensions.horizontalRule
import com.ut.utr.common.ui.extensions.preview
import com.ut.utr.common.ui.navigation.DeepLinkUris
import com.ut.utr.common.ui.views.ThemedContourLayout
import com.ut.utr.profile.R
import com.ut.utr.profile.club.ui.models.ConferenceItemUiModel
import com.ut.utr.profile.club.ui.models.TeamTennisSectionUiModel
import com.ut.utr.profile.ui.H_PADDING

class TeamTennisSectionView(context: Context, attrs: AttributeSet? = null) :
  ThemedContourLayout(context, attrs) {

  private val sectionTitle = body1TextView(R.string.team_tennis, 0xFF778DA9.toInt())

  private val horizontalRule = horizontalRule()

  private val conferencesContainer = LinearLayout(context).apply {
    orientation = LinearLayout.VERTICAL
    // Dividers go between rows and after the last, but not above the first, because the rule
    // already sits there.
    showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE or LinearLayout.SHOW_DIVIDER_END
    // Reads the theme's listDivider; getDrawableOrThrow throws if the theme lacks it, and recycle
    // releases the TypedArray once read.
    val attr = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
    dividerDrawable = attr.getDrawableOrThrow(0)
    attr.recycle()
  }

  init {
    contourHeightWrapContent()

    sectionTitle.layoutBy(
        leftTo { parent.left() + H_PADDING },
        topTo { parent.top() + 16.ydip }
    )

    horizontalRule.layoutBy(
        matchParentX(),
        topTo { sectionTitle.bottom() + 16.ydip }.heightOf { 1.ydip }
    )

    conferencesContainer.layoutBy(
        matchParentX(),
        topTo { horizontalRule.bottom() }
    )

    preview {
      bind(
          TeamTennisSectionUiModel(
              listOf(
                  ConferenceItemUiModel(1, "Con Air", 3),
                  ConferenceItemUiModel(2, "Face/Off", 3),
                  ConferenceItemUiModel(3, "Massive Talent", 3),
                  ConferenceItemUiModel(
                      4,
                      "The Rock - The greatest Nicholas Cage movie ever filmed",
                      3
                  )
              )
          )
      )
    }
  }

  fun bind(uiModel: TeamTennisSectionUiModel) {
    // GONE removes the title and rule along with the rows, so an empty list takes no space.
    visibility = if (uiModel.items.isEmpty()) View.GONE else View.VISIBLE

    // Clearing first makes a rebind replace the rows instead of appending, e.g. binding 4 items
    // twice leaves 4 rows.
    conferencesContainer.removeAllViews()
    uiModel.items.forEach {
      conferencesContainer.addView(ConferenceItemView(context).also { view -> view.bind(it) })
    }
  }

  class ConferenceItemView(context: Context, attrs: AttributeSet? = null) :
    ThemedContourLayout(context, attrs) {

    private val name = body1TextView {
      // Long names such as the fourth sample stay on one line and end in an ellipsis.
      isSingleLine = true
      ellipsize = TextUtils.TruncateAt.END
    }

    private val sessionCount = body1TextView(colorRes = 0xFF828B96.toInt())

    init {
      contourHeightWrapContent()
      setPadding(H_PADDING, 16.dip, H_PADDING, 16.dip)

      name.layoutBy(
          matchParentX(),
          topTo { parent.top() }
      )

      sessionCount.layoutBy(
          matchParentX(),
          topTo { name.bottom() + 2.ydip }
      )
    }

    fun bind(uiModel: ConferenceItemUiModel) {
      name.text = uiModel.name

      // A session count of -1 means the count is unknown
      sessionCount.visibility =
        if (uiModel.sessionCount == -1)
          View.GONE
        else
          View.VISIBLE
      sessionCount.text =
        context.getString(R.string.session_count, uiModel.sessionCount)

      // Each bind replaces the listener, so a tap uses the latest model's id and name;
      // findNavController throws if the view has no NavController above it.
      setOnClickListener {
        findNavController().navigate(DeepLinkUris.clubSessions(uiModel.id, uiModel.name))
      }
    }
  }
}
