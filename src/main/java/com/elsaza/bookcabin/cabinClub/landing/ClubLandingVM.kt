/*
 * Opens the Cabin Club sign-in or sign-up form as a dialog that fills the screen. Each form is
 * built as a view in code and its binding is given the activity, Helper and its own dialog, so the
 * layout can reach the dialog that holds it. The shared show() step sets the window's background
 * and size.
 */
package com.elsaza.bookcabin.cabinClub.landing

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.register.RegisterView
import com.elsaza.bookcabin.cabinClub.signIn.SignInView
import com.elsaza.bookcabin.utilities.Helper

/**
 * The Cabin Club landing page: sign in or sign up, each in a full-screen dialog over the page.
 */
class ClubLandingVM : ViewModel() {

    fun showSignInDialog(activity: Activity?) {
        // With no activity, nothing is shown.
        activity ?: return
        val view = SignInView(activity)
        val dialog = Dialog(activity)
        (activity as? AppCompatActivity)?.let { view.binding.lifecycleOwner = it }
        // The same activity gives the view its context and is also bound into its layout.
        view.binding.activity = activity
        view.binding.helper = Helper
        view.binding.dialog = dialog
        show(dialog, view)
    }

    fun showRegisterDialog(activity: Activity?) {
        activity ?: return
        val view = RegisterView(activity)
        val dialog = Dialog(activity)
        (activity as? AppCompatActivity)?.let { view.binding.lifecycleOwner = it }
        view.binding.activity = activity
        view.binding.helper = Helper
        view.binding.dialog = dialog
        show(dialog, view)
    }

    private fun show(dialog: Dialog, view: android.view.View) {
        dialog.setContentView(view)
        // A transparent window background leaves only the view's own background visible.
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        dialog.setCancelable(true)
        dialog.show()
        // Set after show() so the full-screen size applies to the window that is showing.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
