package com.elsaza.bookcabin.cabinClub.settings

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.utilities.Utils

/**
 * The member's account settings, read from the loaded member info. The member info carries no
 * alternative email or emergency contact, so those show empty.
 */
class SettingsVM : ViewModel() {

    private val member get() = CabinClubObject.activeMemberInfoResponse.value

    val title: String? get() = member?.title

    val areaCode: String? get() = member?.phoneCode

    val primaryEmail: String? get() = member?.email

    val alternativeEmail: String? get() = null

    val emergencyContactFirstName: String? get() = null

    val emergencyContactLastName: String? get() = null

    val emergencyContactEmail: String? get() = null

    val emergencyContactPhone: String? get() = null

    /**
     * Once confirmed, the club deletes the account; the member is then signed out here and the
     * main screen shows again. A refusal shows its reason.
     */
    fun onBtnDeleteAccount(context: Context) {
        Utils.showAlert(context, context.getString(R.string.wish_to_proceed), positiveText = R.string.delete_account, negativeCallback = {},
            positiveCallback = {
                CabinClubService().deleteAccount { response ->
                    if (response?.isSuccess == true) {
                        CabinClubVM().signOut()
                        context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
                    } else {
                        Utils.showAlert(context, context.getString(R.string.error), response?.errorMessage ?: context.getString(R.string.alert_system_error))
                    }
                }
            })
    }
}
