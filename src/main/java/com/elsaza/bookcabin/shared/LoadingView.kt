/*
 * A loading view that inflates view_loading into itself and binds the shared carrier value into
 * it. It then uses Glide to play an animated GIF from the app assets, picking the night or the day
 * file from the current UI mode.
 */
package com.elsaza.bookcabin.shared

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewLoadingBinding
import com.elsaza.bookcabin.shared.api.SharedObject

class LoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewLoadingBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_loading,
            this,
            true
        )
        // SharedObject.carrier is read once here, at construction.
        binding.carrier = SharedObject.carrier
        // Masks uiMode down to its night bits. If any part of the null-safe chain yields null, the
        // else branch below loads the day GIF.
        val nightModeFlags = context.resources?.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)
        val path = when (nightModeFlags) {
            Configuration.UI_MODE_NIGHT_YES -> "file:///android_asset/bc_night.gif"
            else -> "file:///android_asset/bc.gif"
        }
        Glide.with(context).load(path).into(binding.imageView)
    }

    /**
     * Always returns false, so this view never takes touch events away from its children.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?) = false
}
