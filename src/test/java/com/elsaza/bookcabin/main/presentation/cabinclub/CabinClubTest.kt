/*
 * Tests the Cabin Club tab for a signed-in member: the card copies the member number,
 * pull-to-refresh picks up a tier change made on the server, and promo codes either add points or
 * show the server's refusal. member reads the server's record live, so a test can change points or
 * used codes and check the results on that record. earn opens the earn-points sheet, submits a
 * code and answers the sheet's view so more codes can be typed.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub

import android.content.ClipboardManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.Club
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.main.presentation.component.FormInputView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import stubs.server.StandInServer

/** The member's club tab, and points earned with a promo code. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CabinClubTest {
    /**
     * getValue throws if the seeded data has no member under this email.
     */
    private val member get() = StandInServer.data.members.getValue(Club.EMAIL)

    // Earned points stay with the stand-in's member until the data is seeded again.
    @Before
    @After
    fun seedData() = StandInServer.reset()

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Sheets are found by fragment tag in the activity's manager; the cast fails if another
     * fragment holds the tag.
     */
    private fun MainActivity.sheet(tag: String) = supportFragmentManager.findFragmentByTag(tag) as DialogFragment

    /** Opens the earn-points sheet, types [code] and sends it; answers the sheet. */
    private fun earn(main: MainActivity, code: String): View {
        AppHost.tap(main.findViewById(R.id.btnEarnPointWidget))
        val sheet = main.sheet("EarnPointInputBottomSheet").requireView()
        AppHost.type(sheet.findViewById<FormInputView>(R.id.formEarnPointInputCode).editText, code)
        AppHost.tap(sheet.findViewById(R.id.btnEarnPointInputSubmit))
        // idle(500) lets the server reply settle before the caller reads the sheet.
        AppHost.idle(500)
        return sheet
    }

    @Test
    fun theMemberCardCopiesItsNumberAndRefreshesWithTheServersTier() {
        val main = Club.signedIn()
        AppHost.tap(main.findViewById(R.id.tv_cabin_club_number))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        assertEquals("M100001", clipboard.primaryClip?.getItemAt(0)?.text.toString())
        // Points are raised on the server record directly; the screen changes only after the
        // refresh below.
        member.points = 60_000
        AppHost.pull(main.supportFragmentManager.findFragmentByTag(R.id.navigation_cabin_club.toString())!!.requireView() as SwipeRefreshLayout)
        // Idles up to 40 times, stopping once the tier text reads Platinum.
        repeat(40) { if (main.text(R.id.tv_cabin_club_tier) != "Platinum") AppHost.idle() }
        AppHost.shot(main, "cabin_club_refreshed")
        assertEquals("Platinum", main.text(R.id.tv_cabin_club_tier))
        // 60,000 shows as 60.000 because a dot is used for grouping.
        assertEquals("60.000", main.text(R.id.tv_cabin_club_poin))
        assertTrue(AppHost.texts(main).containsAll(listOf("Platinum benefits", "Lounge access and extra baggage")))
    }

    @Test
    fun aPromoCodeAddsItsPointsAndTheBalanceShowsThem() {
        val main = Club.signedIn()
        earn(main, "welcome100")
        val success = main.sheet("EarnPointSuccessBottomSheet")
        AppHost.shot(main, "earn_point_success")
        assertNotNull(success.requireView().findViewById<ImageView>(R.id.ivEarnPointSuccessLogo).drawable)
        // The success sheet shows the earned points as a decimal, 100.0 for this code, and the
        // server balance goes from 12,500 to 12,600.
        assertEquals("100.0", success.requireView().findViewById<TextView>(R.id.tvEarnPointSuccessPointValue).text.toString())
        assertEquals(12_600, member.points)
        AppHost.tap(success.requireView().findViewById(R.id.btnEarnPointSuccess))
        // The tab shows the new balance only after the success sheet is closed, so the check comes
        // after the tap and a longer idle.
        AppHost.idle(2000)
        assertEquals("12.600", main.text(R.id.tv_cabin_club_poin))
    }

    @Test
    fun anUnknownOrUsedCodeShowsTheServersReasonAndASpacedOneIsNotSent() {
        // The code is marked used on the server before signing in, so the second submit is refused
        // as already used.
        member.usedPromos += "BONUS500"
        val main = Club.signedIn()
        val form = earn(main, "NOSUCHCODE")
        AppHost.shot(main, "earn_point_refused")
        // The field's last text is its helper line, which is where errors appear.
        fun helper() = AppHost.texts(form.findViewById(R.id.formEarnPointInputCode)).last()
        assertEquals("Unknown promo code", helper())
        AppHost.type(form.findViewById<FormInputView>(R.id.formEarnPointInputCode).editText, "BONUS500")
        AppHost.tap(form.findViewById(R.id.btnEarnPointInputSubmit))
        AppHost.idle(500)
        assertEquals("This promo code was already used", helper())
        AppHost.type(form.findViewById<FormInputView>(R.id.formEarnPointInputCode).editText, "WELCOME 100")
        AppHost.tap(form.findViewById(R.id.btnEarnPointInputSubmit))
        // A code with a space is stopped in the app, so nothing is sent, no idle is needed, and
        // the helper asks for a code again.
        assertEquals("Enter your promo code", helper())
        // The balance is still the seeded 12,500 after all three attempts.
        assertEquals(12_500, member.points)
    }
}
