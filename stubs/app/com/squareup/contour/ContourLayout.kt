/*
 * Stand-in for Square's Contour layout library, which no package registry serves. Written from the way this
 * app's views call it, with only the members they use: each child is placed by the lambdas given to layoutBy
 * (an x spec and a y spec), which may read the parent's edges and the edges of other children. A child whose
 * size no spec fixes is measured to wrap its content.
 */
package com.squareup.contour

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * XInt and YInt are plain Int aliases here, so x and y values mix freely; in Contour they are
 * distinct value classes and mixing them does not compile.
 */
typealias XInt = Int
typealias YInt = Int

fun XInt(value: Int): XInt = value

/** The receiver of every position lambda; `parent` gives the layout's own edges, inside its padding. */
interface LayoutContainer {
    val parent: ParentGeometry
}

class ParentGeometry internal constructor(private val layout: ContourLayout) {
    val left: Int get() = layout.paddingLeft
    val top: Int get() = layout.paddingTop
    val right: Int get() = layout.layoutWidth - layout.paddingRight
    val bottom: Int get() = layout.layoutHeight - layout.paddingBottom
    fun left(): Int = left
    fun top(): Int = top
    fun right(): Int = right
    fun bottom(): Int = bottom
    fun centerX(): Int = (left + right) / 2
    fun centerY(): Int = (top + bottom) / 2
    fun width(): Int = right - left
    fun height(): Int = bottom - top
}

typealias PositionProvider = LayoutContainer.(LayoutContainer) -> Int

internal enum class Anchor { START, END, CENTER, BASELINE }

/** One axis of a child's layout: up to two anchors, or one anchor and a size. */
open class AxisSpec internal constructor() {
    internal val anchors = mutableListOf<Pair<Anchor, PositionProvider>>()
    internal var size: PositionProvider? = null

    internal fun add(anchor: Anchor, provider: PositionProvider) = apply {
        anchors.removeAll { it.first == anchor }
        anchors += anchor to provider
    }
}

class XSpec internal constructor() : AxisSpec() {
    fun leftTo(provider: PositionProvider): XSpec = apply { add(Anchor.START, provider) }
    fun rightTo(provider: PositionProvider): XSpec = apply { add(Anchor.END, provider) }
    fun centerHorizontallyTo(provider: PositionProvider): XSpec = apply { add(Anchor.CENTER, provider) }
    fun widthOf(provider: PositionProvider): XSpec = apply { size = provider }
}

class YSpec internal constructor() : AxisSpec() {
    fun topTo(provider: PositionProvider): YSpec = apply { add(Anchor.START, provider) }
    fun bottomTo(provider: PositionProvider): YSpec = apply { add(Anchor.END, provider) }
    fun centerVerticallyTo(provider: PositionProvider): YSpec = apply { add(Anchor.CENTER, provider) }
    fun baselineTo(provider: PositionProvider): YSpec = apply { add(Anchor.BASELINE, provider) }
    fun heightOf(provider: PositionProvider): YSpec = apply { size = provider }
}

open class ContourLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewGroup(context, attrs) {

    private class ChildSpec(var x: XSpec, var y: YSpec)
    private class Box(var left: Int? = null, var width: Int? = null, var top: Int? = null, var height: Int? = null)

    private val specs = LinkedHashMap<View, ChildSpec>()
    private var boxes = HashMap<View, Box>()
    private var widthConfig: ((Int) -> Int)? = null
    private var heightConfig: ((Int) -> Int)? = null
    private var wrapWidth = false
    private var wrapHeight = false
    internal var layoutWidth = 0
    internal var layoutHeight = 0

    private val container = object : LayoutContainer {
        override val parent = ParentGeometry(this@ContourLayout)
    }

    val Int.dip: Int get() = (this * resources.displayMetrics.density).roundToInt()
    val Int.xdip: XInt get() = dip
    val Int.ydip: YInt get() = dip

    fun leftTo(provider: PositionProvider): XSpec = XSpec().leftTo(provider)
    fun rightTo(provider: PositionProvider): XSpec = XSpec().rightTo(provider)
    fun centerHorizontallyTo(provider: PositionProvider): XSpec = XSpec().centerHorizontallyTo(provider)
    fun matchParentX(marginLeft: Int = 0, marginRight: Int = 0): XSpec =
        XSpec().leftTo { parent.left + marginLeft }.rightTo { parent.right - marginRight }

    fun topTo(provider: PositionProvider): YSpec = YSpec().topTo(provider)
    fun bottomTo(provider: PositionProvider): YSpec = YSpec().bottomTo(provider)
    fun centerVerticallyTo(provider: PositionProvider): YSpec = YSpec().centerVerticallyTo(provider)
    fun baselineTo(provider: PositionProvider): YSpec = YSpec().baselineTo(provider)
    fun matchParentY(marginTop: Int = 0, marginBottom: Int = 0): YSpec =
        YSpec().topTo { parent.top + marginTop }.bottomTo { parent.bottom - marginBottom }

    fun contourWidthOf(config: (available: Int) -> Int) { widthConfig = config; wrapWidth = false; requestLayout() }
    fun contourHeightOf(config: (available: Int) -> Int) { heightConfig = config; wrapHeight = false; requestLayout() }
    fun contourWidthWrapContent() { widthConfig = null; wrapWidth = true; requestLayout() }
    fun contourHeightWrapContent() { heightConfig = null; wrapHeight = true; requestLayout() }
    fun contourWidthMatchParent() { widthConfig = null; wrapWidth = false; requestLayout() }

