/*
 * Draws a row of page dots beneath a horizontal RecyclerView, with one highlighted dot that slides
 * as the user swipes. getItemOffsets reserves a strip at the bottom of every item for the dots.
 * onDrawOver centers the row in the parent's width and draws every dot in the inactive color. It
 * then takes the first visible item and its scroll offset to place the highlight. The Paint
 * instance is shared, and each draw helper sets its color before drawing.
 */
package com.elsaza.bookcabin.shared

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CircleIndicatorDecoration : RecyclerView.ItemDecoration() {

    /**
     * Sizes are computed in pixels from the system density. With density 2, a dot is 12 px wide, a
     * gap is 16 px and the reserved strip is 40 px.
     */
    private val DP = Resources.getSystem().displayMetrics.density
    private val mIndicatorHeight = (20 * DP).toInt()
    private val mIndicatorStrokeWidth = 6 * DP
    private val mIndicatorItemLength = 6 * DP
    private val mIndicatorItemPadding = 8 * DP
    private val mInterpolator: Interpolator = AccelerateDecelerateInterpolator()
    private val colorActive = 0xFFFFFFFF.toInt()
    private val colorInactive = 0x33FFFFFF
    private val mPaint = Paint()

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // The non-null assertion requires an adapter to be set before the decoration draws.
        val itemCount = parent.adapter!!.itemCount
        // center horizontally, calculate width and subtract half from center
        val totalLength = mIndicatorItemLength * itemCount
        val paddingBetweenItems = maxOf(0, itemCount - 1) * mIndicatorItemPadding
        val indicatorTotalWidth = totalLength + paddingBetweenItems
        // Example: 3 items at density 2 give 36 + 32 = 68 px. In a 400 px wide parent, the first
        // dot center is at (400 - 68) / 2 = 166.
        val indicatorStartX = (parent.width - indicatorTotalWidth) / 2f

        // center vertically in the allotted space
        val indicatorPosY = parent.height - mIndicatorHeight / 2f
        drawInactiveIndicators(c, indicatorStartX, indicatorPosY, itemCount)

        // find active page (which should be highlighted)
        val layoutManager = parent.layoutManager as LinearLayoutManager
        val activePosition = layoutManager.findFirstVisibleItemPosition()
        // With no visible item, such as an empty list, only the inactive dots are drawn.
        if (activePosition == RecyclerView.NO_POSITION) {
            return
        }

        // find offset of active page (if the user is scrolling)
        val activeChild = layoutManager.findViewByPosition(activePosition)
        val left = activeChild!!.left
        val width = activeChild.width
        // on swipe the active item will be positioned from [-width, 0]
        // interpolate offset for smooth animation
        val progress = mInterpolator.getInterpolation(left * -1 / width.toFloat())
        drawHighlights(c, indicatorStartX, indicatorPosY, activePosition, progress)
    }

    private fun drawInactiveIndicators(c: Canvas, indicatorStartX: Float, indicatorPosY: Float, itemCount: Int) {
        mPaint.color = colorInactive

        // width of item indicator including padding
        val itemWidth = mIndicatorItemLength + mIndicatorItemPadding
        var start = indicatorStartX
        // Dot centers are spaced one dot plus one gap apart, starting at indicatorStartX.
        for (i in 0 until itemCount) {
            // draw a circle for every item
            c.drawCircle(start, indicatorPosY, mIndicatorItemLength / 2f, mPaint)
            start += itemWidth
        }
    }

    private fun drawHighlights(
        c: Canvas,
        indicatorStartX: Float,
        indicatorPosY: Float,
        highlightPosition: Int,
        progress: Float
    ) {
        mPaint.color = colorActive

        // width of item indicator including padding
        val itemWidth = mIndicatorItemLength + mIndicatorItemPadding
        // A progress of 0 means the page is at rest, so the highlight sits on the dot for
        // highlightPosition.
        if (progress == 0f) {
            // no swipe, draw a normal indicator
            val highlightStart = indicatorStartX + itemWidth * highlightPosition
            c.drawCircle(highlightStart, indicatorPosY, mIndicatorItemLength / 2f, mPaint)
        } else {
            val highlightStart = indicatorStartX + itemWidth * highlightPosition
            // calculate partial highlight
            val partialLength = mIndicatorItemLength * progress + mIndicatorItemPadding * progress
            c.drawCircle(highlightStart + partialLength, indicatorPosY, mIndicatorItemLength / 2f, mPaint)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Every item gets the bottom inset, which leaves room for the dots under the content
        // instead of over it.
        outRect.bottom = mIndicatorHeight
    }
}
