/*
 * A payment-method picker view that loads the payment providers available for the current booking
 * flow, shows which are enabled through six binding flags, and picks a default payment type when
 * none is chosen yet. When the view is attached, it reads `SharedObject.flow` to choose a source:
 * flight, package or MMB cart LiveData feeding `onResponse`, or otherwise a shared payment-method
 * list feeding `oPaymentMethodResponse`. It then fires the matching service call. Choosing Atome
 * as the payment type starts a schedule fetch, and each schedule response rebuilds the instalment
 * list. Every observer is registered with observeForever on attach and removed on detach.
 */
package com.elsaza.bookcabin.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants.Flow
import com.elsaza.bookcabin.app.Constants.PaymentType
import com.elsaza.bookcabin.databinding.ViewSelectPaymentMethodBinding
import com.elsaza.bookcabin.flights.api.FlightService
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.ScheduleResponse
import com.elsaza.bookcabin.flights.payment.adapters.ScheduleAdapter
import com.elsaza.bookcabin.hotels.api.models.HotelGetCartResponse
import com.elsaza.bookcabin.mmb.api.MmbObject
import com.elsaza.bookcabin.mmb.api.MmbService
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.PackageService
import com.elsaza.bookcabin.packagee.api.models.PackageGetCartResponse
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.mmb.api.models.ReadCartResponse

class SelectPaymentMethod: LinearLayoutCompat {
    var binding: ViewSelectPaymentMethodBinding

    /**
     * Matches provider names exactly, ignoring case, and does not check whether a method is
     * active. A null list or null entries leave every flag false, which sets the default to None.
     */
    private val oPaymentMethodResponse = Observer<List<HotelGetCartResponse.PaymentMethods?>?> {
        binding.isMidtransEnabled = it?.firstOrNull { it?.paymentProvider.equals("MidTrans", true) } != null
        binding.isDspQrisEnabled = it?.firstOrNull { it?.paymentProvider.equals("DspQris", true) } != null
        binding.isQrisEnabled = it?.firstOrNull { it?.paymentProvider.equals("Qris", true) } != null
        binding.isShoppeePayEnabled = it?.firstOrNull { it?.paymentProvider.equals("ShoppeePay", true)  } != null
        binding.isAtomeEnabled = it?.firstOrNull { it?.paymentProvider.equals("Atome", true) } != null
        binding.isXenditEnabled = it?.firstOrNull { it?.paymentProvider.equals("Xendit", true) } != null

        // Only pick a default when no payment type has been chosen yet
        if (SharedObject.paymentType.value != null && SharedObject.paymentType.value != PaymentType.None) return@Observer
        // Defaults follow a fixed priority: MidTrans, DspQris, Qris, ShoppeePay, Atome, Xendit.
        // For example, if only Qris and Atome are returned, Qris is chosen.
        if (binding.isMidtransEnabled == true) {
            SharedObject.setPaymentType(PaymentType.MidTrans)
        } else if (binding.isDspQrisEnabled == true) {
            SharedObject.setPaymentType(PaymentType.DspQris)
        } else if (binding.isQrisEnabled == true) {
            SharedObject.setPaymentType(PaymentType.Qris)
        } else if (binding.isShoppeePayEnabled == true) {
            SharedObject.setPaymentType(PaymentType.ShoppeePay)
        } else if (binding.isAtomeEnabled == true) {
            SharedObject.setPaymentType(PaymentType.Atome)
        } else if (binding.isXenditEnabled == true) {
            SharedObject.setPaymentType(PaymentType.Xendit)
        } else {
            SharedObject.setPaymentType(PaymentType.None)
        }
    }

    /**
     * The three cart observers only pull the payment-method list out of their own response shape
     * and pass it to the shared `onResponse` logic.
     */
    private val oGetCartResponse = Observer<FlightGetCartResponse?> {
        onResponse(it?.paymentMethods)
    }

    private val oPackageGetCartResponse = Observer<PackageGetCartResponse?> {
        onResponse(it?.cartReadResponse?.paymentMethods)
    }

    private val oReadCartResponse = Observer<ReadCartResponse?> {
        onResponse(it?.paymentMethods)
    }

    /**
     * Fires on every payment type change, including the defaults set above. Any type other than
     * Atome clears the schedule, so the schedule observer rebuilds the list with null.
     */
    private val oPaymentType = Observer<PaymentType?> {
        if (it == PaymentType.Atome) {
            SharedService().schedule()
        } else {
            SharedObject.setScheduleResponse(null)
        }
    }

    /**
     * Re-runs on each schedule update, including the null set when the payment type leaves Atome.
     */
    private val oScheduleResponse = Observer<ScheduleResponse?> {
        setupPaymentSchedule()
    }

