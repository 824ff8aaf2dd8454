package com.elsaza.bookcabin.cabinClub

import android.content.Intent
import android.view.ViewGroup
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.dashboard.DashboardActivity
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.databinding.ActivitySignInBinding
import com.elsaza.bookcabin.flights.search.activities.FlightSearchActivity
import com.elsaza.bookcabin.home.activities.HomeActivity
import com.elsaza.bookcabin.main.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The way into the club's screens: the app's start, its Cabin Club tab, the sign-in form and the club dashboard. */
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

    /** Signs in from the app's start, then taps the banner of the legacy home (opened as the search screens open it on back). */
    fun dashboard(): DashboardActivity {
        signedIn()
        AppHost.launch(Intent(RuntimeEnvironment.getApplication(), FlightSearchActivity::class.java)).onBackPressed()
        val home = AppHost.next() as HomeActivity
        AppHost.idle(500)
        AppHost.tap(home.findViewById<ViewGroup>(R.id.view).let { it.getChildAt(it.childCount - 1) })
        return (AppHost.next() as DashboardActivity).also { AppHost.idle(500) }
    }
}
