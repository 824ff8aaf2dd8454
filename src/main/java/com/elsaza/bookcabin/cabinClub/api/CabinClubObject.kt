/*
 * Holds the club session state for the whole process as a singleton, with one private
 * MutableLiveData and a public LiveData view for each API result. It also keeps a few plain
 * fields: xToken, the selected product and the cart id. Setters write results in, and screens
 * observe the public properties. The reset functions swap in new MutableLiveData instances instead
 * of clearing values. Because the public getters read the current backing field, an observer
 * attached before a reset stays on the old instance and never hears from the new one, so callers
 * must read the property again and re-observe after any reset.
 */
package com.elsaza.bookcabin.cabinClub.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elsaza.bookcabin.cabinClub.api.models.ActiveMemberInfoResponse
import com.elsaza.bookcabin.cabinClub.api.models.ClubApiResponse
import com.elsaza.bookcabin.cabinClub.api.models.ClubCity
import com.elsaza.bookcabin.cabinClub.api.models.CoinsExpiryResponse
import com.elsaza.bookcabin.cabinClub.api.models.GetCartResponse
import com.elsaza.bookcabin.cabinClub.api.models.GetFamilyMembersResponse
import com.elsaza.bookcabin.cabinClub.api.models.GetMemberItinerariesResponse
import com.elsaza.bookcabin.cabinClub.api.models.GetProductInfoResponse
import com.elsaza.bookcabin.cabinClub.api.models.GetProductsResponse
import com.elsaza.bookcabin.cabinClub.api.models.MemberRewardTransactionResponse
import com.elsaza.bookcabin.cabinClub.api.models.PaymentRedirectRequest
import com.elsaza.bookcabin.cabinClub.api.models.PaymentRedirectResponse
import com.elsaza.bookcabin.cabinClub.api.models.ProfileRequest
import com.elsaza.bookcabin.cabinClub.api.models.SignInResponse
import com.elsaza.bookcabin.cabinClub.api.models.SliderConfigResponse
import com.elsaza.bookcabin.cabinClub.api.models.StoreCartResponse
import com.elsaza.bookcabin.cabinClub.api.models.UpdateCartResponse
import com.elsaza.bookcabin.flights.paxDetails.models.Pax

object CabinClubObject {

    /**
     * Every result uses the same trio: a private var backing field, a getter that re-reads that
     * field on each access, and a setter. The field must stay a var so the reset functions can
     * replace it.
     */
    private var _registerResponse = MutableLiveData<ClubApiResponse>()
    val registerResponse: LiveData<ClubApiResponse>
        get() = _registerResponse
    fun setRegisterResponse(registerResponse: ClubApiResponse) {
        // Assigning value calls LiveData.setValue, which must run on the main thread and throws
        // anywhere else. Active observers are notified before the call returns.
        _registerResponse.value = registerResponse
    }


    private var _signInResponse = MutableLiveData<SignInResponse>()
    val signInResponse: LiveData<SignInResponse>
        get() = _signInResponse
    fun setSignInResponse(signInResponse: SignInResponse) {
        // postValue can be called from any thread and is delivered later on the main thread. If
        // two posts happen before delivery, only the second reaches observers. Reading
        // signInResponse.value right after this call may still return the old result.
        _signInResponse.postValue(signInResponse)
    }

    /**
     * xToken is a plain public field, not LiveData, so nothing is notified when it changes. Only
     * reset() nulls it.
     */
    var xToken: String? = null


    private var _generateOtpResponse = MutableLiveData<ClubApiResponse>()
    val generateOtpResponse: LiveData<ClubApiResponse>
        get() = _generateOtpResponse
    fun setGenerateOtpResponse(generateOtpResponse: ClubApiResponse) {
        _generateOtpResponse.value = generateOtpResponse
    }

