/*
 * Checks in one run that Hilt wires the application, AppEntryPoint and BookingDetailActivity
 * together. The application's header interceptor must be the very instance the entry point hands
 * out, and the activity, built from an intent with an e-mail, PNR and check-in date, must get an
 * injected view model and preference helper.
 */
package com.elsaza.bookcabin.app

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailActivity
import com.elsaza.bookcabin.main.presentation.bookingDetail.BookingDetailViewModel
import com.elsaza.bookcabin.utilities.UiState
import dagger.hilt.EntryPoints
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The application, its entry point and an @AndroidEntryPoint screen draw on the one Dagger component. */
@RunWith(AppRunner::class)
class HiltWiringTest {

    @Test
    fun applicationEntryPointAndScreenAreInjected() {
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        // assertSame compares identity, so two separately built interceptors would fail it.
        assertSame(app.headerInterceptor, EntryPoints.get(app, AppEntryPoint::class.java).headerInterceptor())

        val intent = Intent(app, BookingDetailActivity::class.java)
            .putExtra(BookingDetailActivity.EXTRA_EMAIL, "demo@example.com")
            .putExtra(BookingDetailActivity.EXTRA_BOOKING_PNR, "ABC123")
            .putExtra(BookingDetailActivity.EXTRA_CHECK_IN_DATE, "2027-01-15")
        val screen = Robolectric.buildActivity(BookingDetailActivity::class.java, intent).setup().get()
        // The lookup started in onCreate ran in the view model Hilt built for the screen.
        assertFalse(ViewModelProvider(screen)[BookingDetailViewModel::class.java].bookingDetail.value is UiState.Init)
        // No credentials were stored, so the injected helper reports a signed-out user.
        assertFalse(screen.preferenceHelper.isLoggedIn)
    }
}
