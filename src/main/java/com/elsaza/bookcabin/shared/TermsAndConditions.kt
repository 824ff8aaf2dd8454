/*
 * A compound view that inflates the terms layout, fills it out once it is attached to a window,
 * and turns phrases in its two text views into clickable links. The host must set binding.flow
 * before attachment, because setupTermsAndConditions reads it only from onAttachedToWindow. The
 * Hotel flow gets the hotel cancellation message with no extra link. Every other flow gets the
 * flight message plus a fare-rules link that opens the fare rules for SharedObject.fareOutbound.
 */
package com.elsaza.bookcabin.shared

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ViewTermsAndConditionsBinding
import com.elsaza.bookcabin.flights.fareRules.viewModels.FareRulesVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils

class TermsAndConditions @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Public so the host can set layout variables such as flow before the view is attached.
     */
    var binding: ViewTermsAndConditionsBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_terms_and_conditions,
            this,
            true
        )
        // The root fills the parent's width and takes the height of its content.
        val params: LayoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        binding.root.layoutParams = params
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs again on every attach, so it picks up whatever flow the binding holds at that
        // moment.
        setupTermsAndConditions()
    }

    fun setupTermsAndConditions() {
        // Any value other than Hotel, including null, takes the flight branch.
        when (binding.flow) {
            Constants.Flow.Hotel -> {
                binding.tvCancellation.text = context
                    .getString(R.string.message_cancellation_policy_hotel)
            }
            else -> {
                binding.tvCancellation.text = context
                    .getString(R.string.message_cancellation_policy_flight)
            }
        }
        // Both phrases open the matching URL constant through an ACTION_VIEW intent, which the
        // system hands to an app that can view it.
        Utils.makeLinks(
            context, binding.tvGeneral, Pair(
                context.getString(R.string.link_terms_and_conditions),
                OnClickListener {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(Constants.termsAndConditions))
                    )
                }
            ), Pair(
                context.getString(R.string.link_data_protection_policy),
                OnClickListener {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(Constants.privacyPolicy))
                    )
                }
            )
        )
        // This runs after the cancellation text has been assigned above, so it works on the flight
        // message and not on stale text.
        if (binding.flow != Constants.Flow.Hotel) {
            Utils.makeLinks(
                context, binding.tvCancellation, Pair(
                    context.getString(R.string.link_fare_rules),
                    OnClickListener {
                        // SharedObject.fareOutbound is read on each click, not when the link is
                        // created.
                        FareRulesVM().gotoFareRulesScreen(context, SharedObject.fareOutbound)
                    }
                )
            )
        }
    }
}