    private var _resetPasswordResponse = MutableLiveData<ClubApiResponse>()
    val resetPasswordResponse: LiveData<ClubApiResponse>
        get() = _resetPasswordResponse
    fun setResetPasswordResponse(resetPasswordResponse: ClubApiResponse) {
        _resetPasswordResponse.value = resetPasswordResponse
    }


    private var _cities = MutableLiveData<List<ClubCity>>()
    val cities: LiveData<List<ClubCity>>
        get() = _cities
    fun setCities(cities: List<ClubCity>) {
        // setCities uses postValue, so it is safe to call from a background thread.
        _cities.postValue(cities)
    }


    private var _getFamilyMembersResponse = MutableLiveData<GetFamilyMembersResponse>()
    val getFamilyMembersResponse: LiveData<GetFamilyMembersResponse>
        get() = _getFamilyMembersResponse

    fun setGetFamilyMembersResponse(getFamilyMembersResponse: GetFamilyMembersResponse) {
        _getFamilyMembersResponse.value = getFamilyMembersResponse
    }

    private var _profileRequest = MutableLiveData<ProfileRequest>()
    val profileRequest: LiveData<ProfileRequest>
        get() = _profileRequest
    fun setProfileRequest(profileRequest: ProfileRequest) {
        _profileRequest.value = profileRequest
    }


    private var _profileResponse = MutableLiveData<ClubApiResponse>()
    val profileResponse: LiveData<ClubApiResponse>
        get() = _profileResponse
    fun setProfileResponse(profileResponse: ClubApiResponse) {
        // setProfileResponse uses postValue, unlike setProfileRequest, which uses setValue and
        // must run on the main thread.
        _profileResponse.postValue(profileResponse)
    }

    private var _activateAccountResponse = MutableLiveData<ClubApiResponse>()
    val activateAccountResponse: LiveData<ClubApiResponse>
        get() = _activateAccountResponse
    fun setActivateAccountResponse(activateAccountResponse: ClubApiResponse) {
        _activateAccountResponse.value = activateAccountResponse
    }

    private var _activeMemberInfoResponse = MutableLiveData<ActiveMemberInfoResponse>()
    val activeMemberInfoResponse: LiveData<ActiveMemberInfoResponse>
        get() = _activeMemberInfoResponse

    fun setActiveMemberInfoResponse(activeMemberInfoResponse: ActiveMemberInfoResponse) {
        _activeMemberInfoResponse.value = activeMemberInfoResponse
    }


    private var _getMemberItinerariesResponse = MutableLiveData<GetMemberItinerariesResponse>()
    val getMemberItinerariesResponse: LiveData<GetMemberItinerariesResponse>
        get() = _getMemberItinerariesResponse

    fun setGetMemberItinerariesResponse(getMemberItinerariesResponse: GetMemberItinerariesResponse) {
        _getMemberItinerariesResponse.value = getMemberItinerariesResponse
    }


    private var _memberRewardTransactionResponse =
        MutableLiveData<MemberRewardTransactionResponse>()

    val memberRewardTransactionResponse: LiveData<MemberRewardTransactionResponse>
        get() = _memberRewardTransactionResponse

    fun setMemberRewardTransactionResponse(
        memberRewardTransactionResponse: MemberRewardTransactionResponse
    ) {
        _memberRewardTransactionResponse.value = memberRewardTransactionResponse
    }


    private var _coinsExpiryResponse = MutableLiveData<CoinsExpiryResponse>()
    val coinsExpiryResponse: LiveData<CoinsExpiryResponse>
        get() = _coinsExpiryResponse
    fun setCoinsExpiryResponse(coinsExpiryResponse: CoinsExpiryResponse) {
        _coinsExpiryResponse.value = coinsExpiryResponse
    }

    /**
     * The discount result is kept as the raw String returned by the endpoint.
     */
    private var _applyMemberDiscountResponse = MutableLiveData<String>()
    val applyMemberDiscountResponse: LiveData<String>
        get() = _applyMemberDiscountResponse
    fun setApplyMemberDiscountResponse(applyMemberDiscountResponse: String) {
        _applyMemberDiscountResponse.value = applyMemberDiscountResponse
    }


