package com.elsaza.bookcabin.flights.session

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ViewSessionBinding
import com.elsaza.bookcabin.shared.sessionExpired.SessionExpiredActivity

/**
 * The booking session banner of the pages after a fare or room is chosen. The time left is shared
 * through SessionObject, so it carries on from page to page; the first page starts it. When it runs
 * out, the session expired page opens, which cancels the cart of the current flow.
 */
class SessionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewSessionBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_session, this, true)

    private var timer: CountDownTimer? = null

    init {
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private val oTimeLeft = Observer<Long?> { binding.millis = it }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        SessionObject.timeLeft.observeForever(oTimeLeft)
        attachedViews.add(this)
        if (owner == null) {
            owner = this
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val wasRunning = timer != null
        timer?.cancel()
        timer = null
        SessionObject.timeLeft.removeObserver(oTimeLeft)
        attachedViews.remove(this)
        if (owner == this) {
            owner = if (wasRunning) attachedViews.lastOrNull() else null
            owner?.start()
        }
    }

    private fun start() {
        val left = SessionObject.timeLeft.value ?: SESSION_LENGTH
        timer?.cancel()
        timer = object : CountDownTimer(left, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                SessionObject.setTimeLeft(millisUntilFinished)
            }

            override fun onFinish() {
                SessionObject.setTimeLeft(0)
                timer = null
                val intent = Intent(context, SessionExpiredActivity::class.java)
                if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
        timer?.start()
    }

    companion object {
        // A booking session lasts 15 minutes from the first page that shows it.
        const val SESSION_LENGTH = 15 * 60 * 1000L

        // Only one attached banner drives the shared time at once.
        private val attachedViews = LinkedHashSet<SessionView>()
        private var owner: SessionView? = null
    }
}

@BindingAdapter("isLoading")
fun SessionView.setIsLoading(isLoading: Boolean?) {
    this.binding.isLoading = isLoading
}
