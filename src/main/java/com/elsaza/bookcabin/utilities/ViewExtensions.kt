/*
 * Extension helpers for views: spacing the last list item, putting a MaterialButton into a
 * spinning loading state, animating a view open or shut, and setting status bar icon contrast. The
 * spinner's animator is kept in the button's own tag, so a later call on the same button can find
 * and cancel it. The expand helpers measure against the parent's current width, so the parent must
 * be a View that is already laid out.
 */
package com.elsaza.bookcabin.utilities

import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.drawable.RotateDrawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.google.android.material.R
import com.google.android.material.button.MaterialButton

fun View.applyEndMarginIfLast(position: Int, totalSize: Int, endMarginDp: Int) {
    // Only position totalSize - 1 gets the margin and every other position is reset to 0, so a
    // recycled view that was once last loses it; for totalSize 5, only position 4 matches.
    val isLast = position == totalSize - 1
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // endMarginDp is passed as a dimension resource id and resolved to whole pixels.
        val params = context.resources.getDimensionPixelSize(endMarginDp)
        it.marginEnd =
            if (isLast) params
            else 0
        layoutParams = it
    }
}

/**
 * Keeps the running spinner animator in the button's tag under this id; a tag holding anything
 * else reads as null.
 */
private var MaterialButton.loadingAnimator: ObjectAnimator?
    get() = getTag(R.id.tag_accessibility_heading) as? ObjectAnimator
    set(value) = setTag(R.id.tag_accessibility_heading, value)

@SuppressLint("PrivateResource")
fun MaterialButton.setLoadingIcon(
    isLoading: Boolean,
    context: Context,
    drawableResId: Int = com.elsaza.bookcabin.R.drawable.ic_loading_button
) {
    if (isLoading) {
        // Mutating before wrapping keeps the rotation off other users of the same drawable; if the
        // resource is missing, no animation starts but the button is still disabled.
        val spinner = ContextCompat.getDrawable(context, drawableResId)?.mutate()
            ?.let { RotateDrawable().apply { drawable = it } }
        icon = spinner

        spinner?.let { drawable ->
            loadingAnimator?.cancel()

            // Levels 0 to 10000 cover the RotateDrawable's full angle range, so with 1000 ms and a
            // linear interpolator it sweeps that range once per second until cancelled.
            val rotate = ObjectAnimator.ofInt(drawable, "level", 0, 10000).apply {
                duration = 1000
                repeatCount = ObjectAnimator.INFINITE
                interpolator = LinearInterpolator()
                start()
            }
            loadingAnimator = rotate
        }

        isEnabled = false
    } else {
        loadingAnimator?.cancel()
        loadingAnimator = null
        icon = null
        isEnabled = true
    }
}

fun View.expandDownward(duration: Long = 300) {
    val parentWidth = (parent as View).let {
        View.MeasureSpec.makeMeasureSpec(
            it.width,
            View.MeasureSpec.EXACTLY
        )
    }
    val wrapHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    // Exact parent width and unbounded height give the height the content wants.
    measure(parentWidth, wrapHeight)

    val targetHeight = measuredHeight

    // Set starting state
    layoutParams.height = 0
    visibility = View.VISIBLE

    // The final frame leaves layoutParams.height at the measured pixel value.
    ValueAnimator.ofInt(0, targetHeight).apply {
        addUpdateListener {
            val height = animatedValue as Int
            layoutParams.height = height
            requestLayout()
        }
        interpolator = AccelerateDecelerateInterpolator()
        this.duration = duration
    }.start()
}


fun View.expandUpward(duration: Long = 300) {
    val parentWidth = (parent as View).let {
        View.MeasureSpec.makeMeasureSpec(it.width, View.MeasureSpec.EXACTLY)
    }
    val wrapHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    measure(parentWidth, wrapHeight)

    val height = measuredHeight
    translationY = height.toFloat()
    alpha = 0f
    visibility = View.VISIBLE

    ValueAnimator.ofFloat(height.toFloat(), 0f).apply {
        addUpdateListener {
            val value = it.animatedValue as Float
            translationY = value
            // For a height of 200, an offset of 100 gives alpha 0.5, and 0 gives full opacity.
            alpha = 1f - (value / height)
        }
        interpolator = AccelerateDecelerateInterpolator()
        this.duration = duration
    }.start()
}

fun View.collapse(duration: Long = 300) {
    // Starts from the last measured height, so the view should already have been laid out.
    val initialHeight = measuredHeight

    ValueAnimator.ofInt(initialHeight, 0).apply {
        addUpdateListener {
            val value = it.animatedValue as Int
            layoutParams.height = value
            requestLayout()
        }
        interpolator = AccelerateDecelerateInterpolator()
        this.duration = duration
        start()
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
    }
}

fun Activity?.setStatusBarTextDark(darkText: Boolean) {
    // A null activity makes this do nothing.
    this?.let {
        val window = it.window
        val decorView = window.decorView
        val windowInsetsController = WindowInsetsControllerCompat(window, decorView)
        // true asks for dark status bar icons, suited to a light background.
        windowInsetsController.isAppearanceLightStatusBars = darkText
    }
}