    private var _getProductsResponse = MutableLiveData<GetProductsResponse>()
    val getProductsResponse: LiveData<GetProductsResponse>
        get() = _getProductsResponse
    fun setGetProductsResponse(getProductsResponse: GetProductsResponse) {
        _getProductsResponse.value = getProductsResponse
    }


    /**
     * The selected product is a plain field with no observers. Calling setProduct(null) clears it,
     * and so do reset() and resetCCShop().
     */
    private var product: GetProductsResponse.Product? = null
    fun getProduct(): GetProductsResponse.Product? = product
    fun setProduct(product: GetProductsResponse.Product?) {
        this.product = product
    }

    private var _getProductInfoResponse = MutableLiveData<GetProductInfoResponse>()
    val getProductInfoResponse: LiveData<GetProductInfoResponse>
        get() = _getProductInfoResponse
    fun setGetProductInfoResponse(getProductInfoResponse: GetProductInfoResponse) {
        _getProductInfoResponse.value = getProductInfoResponse
    }


    private var _storeCartResponse = MutableLiveData<StoreCartResponse>()
    val storeCartResponse: LiveData<StoreCartResponse>
        get() = _storeCartResponse
    fun setStoreCartResponse(storeCartResponse: StoreCartResponse) {
        _storeCartResponse.value = storeCartResponse
    }

    /**
     * cartId is a plain field, so setting it notifies nothing. reset() and resetCCShop() clear it.
     */
    private var cartId: String? = null
    fun getCartId(): String? = cartId
    fun setCartId(cartId: String?) {
        this.cartId = cartId
    }

    private var _getCartResponse = MutableLiveData<GetCartResponse>()
    val getCartResponse: LiveData<GetCartResponse>
        get() = _getCartResponse
    fun setGetCartResponse(getCartResponse: GetCartResponse) {
        _getCartResponse.value = getCartResponse
    }

    private var _updateCartResponse = MutableLiveData<UpdateCartResponse>()
    val updateCartResponse: LiveData<UpdateCartResponse>
        get() = _updateCartResponse
    fun setUpdateCartResponse(updateCartResponse: UpdateCartResponse) {
        _updateCartResponse.value = updateCartResponse
    }


    private var _sliderConfigResponse = MutableLiveData<SliderConfigResponse>()
    val sliderConfigResponse: LiveData<SliderConfigResponse>
        get() = _sliderConfigResponse
    fun setSliderConfigResponse(sliderConfigResponse: SliderConfigResponse) {
        _sliderConfigResponse.value = sliderConfigResponse
    }

    private var _paymentRedirectResponse = MutableLiveData<PaymentRedirectResponse>()
    val paymentRedirectResponse: LiveData<PaymentRedirectResponse>
        get() = _paymentRedirectResponse
    fun setPaymentRedirectResponse(paymentRedirectResponse: PaymentRedirectResponse) {
        _paymentRedirectResponse.value = paymentRedirectResponse
    }

    private var _externalLoginResponse = MutableLiveData<SignInResponse>()
    val externalLoginResponse: LiveData<SignInResponse>
        get() = _externalLoginResponse
    fun setExternalLoginResponse(externalLoginResponse: SignInResponse) {
        _externalLoginResponse.value = externalLoginResponse
    }

    /**
     * Only reset() replaces the pax holder. Neither shop reset touches it.
     */
    private var _pax = MutableLiveData<Pax>()
    val pax: LiveData<Pax>
        get() = _pax
    fun setPax(pax: Pax) {
        _pax.value = pax
    }

    private var _contactInfo = MutableLiveData<PaymentRedirectRequest.ContactInfo>()
    val contactInfo: LiveData<PaymentRedirectRequest.ContactInfo>
        get() = _contactInfo
    /**
     * The parameter is nullable, so passing null stores null as the value, and observers receive
     * null even though the LiveData type argument is non-null.
     */
    fun setContactInfo(contactInfo: PaymentRedirectRequest.ContactInfo?) {
        _contactInfo.value = contactInfo
    }

