package com.elsaza.bookcabin.flights.session

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewSessionBinding

/**
 * The booking session's time left (SessionObject.timeLeft), shown while the view is attached; the
 * layout hides itself when no session runs.
 */
class SessionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewSessionBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_session, this, true)

    private val timeLeftObserver = Observer<Long?> { binding.millis = it }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        SessionObject.timeLeft.observeForever(timeLeftObserver)
    }

    override fun onDetachedFromWindow() {
        SessionObject.timeLeft.removeObserver(timeLeftObserver)
        super.onDetachedFromWindow()
    }
}
