package com.elsaza.bookcabin.cabinClub.activateAccount

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.shared.TextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivateAccountActivityTest {
    private fun all(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    @Test
    fun continueWithABadEmailShowsTheEmailError() {
        val activity = Robolectric.buildActivity(ActivateAccountActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val views = all(activity.findViewById(android.R.id.content))
        val email = views.filterIsInstance<TextInput>().single()
        assertTrue(email.binding.tvError.visibility != View.VISIBLE)

        email.binding.editText.setText("not-an-email")
        views.filterIsInstance<Button>().single { it.text.toString() == "Continue" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val vm = ViewModelProvider(activity)[ActivateAccountVM::class.java]
        assertEquals("not-an-email", vm.getEmail().value)
        assertTrue(vm.getShowingErrors().value == true)
        assertEquals(View.VISIBLE, email.binding.tvError.visibility)
        assertEquals(ErrorMessagesVM().email(activity, "not-an-email"), email.binding.tvError.text.toString())
    }
}