    fun layoutBy(child: View, x: XSpec, y: YSpec) {
        specs[child] = ChildSpec(x, y)
        if (child.parent == null) addView(child) else requestLayout()
    }

    @JvmName("layoutViewBy")
    fun View.layoutBy(x: XSpec, y: YSpec) = layoutBy(this, x, y)

    fun View.updateLayoutBy(x: XSpec? = null, y: YSpec? = null) {
        val spec = specs.getValue(this)
        x?.let { spec.x = it }
        y?.let { spec.y = it }
        requestLayout()
    }

    fun View.left(): Int = box(this, horizontal = true).let { it.left ?: getLeft() }
    fun View.width(): Int = box(this, horizontal = true).let { it.width ?: getWidth() }
    fun View.right(): Int = left() + width()
    fun View.centerX(): Int = left() + width() / 2
    fun View.top(): Int = box(this, horizontal = false).let { it.top ?: getTop() }
    fun View.height(): Int = box(this, horizontal = false).let { it.height ?: getHeight() }
    fun View.bottom(): Int = top() + height()
    fun View.centerY(): Int = top() + height() / 2
    fun View.baseline(): Int = top() + max(baseline, 0)
    fun View.preferredWidth(): Int = measureFree(this).measuredWidth
    fun View.preferredHeight(): Int = measureFree(this).measuredHeight
    val View.centerX: Int get() = centerX()
    val View.centerY: Int get() = centerY()

    @JvmName("leftOf")
    fun left(view: View): Int = view.left()
    @JvmName("rightOf")
    fun right(view: View): Int = view.right()
    @JvmName("topOf")
    fun top(view: View): Int = view.top()
    @JvmName("bottomOf")
    fun bottom(view: View): Int = view.bottom()
    @JvmName("centerXOf")
    fun centerX(view: View): Int = view.centerX()
    @JvmName("centerYOf")
    fun centerY(view: View): Int = view.centerY()

    private fun measureFree(view: View): View = view.apply {
        measure(
            MeasureSpec.makeMeasureSpec(max(layoutWidth, 0), MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
        )
    }

    /** Resolves one axis of a child, reading other children's boxes as its lambdas ask for them. */
    private fun box(view: View, horizontal: Boolean): Box {
        val spec = specs[view] ?: return Box()
        val box = boxes.getOrPut(view) { Box() }
        if (horizontal && box.left == null) {
            // When a lambda reads the child being resolved, this stub returns that child's last
            // placed edge and goes on; Contour reports such a circular reference with an
            // exception.
            box.left = view.getLeft() // the old value stands for a lambda that reads this child itself
            resolve(spec.x, horizontal = true) { measureFree(view).measuredWidth }.let { (start, size) ->
                box.left = start; box.width = size
            }
        } else if (!horizontal && box.top == null) {
            box.top = view.getTop()
            val width = view.width()
            resolve(spec.y, horizontal = false) {
                view.measure(
                    MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                )
                view.measuredHeight
            }.let { (start, size) ->
                if (spec.y.anchors.singleOrNull()?.first == Anchor.BASELINE) {
                    box.top = start - max(view.baseline, 0)
                } else {
                    box.top = start
                }
                box.height = size
            }
        }
        return box
    }

    private inline fun resolve(spec: AxisSpec, horizontal: Boolean, wrap: () -> Int): Pair<Int, Int> {
        val values = spec.anchors.map { (anchor, provider) -> anchor to provider(container, container) }
        val explicit = spec.size?.invoke(container, container)
        val start = values.firstOrNull { it.first == Anchor.START }?.second
        val end = values.firstOrNull { it.first == Anchor.END }?.second
        val size = explicit ?: if (start != null && end != null) end - start else wrap()
        val first = values.firstOrNull() ?: return (if (horizontal) container.parent.left else container.parent.top) to size
        return when (first.first) {
            Anchor.START, Anchor.BASELINE -> first.second
            Anchor.END -> if (start != null) start else first.second - size
            Anchor.CENTER -> first.second - size / 2
        } to size
    }

    private fun resolveAll() {
        boxes = HashMap()
        specs.keys.forEach { box(it, true); box(it, false) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val availableWidth = MeasureSpec.getSize(widthMeasureSpec)
        val availableHeight = MeasureSpec.getSize(heightMeasureSpec)
        layoutWidth = widthConfig?.invoke(availableWidth) ?: availableWidth
        layoutHeight = heightConfig?.invoke(availableHeight) ?: availableHeight
        if (wrapWidth || wrapHeight) {
            resolveAll()
            val shown = specs.keys.filter { it.visibility != GONE }
            if (wrapWidth) layoutWidth = (shown.maxOfOrNull { it.right() } ?: 0) + paddingRight
            if (wrapHeight) {
                resolveAll()
                layoutHeight = (shown.maxOfOrNull { it.bottom() } ?: 0) + paddingBottom
            }
        }
        setMeasuredDimension(layoutWidth, layoutHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        layoutWidth = r - l
        layoutHeight = b - t
        // Lambdas may read a child's own left/top/bottom (the View getters), which are only current once the
        // child is placed: a second pass places every child with the positions of the first.
        repeat(2) {
            resolveAll()
            // Hidden children are placed too, so that the lambdas that read their edges still find them.
            for (view in specs.keys) {
                val box = boxes.getValue(view)
                val width = max(box.width ?: 0, 0)
                val height = max(box.height ?: 0, 0)
                view.measure(
                    MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY),
                )
                val left = box.left ?: 0
                val top = box.top ?: 0
                view.layout(left, top, left + width, top + height)
            }
        }
    }
}
