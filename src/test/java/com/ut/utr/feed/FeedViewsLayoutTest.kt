/*
 * Lays out the feed's custom section views in isolation on a plain activity and checks where their
 * children land, in pixels derived from the screen density. Each view is measured at an exact
 * width of 1080 pixels with an unspecified height, so the height each view reports is the height
 * its content asks for. The expected offsets are dp values times the density, truncated to whole
 * pixels the same way as the views' own conversions.
 */
package com.ut.utr.feed

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ut.utr.feed.ui.models.SuggestedPlayerItem
import com.ut.utr.feed.ui.models.SuggestedPlayersUiModel
import com.ut.utr.feed.ui.views.getyourgameon.GetYourGameOnView
import com.ut.utr.feed.ui.views.suggestedplayers.SuggestedPlayerCardView
import com.ut.utr.feed.ui.views.suggestedplayers.SuggestedPlayersView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The feed's sections place their children where their layout lambdas say. */
@RunWith(RobolectricTestRunner::class)
class FeedViewsLayoutTest {

    /**
     * A bare Activity set up through Robolectric supplies the context and display metrics, with no
     * app screen involved.
     */
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    /**
     * Pixels per dp; with a density of 1, 20dp is 20 pixels.
     */
    private val dip = activity.resources.displayMetrics.density

    /**
     * An exact width and an unspecified height make the view wrap its content vertically; layout
     * at the origin lets left and top be read as offsets.
     */
    private fun <V : View> V.laidOut(width: Int = 1080): V = apply {
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
    }

    private fun ViewGroup.children() = (0 until childCount).map { getChildAt(it) }

    @Test
    fun getYourGameOnCentresItsTitleAboveTheCardRow() {
        val view = GetYourGameOnView(activity).laidOut()
        val (title, scroll) = view.children()
        assertEquals(activity.getString(com.ut.utr.feed.R.string.get_your_game_on), (title as TextView).text.toString())
        // The title's centre must sit at half the 1080-pixel width, 540, within one pixel.
        assertEquals(540f, (title.left + title.right) / 2f, 1f)
        assertEquals((20 * dip).toInt(), title.top)
        // The card row starts 32dp below the title's bottom edge.
        assertEquals(title.bottom + (32 * dip).toInt(), scroll.top)
        assertEquals(1080, scroll.width)
        // the height wraps the content: top padding, title, gap, card row (168dp), bottom padding
        assertEquals(scroll.bottom + (20 * dip).toInt(), view.height)
    }

    @Test
    fun suggestedPlayersListOneCardEachWithTheNamesUnderTheRating() {
        val view = SuggestedPlayersView(activity)
        view.bind(
            SuggestedPlayersUiModel(
                listOf(
                    SuggestedPlayerItem(1, "Ana", "Lopez", "Austin, TX", "11.50", null),
                    SuggestedPlayerItem(2, "Bea", "Kim", null, "10.xx", null),
                ),
                isLoading = false,
            )
        )
        view.laidOut()
        val recycler = view.children().filterIsInstance<RecyclerView>().single()
        // The adapter holds both players even though the test only inspects the first card.
        assertEquals(2, recycler.adapter!!.itemCount)
        val card = recycler.getChildAt(0) as SuggestedPlayerCardView
        // Each card is 152dp wide; at a density of 2 that is 304 pixels.
        assertEquals((152 * dip).toInt(), card.width)
        // Keying the card's text views by their text lets each field be found by its value.
        val texts = card.children().filterIsInstance<TextView>().associateBy { it.text.toString() }
        val rating = texts.getValue("11.50")
        val first = texts.getValue("Ana")
        val last = texts.getValue("Lopez")
        assertEquals((12 * dip).toInt(), rating.left)
        assertEquals(rating.left, first.left)
        // The one-pixel slack absorbs rounding when the dp gap is converted to pixels.
        assertTrue(first.top >= rating.bottom + (32 * dip).toInt() - 1)
        // The last name sits directly under the first name, with no gap.
        assertEquals(first.bottom, last.top)
        assertEquals("Austin, TX", texts.getValue("Austin, TX").text.toString())
    }
}
