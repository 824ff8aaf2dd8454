/*
 * Keeps the signed-in user's login status, names, member id, tier, email, password and token in
 * the injected SharedPreferences, encrypting each key name and value through Aes256 on every write
 * and decrypting on every read. Nothing is cached, so each getter and derived property reads
 * storage again. Sign-out removes every EncryptedPreferences entry, clears CabinClubObject.xToken
 * and then stores NotLoggedIn.
 */
package com.elsaza.bookcabin.main.data.source.local

import android.content.SharedPreferences
import com.elsaza.bookcabin.app.Constants.EncryptedPreferences
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.utilities.Aes256
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class PreferenceHelper @Inject constructor(
    @Named("encrypted") private val Preferences: SharedPreferences
){
    enum class LoginStatus{
        Email,
        NotLoggedIn
    }
    // Both the key and the value are stored encrypted
    private fun getDecrypted(key: EncryptedPreferences):String? = Aes256.decrypt(Preferences.getString(Aes256.encrypt(key.name),null))
    /**
     * commit writes synchronously on the calling thread, so a read straight after sees the new
     * value.
     */
    private fun saveEncrypted(Key:EncryptedPreferences,Value:String?){
        Preferences.edit().also{
            it.putString(Aes256.encrypt(Key.name),Aes256.encrypt(Value))
            it.commit()
        }
    }
    /**
     * apply updates memory at once and writes to disk in the background.
     */
    private fun removeEncrypted(Key:EncryptedPreferences){
        Preferences.edit().also{
            it.remove(Aes256.encrypt(Key.name))
            it.apply()
        }
    }
    //Getters
    val loginStatus: String
        get() = getDecrypted(EncryptedPreferences.LoginStatusBC) ?: LoginStatus.NotLoggedIn.name
    val isLoggedIn
        get() = loginStatus != LoginStatus.NotLoggedIn.name
    fun getLoginStatus(): Boolean = isLoggedIn
    fun getFirstName(): String? = getDecrypted(EncryptedPreferences.FirstNameBC)
    fun getLastName(): String? = getDecrypted(EncryptedPreferences.LastNameBC)
    val fullName: String
        get() = listOfNotNull(getFirstName(),getLastName()).joinToString(" ")
    fun getMemberId(): String? = getDecrypted(EncryptedPreferences.MemberIdBC)
    fun getMembership(): String? = getDecrypted(EncryptedPreferences.MembershipTierBC)
    val letters: String
        get() = buildString {
            append(getFirstName()?.firstOrNull()?.uppercaseChar() ?: "")
            append(getLastName()?.firstOrNull()?.uppercaseChar() ?: "")
        }
    fun getEmail(): String? = getDecrypted(EncryptedPreferences.EmailBC)
    fun getPassword(): String? = getDecrypted(EncryptedPreferences.PasswordBC)
    val isBCLoggedIn: Boolean
        get() = getDecrypted(EncryptedPreferences.LoginStatusBC) ?: LoginStatus.NotLoggedIn.name != LoginStatus.NotLoggedIn.name

    //Setters
    fun saveLoginStatus(value: LoginStatus){
        saveEncrypted(EncryptedPreferences.LoginStatusBC,value.name)
    }
    fun saveFirstName(value: String?){
        saveEncrypted(EncryptedPreferences.FirstNameBC,value)
    }
    fun saveLastName(value: String?){
        saveEncrypted(EncryptedPreferences.LastNameBC,value)
    }
    fun saveMemberId(value: String?){
        saveEncrypted(EncryptedPreferences.MemberIdBC,value)
    }
    fun saveMembershipTier(value: String?){
        saveEncrypted(EncryptedPreferences.MembershipTierBC,value)
    }
    fun saveEmail(value: String?){
        saveEncrypted(EncryptedPreferences.EmailBC,value)
    }
    fun savePassword(value: String?){
        saveEncrypted(EncryptedPreferences.PasswordBC,value)
    }
    fun saveXToken(value: String?){
        saveEncrypted(EncryptedPreferences.XTokenBC,value)
    }
    fun getXToken():String? = getDecrypted(EncryptedPreferences.XTokenBC)
    fun getCurrentEmail():String? = getDecrypted(EncryptedPreferences.EmailBC)
    fun getCurrentPassword():String? = getDecrypted(EncryptedPreferences.PasswordBC)


    //Utils
    private fun clearAll(){
        EncryptedPreferences.entries.forEach{
            removeEncrypted(it)
        }
    }
    /**
     * Does nothing when already logged out. Otherwise the final save writes an explicit
     * NotLoggedIn after clearAll has removed the status key.
     */
    fun signOut(){
        if(loginStatus != LoginStatus.NotLoggedIn.name) {
            clearAll()
            CabinClubObject.xToken = null
            saveLoginStatus(LoginStatus.NotLoggedIn)
        }
    }

}
