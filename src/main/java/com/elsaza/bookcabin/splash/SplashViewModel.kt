/*
 * Signs the user in when the splash screen starts, using credentials kept in preferences, and
 * publishes the outcome through a shared flow the screen collects. Construction starts sign-in and
 * a geolocation request as separate IO coroutines. Sign-in posts the stored email and password to
 * the sign-in endpoint and parses the body with Gson. On member success it saves the token and
 * profile, then emits Success; every other path emits Error. Each emission is made on the Main
 * dispatcher.
 */
package com.elsaza.bookcabin.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubEndpoint
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.models.SignInRequest
import com.elsaza.bookcabin.cabinClub.api.models.SignInResponse
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.networking.ServiceBuilder
import com.elsaza.bookcabin.shared.api.SharedService
import com.elsaza.bookcabin.utilities.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val preferenceHelper: PreferenceHelper
) : ViewModel() {

    /**
     * With replay set to 1, the latest result is kept for collectors that subscribe after it was
     * emitted, and a later signIn call replaces it.
     */
    private val _isSignInSuccess = MutableSharedFlow<UiState<Unit>>(replay = 1)
    val isSignInSuccess: SharedFlow<UiState<Unit>> = _isSignInSuccess.asSharedFlow()

    /**
     * Both calls only launch coroutines, so sign-in and geolocation run concurrently and neither
     * waits for the other.
     */
    init {
        signIn()
        getGeoLocation()
    }

    private fun getGeoLocation() {
        viewModelScope.launch(Dispatchers.IO) {
            // The call's result is not used here; the coroutine only triggers the request.
            SharedService().geoLocation()
        }
    }

    /**
     * This is true only when both stored values are non-null, so an empty string still counts as
     * available.
     */
    private fun isLoginInfoAvailable(): Boolean {
        return preferenceHelper.getEmail() != null && preferenceHelper.getPassword() != null
    }

    fun signIn() {
        viewModelScope.launch(Dispatchers.IO) {
            if (!isLoginInfoAvailable()) {
                // The flow replays the latest value, so a collector that starts late still gets it; the
                // 500 ms wait gives the screen time to start collecting before this early error.
                delay(500)
                withContext(Dispatchers.Main) {
                    _isSignInSuccess.emit(UiState.Error(Throwable()))
                }
                return@launch
            }
            val email = preferenceHelper.getCurrentEmail()
            val password = preferenceHelper.getCurrentPassword()
            val request = SignInRequest(email, password)

            // A new service is built on every signIn call, with the sign-in URL passed as its
            // base.
            val service = ServiceBuilder.buildService(Constants.URLs.CabinMiles.signIn, CabinClubEndpoint::class.java)
            try {
                val response = service.signInSplash(request)
                if (response.isSuccessful && response.body() != null) {
                    val gson = Gson()
                    // A parse failure yields null, which then fails the success check below and
                    // ends in Error.
                    val data: SignInResponse? = try {
                        gson.fromJson(response.body(), SignInResponse::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }

                    // Success needs a parsed body whose memberResponse.isSuccess is exactly true;
                    // a null anywhere in that chain counts as failure.
                    if (data?.memberResponse?.isSuccess == true) {
                        // The token and profile are stored before Success is emitted, so a
                        // collector reacting to Success can already read them.
                        preferenceHelper.saveXToken(data.tokenId)
                        CabinClubObject.xToken = data.tokenId
                        preferenceHelper.saveLoginStatus(PreferenceHelper.LoginStatus.Email)
                        preferenceHelper.saveEmail(email)
                        preferenceHelper.savePassword(password)
                        preferenceHelper.saveFirstName(data.firstName)
                        preferenceHelper.saveLastName(data.lastName)
                        preferenceHelper.saveMemberId(data.memberId)
                        preferenceHelper.saveMembershipTier(data.memberTier)

                        withContext(Dispatchers.Main) {
                            _isSignInSuccess.emit(UiState.Success(Unit))
                        }
                        return@launch
                    } else {
                        withContext(Dispatchers.Main) {
                            _isSignInSuccess.emit(UiState.Error(Throwable()))
                        }
                        return@launch
                    }
                } else {
                    // This branch covers a non-successful HTTP status or an empty body.
                    withContext(Dispatchers.Main) {
                        _isSignInSuccess.emit(UiState.Error(Throwable()))
                    }
                    return@launch
                }

            } catch (e: Exception) {
                // This catches exceptions thrown by the request itself, such as network failures;
                // the emitted error carries no cause.
                withContext(Dispatchers.Main) {
                    _isSignInSuccess.emit(UiState.Error(Throwable()))
                }
            }
        }
    }
}
