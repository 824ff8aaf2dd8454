/*
 * Sends the club member requests and publishes each answer through a CabinClubObject setter
 * instead of returning it, so screens get results by observing CabinClubObject. Each method builds
 * a CabinClubEndpoint, hands the call to ServiceCall.send and handles the body in the callback.
 * Most callbacks drop a null body, while sign-in, external login, forgot password and reset
 * password turn a null or unreadable body into an empty or failed response. Several calls take
 * their input from shared state: the product, cart id, profile and contact info in
 * CabinClubObject, the flight cart id and payment type in SharedObject, and the saved email
 * through CabinClubVM. In the shop flow, storeCart chains into getCart and sliderConfig, and
 * updateCart chains into getCart.
 */
package com.elsaza.bookcabin.cabinClub.api

import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.models.ApplyMemberDiscountRequest
import com.elsaza.bookcabin.cabinClub.api.models.ClubApiResponse
import com.elsaza.bookcabin.cabinClub.api.models.ClubCity
import com.elsaza.bookcabin.cabinClub.api.models.GetCartRequest
import com.elsaza.bookcabin.cabinClub.api.models.GetProductsRequest
import com.elsaza.bookcabin.cabinClub.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.cabinClub.api.models.RegisterRequest
import com.elsaza.bookcabin.cabinClub.api.models.ResetPasswordRequest
import com.elsaza.bookcabin.cabinClub.api.models.SignInRequest
import com.elsaza.bookcabin.cabinClub.api.models.SignInResponse
import com.elsaza.bookcabin.cabinClub.api.models.SliderConfigRequest
import com.elsaza.bookcabin.cabinClub.api.models.StoreCartRequest
import com.elsaza.bookcabin.cabinClub.api.models.UpdateCartRequest
import com.elsaza.bookcabin.cabinClub.forgotPassword.ForgotPasswordRequest
import com.elsaza.bookcabin.networking.ServiceBuilder
import com.elsaza.bookcabin.shared.api.ServiceCall
import com.elsaza.bookcabin.shared.api.SharedObject
import com.google.gson.Gson

/**
 * The club (member) calls over CabinClubEndpoint. Every endpoint method targets ".", so each call
 * builds its endpoint on the operation's own address (Constants.URLs.CabinMiles where it names
 * one); results go to CabinClubObject.
 */
class CabinClubService {

    /**
     * Gives ServiceCall the relative address cabinmiles/<path>/. For example, "getCart" gives
     * cabinmiles/getCart/.
     */
    private fun endpoint(path: String): CabinClubEndpoint =
        ServiceCall.endpoint("cabinmiles/$path/", CabinClubEndpoint::class.java)

    // The operations whose addresses Constants names
    private fun endpointAt(url: String): CabinClubEndpoint = ServiceBuilder.buildService(url, CabinClubEndpoint::class.java)

    /**
     * A null request is sent as an empty RegisterRequest with every field null. A null answer
     * publishes nothing, so the register response keeps its previous value.
     */
    fun register(request: RegisterRequest?) {
        ServiceCall.send(endpoint("register").register(request ?: RegisterRequest())) {
            it?.let { response -> CabinClubObject.setRegisterResponse(response) }
        }
    }

    /**
     * Both confirmation fields are filled from the same values, so the two email fields always
     * match and so do the two password fields.
     */
    fun register(email: String?, password: String?) {
        register(RegisterRequest(emailAddress = email, confirmEmailAddress = email, password = password, confirmPassword = password))
    }

    /**
     * A successful sign-in keeps the token and the member's details, as the splash sign-in does.
     * The answer is a JSON string; one that does not parse counts as a failed sign-in.
     */
    fun signIn(email: String?, password: String?) {
        // The body arrives as a String and is parsed in the callback.
        ServiceCall.send(endpointAt(Constants.URLs.CabinMiles.signIn).signIn(SignInRequest(email, password))) { body ->
            val data = try {
                // fromJson returns null for a null body and throws for malformed JSON. Both cases
                // end as an empty SignInResponse whose memberResponse is null, so the sign-in
                // counts as failed.
                Gson().fromJson(body, SignInResponse::class.java)
            } catch (e: Exception) {
                null
            } ?: SignInResponse()
            // Only an explicit isSuccess of true stores anything. Null or false skips the saves,
            // but the response is still published below.
            if (data.memberResponse?.isSuccess == true) {
                // The token is kept in memory here and also saved to the preferences through
                // saveXToken just below.
                CabinClubObject.xToken = data.tokenId
                // A new CabinClubVM is created only to reach its save methods. The email and
                // password saved are the ones the member typed, not values from the answer.
                CabinClubVM().apply {
                    saveXToken(data.tokenId)
                    saveLoginStatus(CabinClubVM.LoginStatus.Email)
                    saveEmail(email)
                    savePassword(password)
                    saveFirstName(data.firstName)
                    saveLastName(data.lastName)
                    saveMemberId(data.memberId)
                    saveMembershipTier(data.memberTier)
                }
            }
            // This is published on success and failure alike, after any saves have been started.
            CabinClubObject.setSignInResponse(data)
        }
    }

