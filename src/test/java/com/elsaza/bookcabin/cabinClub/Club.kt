package com.elsaza.bookcabin.cabinClub

import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.databinding.ActivitySignInBinding
import com.elsaza.bookcabin.main.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.shadows.ShadowDialog

/** The way into the club's screens: the app's start, its Cabin Club tab and the sign-in form. */
object Club {
    const val EMAIL = "demo@example.com"
    const val PASSWORD = "Passw0rd!"

    /** From the app's start (signed out), the Cabin Club tab opens the sign-in form. */
    fun signInForm(): Pair<MainActivity, SignInActivity> {
        val main = AppHost.launch() as MainActivity
        AppHost.tap(main.findViewById<BottomNavigationView>(R.id.nav_view).findViewById(R.id.navigation_cabin_club))
        return main to AppHost.next() as SignInActivity
    }

    /** Fills in the form and sends it; answers once the form has closed or an alert shows. */
    fun send(form: SignInActivity, email: String, password: String) {
        val views = AppHost.binding<ActivitySignInBinding>(form)
        AppHost.type(views.vEmail.binding.editText, email)
        AppHost.type(views.vPassword.binding.editText, password)
        val before = ShadowDialog.getLatestDialog()
        AppHost.tap(views.btnSignIn)
        repeat(100) { if (!form.isFinishing && ShadowDialog.getLatestDialog() === before) AppHost.idle() }
    }

    /** Signs the demo member in from the Cabin Club tab, which then shows. */
    fun signedIn(email: String = EMAIL, password: String = PASSWORD): MainActivity {
        val (main, form) = signInForm()
        send(form, email, password)
        AppHost.result(main, form)
        AppHost.idle(500)
        return main
    }
}
