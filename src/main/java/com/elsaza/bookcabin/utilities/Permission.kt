/*
 * Maps each feature to a permission list and request code and sends every ask through one helper,
 * which checks the whole list and only prompts when something is missing. The callback given to an
 * ask method is not kept, so a prompted answer reaches code only through the callback passed to
 * handlePermissionsResult. The Chucker and push notification methods check the same notification
 * list under different codes.
 */
package com.elsaza.bookcabin.utilities

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Runtime permissions of one screen. Each ask* call answers `true` at once when everything is
 * already granted; otherwise it shows the system prompt, and the answer arrives in the activity's
 * onRequestPermissionsResult, which hands it to [handlePermissionsResult].
 */
class Permission(private val activity: Activity) {

    /**
     * The only request code readable outside the class; each ask method passes its own code to the
     * prompt.
     */
    val chucherRequestCode = 1001
    private val firebasePushNotificationRequestCode = 1002
    private val callPhoneRequestCode = 1003
    private val imageRequestCode = 1004
    private val midtransRequestCode = 1005

    /**
     * Below Android 13 this is empty, so the notification ask methods answer true at once without
     * a prompt.
     */
    private val notificationPermissions: Array<String>
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.POST_NOTIFICATIONS) else emptyArray()

    /**
     * From Android 10 up this is empty, so askImagePermissions answers true at once.
     */
    private val imagePermissions: Array<String>
        get() = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE) else emptyArray()

    private val midtransPermissions = arrayOf(Manifest.permission.CAMERA)

    private fun isAllowed(permissions: Array<String>) = permissions.all {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    }

    private fun ask(permissions: Array<String>, requestCode: Int, onGranted: (Boolean) -> Unit) {
        if (isAllowed(permissions)) onGranted(true)
        else ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }

    fun isAllowedChuckerPermissions() = isAllowed(notificationPermissions)
    fun askChuckerPermissions(onResult: (Boolean) -> Unit) = ask(notificationPermissions, chucherRequestCode, onResult)

    fun isAllowedFirebasePushNotificationPermissions() = isAllowed(notificationPermissions)
    fun askFirebasePushNotificationPermissions(onResult: (Boolean) -> Unit) =
        ask(notificationPermissions, firebasePushNotificationRequestCode, onResult)

    fun askCallPhonePermission(onResult: (Boolean) -> Unit) =
        ask(arrayOf(Manifest.permission.CALL_PHONE), callPhoneRequestCode, onResult)

    fun askImagePermissions(onResult: (Boolean) -> Unit) = ask(imagePermissions, imageRequestCode, onResult)

    fun isAllowedMidtransPermissions() = isAllowed(midtransPermissions)
    fun askMidtransPermissions(onResult: (Boolean) -> Unit) = ask(midtransPermissions, midtransRequestCode, onResult)

    /** Granted only when the prompt returned a result and every permission in it was granted. */
    fun handlePermissionsResult(permissions: Array<out String>, grantResults: IntArray, onResult: (Boolean) -> Unit) {
        // A dismissed prompt comes back with no permissions and gives false; asking for two where
        // one is denied also gives false.
        onResult(permissions.isNotEmpty() && grantResults.size == permissions.size &&
            grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }
}