    fun externalLogin() {
        // The parsing is the same as in signIn, but on success only the in-memory token is set.
        // Nothing is saved to the preferences here.
        ServiceCall.send(endpoint("externalLogin").externalLogin()) { body ->
            val data = try {
                Gson().fromJson(body, SignInResponse::class.java)
            } catch (e: Exception) {
                null
            } ?: SignInResponse()
            if (data.memberResponse?.isSuccess == true) CabinClubObject.xToken = data.tokenId
            CabinClubObject.setExternalLoginResponse(data)
        }
    }

    fun signOut() {
        // The answer is ignored, so sign-out publishes nothing.
        ServiceCall.send(endpoint("signOut").signOut(), loading = false) { }
    }

    fun activateAccount(email: String?) {
        // A null email is sent as an empty string.
        ServiceCall.send(endpoint("activateAccount").activateAccount(email.orEmpty())) {
            it?.let { response -> CabinClubObject.setActivateAccountResponse(response) }
        }
    }

    fun getActiveMemberInfo() {
        // Without a saved email, no request is sent and nothing is published.
        val email = CabinClubVM().getEmail() ?: return
        ServiceCall.send(endpointAt(Constants.URLs.CabinMiles.getActiveMemberInfo).getActiveMemberInfoByEmail(email), loading = false) {
            it?.let { response -> CabinClubObject.setActiveMemberInfoResponse(response) }
        }
    }

    fun getMemberItineraries(count: Int) {
        // count goes into the address path. For example, 3 calls baseUrl +
        // cabinmiles/member/itineraries/3/.
        ServiceCall.send(endpointAt(Constants.URLs.CabinMiles.getMemberItineraries(count)).getMemberItineraries()) {
            it?.let { response -> CabinClubObject.setGetMemberItinerariesResponse(response) }
        }
    }

    fun coinsExpiry() {
        ServiceCall.send(endpoint("coinsExpiry").coinsExpiry()) {
            it?.let { response -> CabinClubObject.setCoinsExpiryResponse(response) }
        }
    }

    fun getFamilyMembers() {
        ServiceCall.send(endpoint("getFamilyMembers").getFamilyMembers()) {
            it?.let { response -> CabinClubObject.setGetFamilyMembersResponse(response) }
        }
    }

    fun searchCity(text: String) {
        // A null list publishes an empty city list, which clears the previous search's results.
        // Each location is copied field by field, with cityDesc becoming cityName and countryDesc
        // becoming countryName.
        ServiceCall.send(endpoint("searchCity").searchCity(text), loading = false) { locations ->
            CabinClubObject.setCities(locations.orEmpty().map {
                ClubCity(it.cityDesc, it.cityCode, it.airportCode, it.countryCode, it.countryDesc)
            })
        }
    }

    fun updateProfile() {
        // profileRequest must be set before this is called. When it is null, no request is sent.
        val request = CabinClubObject.profileRequest.value ?: return
        ServiceCall.send(endpoint("updateProfile").updateProfile(request)) {
            it?.let { response -> CabinClubObject.setProfileResponse(response) }
        }
    }

    fun applyDiscount(memberId: String?) {
        // This uses the flight cart id from SharedObject, not the club-shop cart id.
        val request = ApplyMemberDiscountRequest(memberId = memberId, cartId = SharedObject.flightCartId)
        ServiceCall.send(endpoint("applyMemberDiscount").applyMemberDiscount(request)) {
            it?.let { response -> CabinClubObject.setApplyMemberDiscountResponse(response) }
        }
    }

