/*
 * Draws a rounded-rectangle avatar that shows up to two uppercase initials, or a placeholder icon
 * when none are set. setInitials trims and uppercases the text, then invalidates the view.
 * onSizeChanged fits the shape rectangle to the view, and onDraw depends on it: it fills and
 * strokes that shape, then centres either the bitmap or the text.
 */
package com.elsaza.bookcabin.main.presentation.component

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.elsaza.bookcabin.R

class ProfileInitialView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /**
     * Empty by default, so the placeholder icon is drawn until setInitials is given non-blank
     * text.
     */
    private var initials: String = ""

    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#F3F4F6")
        style = Paint.Style.FILL
    }


    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        // Converted to pixels once, at construction. For example, a density of 2 gives 6px, and
        // onSizeChanged insets the shape by half of that.
        strokeWidth = 3f.dpToPx(context)
        alpha = 204
    }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#00275A")
        textSize = 28f.spToPx(context)
        textAlign = Paint.Align.CENTER
        typeface = ResourcesCompat.getFont(context, R.font.outfit_bold)
    }

    private val rect = RectF()
    private val textBounds = Rect()

    // Placeholder icon shown when no initials are set
    private val iconBitmap by lazy {
        val drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_navbar_account_unselected, null)
        // The bitmap is always 48x48 pixels and is scaled into iconRect at draw time.
        val bmpW = 48
        val bmpH = 48
        Bitmap.createBitmap(bmpW, bmpH, Bitmap.Config.ARGB_8888).apply {
            val canvas = Canvas(this)
            drawable?.setBounds(0, 0, canvas.width, canvas.height)
            drawable?.draw(canvas)
        }
    }

    fun setInitials(text: String) {
        // Keeps at most the first two characters, so "jane" becomes "JA"; invalidate then
        // schedules onDraw.
        initials = text.take(2).uppercase()
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A stroke is centred on its path, so insetting by half its width keeps the border inside
        // the view. A 6px stroke on a 100px view gives 3..97.
        rect.set(
            strokePaint.strokeWidth / 2,
            strokePaint.strokeWidth / 2,
            w - strokePaint.strokeWidth / 2,
            h - strokePaint.strokeWidth / 2
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The corner radius scales with the rect's height.
        val radius = (rect.height() / 2f) * 0.77f
        canvas.drawRoundRect(rect, radius, radius, bgPaint)
        canvas.drawRoundRect(rect, radius, radius, strokePaint)

        val centerX = width / 2f
        val centerY = height / 2f

        // Blank also covers whitespace-only input, so "  " shows the icon rather than empty text.
        if (initials.isBlank()) {
            val minSide = minOf(width, height)
            // Integer division makes the half-extent a quarter of the shorter side. For 100x80,
            // iconSize is 20, so the icon is a 40px square.
            val iconSize = (minSide / 2) / 2
            val iconRect = RectF(
                centerX - iconSize,
                centerY - iconSize,
                centerX + iconSize,
                centerY + iconSize
            )
            canvas.drawBitmap(iconBitmap, null, iconRect, null)
            return
        }

        textPaint.getTextBounds(initials, 0, initials.length, textBounds)
        // drawText positions text by its baseline, so adding half the glyph bounds' height roughly
        // centres the initials vertically.
        val textY = centerY + textBounds.height() / 2f
        canvas.drawText(initials, centerX, textY, textPaint)
    }

    private fun Float.spToPx(context: Context): Float {
        // scaledDensity also reflects the user's font-size setting, unlike density.
        return this * context.resources.displayMetrics.scaledDensity
    }

    private fun Float.dpToPx(context: Context): Float {
        return this * context.resources.displayMetrics.density
    }

}