    constructor(context: Context): this(context, null)
    constructor(context: Context, set: AttributeSet?): this(context, set, 0)
    constructor(context: Context, set: AttributeSet?, defStyle: Int): super(context, set, defStyle) {
        // The binding is attached to this view, so the view itself is the parent of the inflated
        // layout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_select_payment_method, this, true)

        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding.root.layoutParams = params

        // Each method's row (QRIS, card, Atome, ShopeePay, DSP QRIS, Xendit) names it beside its logo.
        val rows = (binding.vPaymentMethod.root as ViewGroup).getChildAt(1) as ViewGroup
        // Entry i is written to row i, so this order must match the row order in the layout. The
        // QRIS and DSP QRIS rows both use the qris string.
        listOf(R.string.qris, R.string.credit_card, R.string.atome, R.string.shopee_pay, R.string.qris, R.string.xendit_payment)
            .forEachIndexed { i, name -> rows.getChildAt(i).findViewById<TextView>(R.id.tv_payment_method).setText(name) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // observeForever delivers a LiveData's current value right away. So a cart already loaded
        // from an earlier screen fills the flags before the fetch below returns.
        if (SharedObject.flow.value == Flow.Flight) {
            SharedObject.getCartFlightResponse.observeForever(oGetCartResponse)
            FlightService().getCart(context)
        } else if (SharedObject.flow.value == Flow.Package) {
            PackageObject.packageGetCartResponse.observeForever(oPackageGetCartResponse)
            PackageService().getCart()
        } else if (SharedObject.flow.value == Flow.Mmb) {
            MmbObject.readCartResponse.observeForever(oReadCartResponse)
            MmbService().readCart()
        } else {
            SharedObject.paymentMethodDisplayResponse.observeForever(oPaymentMethodResponse)
            // CabinClub is sent as "6", and other flows as their enum name, or null when no flow
            // is set.
            val flow = if (SharedObject.flow.value == Flow.CabinClub) "6" else (SharedObject.flow.value as Flow?)?.name
            // The provider comes from the first selected fare of the flight cart even outside the
            // flight flow. It is null when no flight cart is loaded.
            SharedService().paymentMethods(flow, (SharedObject.getCartFlightResponse.value as FlightGetCartResponse?)?.selectedFares?.firstOrNull()?.provider)
        }
        // Registered after the cart observers, but observeForever still delivers the payment type
        // that `onResponse` may already have set, so the Atome schedule check runs in either
        // order.
        SharedObject.paymentType.observeForever(oPaymentType)
        SharedObject.scheduleResponse.observeForever(oScheduleResponse)
    }

    /**
     * Removes all six observers whatever the flow. Removing one that was never registered has no
     * effect in LiveData, and the removals keep observeForever from holding this view after
     * detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        SharedObject.getCartFlightResponse.removeObserver(oGetCartResponse)
        PackageObject.packageGetCartResponse.removeObserver(oPackageGetCartResponse)
        MmbObject.readCartResponse.removeObserver(oReadCartResponse)
        SharedObject.paymentMethodDisplayResponse.removeObserver(oPaymentMethodResponse)
        SharedObject.paymentType.removeObserver(oPaymentType)
        SharedObject.scheduleResponse.removeObserver(oScheduleResponse)
    }

    /**
     * Creates a new layout manager and adapter on every call rather than reusing the existing
     * ones.
     */
    private fun setupPaymentSchedule() {
        binding.vPaymentSchedule.rvSchedule.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val adapterSchedule = ScheduleAdapter()
        binding.vPaymentSchedule.rvSchedule.adapter = adapterSchedule
        adapterSchedule.submitList((SharedObject.scheduleResponse.value as ScheduleResponse?)?.paymentSchedules)
    }

    /**
     * Unlike `oPaymentMethodResponse`, this matches by substring, ignoring case, and requires
     * isActive to be true. So a provider named "DspQris" that is active sets both isDspQrisEnabled
     * and isQrisEnabled.
     */
    fun onResponse(paymentMethods: List<FlightGetCartResponse.PaymentMethod>?) {
        binding.isMidtransEnabled = paymentMethods?.firstOrNull { it.paymentProvider?.contains("MidTrans", true) == true && it.isActive == true } != null
        binding.isDspQrisEnabled = paymentMethods?.firstOrNull { it.paymentProvider?.contains("DSP", true) == true && it.isActive == true } != null
        binding.isQrisEnabled = paymentMethods?.firstOrNull { it.paymentProvider?.contains("Qris", true) == true && it.isActive == true } != null
        binding.isShoppeePayEnabled = paymentMethods?.firstOrNull { it.paymentProvider?.contains("ShoppeePay", true) == true && it.isActive == true } != null
        binding.isAtomeEnabled = paymentMethods?.firstOrNull { it.paymentProvider?.contains("Atome", true) == true && it.isActive == true } != null
        binding.isXenditEnabled = paymentMethods?.firstOrNull { it.paymentProvider?.contains("Xendit", true) == true && it.isActive == true } != null

        // Only pick a default when no payment type has been chosen yet
        if (SharedObject.paymentType.value != null && SharedObject.paymentType.value != PaymentType.None) return
        // Same priority as the shared-list observer. With no active match, the type becomes None,
        // which lets a later response pick a default again.
        if (binding.isMidtransEnabled == true) {
            SharedObject.setPaymentType(PaymentType.MidTrans)
        } else if (binding.isDspQrisEnabled == true) {
            SharedObject.setPaymentType(PaymentType.DspQris)
        } else if (binding.isQrisEnabled == true) {
            SharedObject.setPaymentType(PaymentType.Qris)
        } else if (binding.isShoppeePayEnabled == true) {
            SharedObject.setPaymentType(PaymentType.ShoppeePay)
        } else if (binding.isAtomeEnabled == true) {
            SharedObject.setPaymentType(PaymentType.Atome)
        } else if (binding.isXenditEnabled == true) {
            SharedObject.setPaymentType(PaymentType.Xendit)
        } else {
            SharedObject.setPaymentType(PaymentType.None)
        }
    }
}