    fun paymentRedirectUrl() {
        // The payment type is sent as the enum constant's name, for example "Qris", or as null
        // when none is chosen. cartId is the shop cart stored by storeCart.
        val request = PaymentRedirectRequest(
            cartId = CabinClubObject.getCartId(),
            paymentType = SharedObject.paymentType.value?.name,
            contactInfo = CabinClubObject.contactInfo.value
        )
        ServiceCall.send(endpoint("paymentRedirectUrl").paymentRedirectUrl(request)) {
            it?.let { response -> CabinClubObject.setPaymentRedirectResponse(response) }
        }
    }

    /**
     * Asks for a reset code by e-mail; the answer (a JSON ClubApiResponse) reaches
     * generateOtpResponse.
     */
    fun forgotPassword(email: String?) {
        // A null or malformed body becomes ClubApiResponse(isSuccess = false), so a failure is
        // still published.
        ServiceCall.send(endpoint("forgotPassword").forgotPassword(ForgotPasswordRequest(email))) { body ->
            val data = try {
                Gson().fromJson(body, ClubApiResponse::class.java)
            } catch (e: Exception) {
                null
            } ?: ClubApiResponse(isSuccess = false)
            CabinClubObject.setGenerateOtpResponse(data)
        }
    }

    fun resetPassword(email: String?, otp: String?, password: String?) {
        ServiceCall.send(endpoint("resetPassword").resetPassword(ResetPasswordRequest(email, otp, password))) {
            // Unlike most calls here, a null answer is published as a failure rather than dropped.
            CabinClubObject.setResetPasswordResponse(it ?: ClubApiResponse(isSuccess = false))
        }
    }

    fun memberRewardTransaction() {
        ServiceCall.send(endpoint("memberRewardTransaction").memberRewardTransaction()) {
            it?.let { response -> CabinClubObject.setMemberRewardTransactionResponse(response) }
        }
    }

    fun getProducts() {
        ServiceCall.send(endpoint("getProducts").getProducts(GetProductsRequest())) {
            it?.let { response -> CabinClubObject.setGetProductsResponse(response) }
        }
    }

    /**
     * Puts the chosen shop product in a new cart, then reads the cart and the points the member
     * may spend on it.
     */
    fun storeCart() {
        // Nothing is sent until a product is chosen. Quantity is always 1 and no points are sent,
        // so the points are set later through updateCart.
        val product = CabinClubObject.getProduct() ?: return
        ServiceCall.send(endpoint("storeCart").storeCart(StoreCartRequest(productId = product.productId, quantity = 1))) { response ->
            response?.let { CabinClubObject.setStoreCartResponse(it) }
            // The cart id is stored even when it is null, which clears any earlier cart. getCart
            // and sliderConfig read it from CabinClubObject, so it has to be stored before they
            // are called.
            CabinClubObject.setCartId(response?.cartId)
            // Both follow-ups are sent only when a cart was actually created.
            if (response?.cartId != null) {
                getCart()
                sliderConfig()
            }
        }
    }

    /**
     * Spends this many points on the cart, then reads the cart again.
     */
    fun updateCart(points: Double) {
        // This takes the cart id left by storeCart. points is the amount to spend, for example
        // 500.0.
        val request = UpdateCartRequest(cartId = CabinClubObject.getCartId(), points = points)
        ServiceCall.send(endpoint("updateCart").updateCart(request)) { response ->
            response?.let { CabinClubObject.setUpdateCartResponse(it) }
            // The cart is read again even when the update answer is null, so the shown cart is
            // refreshed after a failed update too.
            getCart()
        }
    }

    /**
     * This is private and is called only after storeCart or updateCart, reading the cart id they
     * leave in CabinClubObject.
     */
    private fun getCart() {
        ServiceCall.send(endpoint("getCart").getCart(GetCartRequest(CabinClubObject.getCartId()))) {
            it?.let { response -> CabinClubObject.setGetCartResponse(response) }
        }
    }

    private fun sliderConfig() {
        // Asks for the minimum, maximum and step of the points slider for the current cart.
        ServiceCall.send(endpoint("sliderConfig").sliderConfig(SliderConfigRequest(CabinClubObject.getCartId()))) {
            it?.let { response -> CabinClubObject.setSliderConfigResponse(response) }
        }
    }
}
