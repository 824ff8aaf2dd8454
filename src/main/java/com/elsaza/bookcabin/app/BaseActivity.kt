/*
 * Base activity that forces the app locale to the language HomeVM holds, locks portrait
 * orientation and pins the font scale to 1.0 on creation. On resume, it asks CabinClubService for
 * active member info when the login status is anything other than "NotLoggedIn" and
 * CabinClubObject has no cached xToken. Subclasses call changeStatusBar to switch the status-bar
 * icon contrast, and focus is cleared on pause.
 */
package com.elsaza.bookcabin.app

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import androidx.appcompat.app.AppCompatActivity
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.home.viewModels.HomeVM
import java.util.Locale

@Suppress("DEPRECATION")
open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh HomeVM is built only to read the stored language code, which is compared with
        // the first locale of the current configuration.
        val selectedLanguage = HomeVM().language
        val currentLocale = resources.configuration.locales[0]

        // Eğer dil uyuşmuyorsa düzelt
        if (currentLocale.language != selectedLanguage) {
            val locale = Locale(selectedLanguage)
            Locale.setDefault(locale)

            val config = Configuration()
            config.setLocale(locale)

            // Only the baseContext resources are updated here. onConfigurationChanged is then
            // called by hand so that subclasses react to the new locale.
            baseContext.resources.updateConfiguration(config, baseContext.resources.displayMetrics)

            onConfigurationChanged(config)
        }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Changing fontScale has no effect until updateConfiguration pushes it back into
        // resources. This ignores the user's system font size setting.
        resources.configuration.fontScale = 1.0f
        resources.updateConfiguration(resources.configuration, resources.displayMetrics)

    }

    override fun onResume() {
        super.onResume()
        if (CabinClubVM().getLoginStatus() != "NotLoggedIn" && CabinClubObject.xToken == null) {
            CabinClubService().getActiveMemberInfo()
        }
    }

    /**
     * A light status bar means dark icons. Before API R this toggles the flag bit; from R on, the
     * insets controller is used with a mask limited to that single appearance, so other appearance
     * bits stay untouched.
     */
    fun changeStatusBar(isLight: Boolean) {
        val window = window
        val decorView = window.decorView
        if (isLight) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                @Suppress("DEPRECATION")
                decorView.systemUiVisibility =
                    decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                decorView.windowInsetsController?.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            }
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                @Suppress("DEPRECATION")
                decorView.systemUiVisibility =
                    decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            } else {
                decorView.windowInsetsController?.setSystemBarsAppearance(
                    0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()

        this.window.decorView.rootView!!.clearFocus()
    }

}
