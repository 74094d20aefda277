/*
 * Dims the whole view with a dark translucent scrim and cuts one lit hole through it, either a
 * circle or an oval. A caller passes a shape through one of the highlight overloads, which stores
 * it and calls invalidate. onDraw then paints the scrim and hands the canvas and both paints to
 * the stored shape, which erases and tints its area.
 */
package com.ut.utr.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View

class FirstSessionOverlay(context: Context, attributeSet: AttributeSet? = null) : View(context, attributeSet) {
    private val clearPaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
    /**
     * ARGB: alpha 0x4D (77 of 255, about 30%) over white, so the hole shows the UI below under a
     * faint light tint.
     */
    private val hollowPaint = Paint().apply { color = 0x4DFFFFFF }

    /**
     * Null until highlight is called; until then onDraw paints only the scrim. Each call replaces
     * the previous shape, so only one hole is shown at a time.
     */
    private var highlightData: HighlightData? = null

    init {
        setWillNotDraw(false)
        // CLEAR writes transparent pixels into this offscreen layer, so it erases only this view's
        // scrim.
        setLayerType(LAYER_TYPE_HARDWARE, null)
    }

    fun highlight(x: Float, y: Float, radius: Float) {
        highlightData = HighlightData.CircleData(x, y, radius)
        invalidate()
    }

    fun highlight(left: Float, top: Float, right: Float, bottom: Float) {
        highlightData = HighlightData.OvalData(left, top, right, bottom)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // draw semi transparent, dark background
        canvas.drawColor(0xD9000000.toInt())

        //draw a light color hole for highlighting, so as not to block the underlying UI view
        highlightData?.draw(canvas, clearPaint, hollowPaint)
    }

    /**
     * Each shape must be drawn with clearPaint first and hollowPaint second; in the reverse order
     * the clear would wipe out the tint.
     */
    sealed class HighlightData {
        abstract fun draw(canvas: Canvas, clearPaint: Paint, hollowPaint: Paint)

        data class CircleData(
            val x: Float,
            val y: Float,
            val radius: Float
        ) : HighlightData() {
            override fun draw(canvas: Canvas, clearPaint: Paint, hollowPaint: Paint) {
                canvas.drawCircle(x, y, radius, clearPaint)
                // highlight view
                canvas.drawCircle(x, y, radius, hollowPaint)
            }
        }

        data class OvalData(
            val left: Float,
            val top: Float,
            val right: Float,
            val bottom: Float
        ) : HighlightData() {
            override fun draw(canvas: Canvas, clearPaint: Paint, hollowPaint: Paint) {
                canvas.drawOval(left, top, right, bottom, clearPaint)
                // highlight view
                canvas.drawOval(left, top, right, bottom, hollowPaint)
            }
        }
    }
}
