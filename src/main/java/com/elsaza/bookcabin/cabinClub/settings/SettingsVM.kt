package com.elsaza.bookcabin.cabinClub.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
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
     * Accounts are deleted by customer support: this opens an email to them.
     */
    fun onBtnDeleteAccount(context: Context) {
        Utils.email(context, context.getString(R.string.text_cs_email))
    }
}
