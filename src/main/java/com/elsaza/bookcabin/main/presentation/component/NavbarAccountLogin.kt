package com.elsaza.bookcabin.main.presentation.component

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

/**
 * Bottom bar icon of a signed-in member: the initials in a filled circle, ringed when the account
 * tab is selected. Drawn within the bounds the caller sets.
 */
class NavbarAccountLogin(
    private val initials: String,
    private val isSelected: Boolean
) : Drawable() {

    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#F3F4F6")
        style = Paint.Style.FILL
    }

    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#00275A")
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#00275A")
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
    }

    private val textBounds = Rect()

    override fun draw(canvas: Canvas) {
        val cx = bounds.exactCenterX()
        val cy = bounds.exactCenterY()
        val radius = minOf(bounds.width(), bounds.height()) / 2f - strokePaint.strokeWidth
        canvas.drawCircle(cx, cy, radius, bgPaint)
        if (isSelected) canvas.drawCircle(cx, cy, radius, strokePaint)

        // At most two letters, as in ProfileInitialView; the text is centred on its glyph height.
        val text = initials.take(2).uppercase()
        textPaint.textSize = radius
        textPaint.getTextBounds(text, 0, text.length, textBounds)
        canvas.drawText(text, cx, cy + textBounds.height() / 2f, textPaint)
    }

    override fun setAlpha(alpha: Int) {
        bgPaint.alpha = alpha
        strokePaint.alpha = alpha
        textPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        bgPaint.colorFilter = colorFilter
        strokePaint.colorFilter = colorFilter
        textPaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