    /**
     * reset() does not replace _cities, _generateOtpResponse, _resetPasswordResponse,
     * _activateAccountResponse or _paymentRedirectResponse. Only resetPickerList,
     * resetForgotPassword, resetActivateAccount and resetCCShop clear those.
     */
    fun reset() {
        xToken = null
        product = null
        cartId = null
        // Each new instance starts with no value, so value reads null until a setter runs.
        // Observers of the replaced instance are left attached to it and receive nothing further.
        _pax = MutableLiveData()

        _registerResponse = MutableLiveData()
        _signInResponse = MutableLiveData()
        _externalLoginResponse = MutableLiveData()
        _activeMemberInfoResponse = MutableLiveData()
        _profileRequest = MutableLiveData()
        _profileResponse = MutableLiveData()
        _getFamilyMembersResponse = MutableLiveData()
        _profileRequest = MutableLiveData()
        _profileResponse = MutableLiveData()
        _getMemberItinerariesResponse = MutableLiveData()
        _memberRewardTransactionResponse = MutableLiveData()
        _coinsExpiryResponse = MutableLiveData()
        _applyMemberDiscountResponse = MutableLiveData()
        _getProductsResponse = MutableLiveData()
        _getProductInfoResponse = MutableLiveData()
        _storeCartResponse = MutableLiveData()
        _getCartResponse = MutableLiveData()
        _updateCartResponse = MutableLiveData()
        _sliderConfigResponse = MutableLiveData()
        _contactInfo = MutableLiveData()
    }

    /**
     * LiveData replays its latest value to each new observer. Swapping the instance stops an
     * observer attached later from receiving the previous result.
     */
    fun resetRegister(){
        _registerResponse = MutableLiveData()
    }

    fun resetProfile(){
        _profileRequest = MutableLiveData()
        _profileResponse = MutableLiveData()
    }

    /**
     * This clears the city list and the family members together. An observer of either one must
     * re-read the property afterwards.
     */
    fun resetPickerList(){
        _cities = MutableLiveData()
        _getFamilyMembersResponse = MutableLiveData()
    }

    fun resetActivateAccount(){
        _activateAccountResponse = MutableLiveData()
    }

    /**
     * This clears the OTP result and the reset-password result together.
     */
    fun resetForgotPassword(){
        _generateOtpResponse = MutableLiveData()
        _resetPasswordResponse = MutableLiveData()
    }

    fun resetGetMemberItineraries(){
        _getMemberItinerariesResponse = MutableLiveData()
    }

    fun resetMemberRewardTransactionResponse() {
        _memberRewardTransactionResponse = MutableLiveData()
    }

    fun resetCoinsExpiryResponse() {
        _coinsExpiryResponse = MutableLiveData()
    }

    fun resetApplyMemberDiscountResponse() {
        _applyMemberDiscountResponse = MutableLiveData()
    }

    /**
     * Clears the shop flow: the selected product, the cart id, the product and cart responses and
     * the payment redirect. It keeps contact info and pax; resetCCShopData() clears contact info
     * separately.
     */
    fun resetCCShop() {
        // Only the plain fields are nulled. Each LiveData listed below is replaced with a new
        // instance rather than set to null.
        product = null
        cartId = null
        _getProductsResponse = MutableLiveData()
        _getProductInfoResponse = MutableLiveData()
        _storeCartResponse = MutableLiveData()
        _getCartResponse = MutableLiveData()
        _updateCartResponse = MutableLiveData()
        _paymentRedirectResponse = MutableLiveData()
    }

    /**
     * Only the contact info is replaced. resetCCShop() does not clear it, so clearing all shop
     * state takes both calls.
     */
    fun resetCCShopData() {
        _contactInfo = MutableLiveData()
    }
}
