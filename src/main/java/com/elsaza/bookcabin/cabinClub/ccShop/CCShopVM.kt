package com.elsaza.bookcabin.cabinClub.ccShop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.api.models.GetProductsResponse
import com.elsaza.bookcabin.cabinClub.dashboard.DashboardActivity
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils
import kotlin.math.min

/**
 * The Cabin Club shop: the chosen product, paying for it partly or fully with points, the
 * delivery address, and the result. The redemption choice is kept for the whole checkout, so every
 * CCShopVM() sees it; the product, cart and address live in CabinClubObject.
 */
class CCShopVM : ViewModel() {

    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean> get() = _showingErrors
    fun setShowingErrors(value: Boolean?) { _showingErrors.value = value }

    val status: LiveData<Constants.PaymentStatus> get() = _status

    init {
        setShowingErrors(false)
    }

    // Product

    fun productName(product: GetProductsResponse.Product?): String? = product?.name

    fun productDescription(product: GetProductsResponse.Product?): String? = product?.description

    fun productImageUrl(product: GetProductsResponse.Product?): String? = product?.imageUrl

    fun productPrice(product: GetProductsResponse.Product?): String? =
        product?.let { p -> p.price?.let { Utils.formatPrice(it, p.currencyCode) } }

    fun productPoints(context: Context, product: GetProductsResponse.Product?): String? =
        product?.points?.let { "${Utils.formatPrice(it, null).trim()} ${context.getString(R.string.points)}" }

    val termsAndCondition: String? get() = null

    val redeemInfo: String? get() = CabinClubObject.getProduct()?.description

    /**
     * A product with a price is sent to the member's address, which must then be given.
     */
    val physicalAddress: Boolean get() = (CabinClubObject.getProduct()?.price ?: 0.0) > 0.0

    /**
     * Redeeming: puts the chosen product in a cart; the passenger details page follows once the
     * cart is stored.
     */
    fun onBtnContinue() {
        CabinClubService().storeCart()
    }

    // Points

    private val rewardBalanceValue: Double get() = CabinClubObject.activeMemberInfoResponse.value?.rewardBalance ?: 0.0

    fun getMinPointsToRedeem(): Double = CabinClubObject.sliderConfigResponse.value?.minPoints ?: 0.0

    /**
     * The most points the member can use: the cart's points, capped by the balance and the
     * slider's maximum.
     */
    fun getMaxPointsToRedeem(): Double {
        val cartPoints = CabinClubObject.getCartResponse.value?.points ?: CabinClubObject.getProduct()?.points ?: 0.0
        val sliderMax = CabinClubObject.sliderConfigResponse.value?.maxPoints ?: cartPoints
        return min(min(cartPoints, sliderMax), rewardBalanceValue).coerceAtLeast(0.0)
    }

    fun isFullRedemption(): Boolean = fullRedemption

    fun getRedeemApplied(): Boolean = redeemApplied

    fun rewardBalance(context: Context): Spannable =
        SpannableString("${context.getString(R.string.reward_balance)}: ${Utils.formatPrice(rewardBalanceValue, null).trim()} ${context.getString(R.string.points)}")

    fun minPointsToRedeem(context: Context): Spannable =
        SpannableString(context.getString(R.string.redeem_requirement_desc, Utils.formatPrice(getMinPointsToRedeem(), null).trim()))

    fun fullRedemption(context: Context): Spannable = SpannableString(context.getString(R.string.redeem_with_points))

    fun customisedRedemption(context: Context): Spannable = SpannableString(context.getString(R.string.customise_your_redemption))

    /**
     * Applies the points to the cart, or takes them off when they were applied; full redemption
     * uses the most points allowed.
     */
    fun onBtnRedeem(ccShopVM: CCShopVM, applied: Boolean) {
        if (applied) {
            redeemApplied = false
            CabinClubService().updateCart(0.0)
        } else {
            val points = if (fullRedemption) getMaxPointsToRedeem() else (selectedPoints ?: getMinPointsToRedeem())
            if (points < getMinPointsToRedeem() || points > rewardBalanceValue) {
                ccShopVM.setShowingErrors(true)
                return
            }
            redeemApplied = true
            ccShopVM.setShowingErrors(false)
            CabinClubService().updateCart(points)
        }
    }

    /**
     * What is left to pay after the points.
     */
    fun getTotalAmount(): Double {
        val cart = CabinClubObject.getCartResponse.value
        return cart?.totalPriceBreakDown?.totalRemainingAmount ?: cart?.totalPriceBreakDown?.totalPrice ?: 0.0
    }

    // Address

    private val contactInfo get() = CabinClubObject.contactInfo.value

    val isValidAddress: Boolean get() = !physicalAddress || !contactInfo?.address.isNullOrBlank()
    val isValidCity: Boolean get() = !physicalAddress || !contactInfo?.city.isNullOrBlank()
    val isValidPostalCode: Boolean get() = !physicalAddress || !contactInfo?.postalCode.isNullOrBlank()
    val isValidCountry: Boolean get() = !physicalAddress || !contactInfo?.country.isNullOrBlank()

    // Payment and result

    /**
     * Nothing is left to pay when the points cover the cart; otherwise the payment method is
     * used.
     */
    fun onBtnPayNow(activity: Activity, paymentVM: PaymentVM, ccShopVM: CCShopVM) {
        if (getTotalAmount() > 0 || !redeemApplied) {
            paymentVM.onBtnPayNow(activity, paymentVM)
        } else {
            ccShopVM.setShowingErrors(false)
            CabinClubService().paymentRedirectUrl()
        }
    }

    val reference: String? get() = CabinClubObject.paymentRedirectResponse.value?.orderId

    fun setStatus(value: Constants.PaymentStatus?) { _status.value = value }

    /**
     * Leaves the shop checkout for the club dashboard, dropping the cart, the redemption and the
     * payment.
     */
    fun newSearch(context: Context) {
        reset()
        CabinClubObject.resetCCShop()
        MidtransObject.reset()
        SharedObject.resetPayment()
        val intent = Intent(context, DashboardActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.startActivity(intent)
    }

    companion object {
        private val _status = MutableLiveData<Constants.PaymentStatus>()
        private var redeemApplied = false
        private var fullRedemption = true
        private var selectedPoints: Double? = null

        /**
         * The slider and the two redemption choices report here.
         */
        fun selectRedemption(full: Boolean, points: Double?) {
            fullRedemption = full
            selectedPoints = points
        }

        fun reset() {
            redeemApplied = false
            fullRedemption = true
            selectedPoints = null
            _status.value = null
        }
    }
}
