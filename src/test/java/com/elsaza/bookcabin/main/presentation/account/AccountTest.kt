/*
 * Exercises the Account tab in three states. Signed out, its buttons start sign-in and
 * registration. Signed in, the profile loads from the server, option rows open screens or links,
 * and log out clears the session. The language switch restarts the home and changes both words and
 * currency. Each test reaches the tab through openAccount and finds option rows by their visible
 * label with the recursive row helper. Started activities are read from Robolectric's shadow
 * application, one intent per call in launch order. Before and After reset the server token and
 * the app locale, so no test inherits another's state.
 */
package com.elsaza.bookcabin.main.presentation.account

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.DialogFragment
import com.elsaza.bookcabin.AppHost
import com.elsaza.bookcabin.AppRunner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.StartJobsTest
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.personalDetails.PersonalDetailsActivity
import com.elsaza.bookcabin.cabinClub.register.RegisterActivity
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.presentation.component.ProfileInitialView
import com.elsaza.bookcabin.main.utils.AccountConstant
import com.elsaza.bookcabin.utilities.getCurrentCurrency
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.server.StandInServer

/** The account tab signed out and signed in, log out, and the language switch. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    /**
     * These are getters, so each use reads the current application and preferences rather than
     * values captured when the test instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Wraps the app's own preferences, so what is saved here is what the app reads when it starts;
     * the !! needs the application to have created them.
     */
    private val member get() = PreferenceHelper(BaseApplication.instance.preferences!!)
    /**
     * A separate plain preferences file holding cached booking state; the signed-in test fills it
     * and later checks that it was cleared.
     */
    private val regular get() = app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    @Before
    fun signedOutServerSession() {
        // Clearing the token makes each test start without a server session, whatever the previous
        // test left.
        CabinClubObject.xToken = null
    }

    @After
    fun englishAgain() = AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())

    /**
     * Each call removes and returns the oldest intent not yet read, so calls must follow the order
     * in which the app started activities.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    /** Starts the app and taps the Account tab; answers the tab's fragment. */
    private fun openAccount(main: MainActivity = AppHost.launch() as MainActivity): AccountFragment {
        // The fragment is looked up by the menu item id turned into a string; if no
        // AccountFragment sits under that tag, the cast throws.
        AppHost.tap(main.findViewById<View>(R.id.nav_view).findViewById(R.id.navigation_account))
        return main.supportFragmentManager.findFragmentByTag(R.id.navigation_account.toString()) as AccountFragment
    }

    /** The option row that shows [label]. */
    private fun View.row(label: String): View? = when {
        // Matches the option label view by both id and exact text, and answers its parent, which
        // is the whole tappable row.
        this is TextView && id == R.id.tvAccountSettingChildText && text.toString() == label -> parent as View
        // A depth-first search that answers the first match, so when labels repeat the earliest
        // one in layout order wins; leaves that do not match give null.
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).row(label) }
        else -> null
    }

    /**
     * The !! fails the test at once when no row shows the label.
     */
    private fun AccountFragment.tapOption(label: String) = AppHost.tap(requireView().row(label)!!)

    @Test
    fun signedOutTheAccountTabLeadsToSignInAndRegister() {
        val account = openAccount()
        AppHost.tap(account.requireView().findViewById(R.id.btnAccountLogin))
        // started() is read right after each tap, so each check sees the intent that this tap
        // caused.
        assertEquals(SignInActivity::class.java.name, started().component?.className)
        AppHost.tap(account.requireView().findViewById(R.id.btnAccountRegister))
        assertEquals(RegisterActivity::class.java.name, started().component?.className)
    }

    @Test
    fun signedInTheAccountTabShowsTheMemberOpensItsLinksAndLogsOut() {
        // Credentials are stored before launch, so the started app signs in with them and loads
        // the member profile.
        member.run { saveEmail(StartJobsTest.EMAIL); savePassword(StartJobsTest.PASSWORD) }
        // Both cached keys get trivial JSON through commit, so they are written before launch and
        // log out can be seen removing them.
        regular.edit().putString("booking_flight_list", "[]").putString("hotel_initial_state", "{}").commit()
        val account = openAccount()
        val view = account.requireView()
        // Polls at most 50 times, calling idle(100) only while the name view is not yet shown, so
        // the profile load can finish without one fixed long wait.
        repeat(50) { if (!view.findViewById<View>(R.id.tvAccountName).isShown) AppHost.idle(100) }
        AppHost.shot(account.requireActivity(), "account_signed_in")
        // The stand-in's demo member: Budi Santoso, a year in the club, 12,500 points (Gold).
        val initials = ProfileInitialView::class.java.getDeclaredField("initials").apply { isAccessible = true }
        assertEquals("BS", initials.get(view.findViewById(R.id.profileAccountImage)))
        val texts = AppHost.texts(view)
        // Points use a dot for grouping; "Member since " is 13 characters, so a length above 13
        // means a value follows the prefix.
        assertTrue(texts.toString(), texts.containsAll(listOf("Budi Santoso", "12.500", "Gold")) && texts.any { it.startsWith("Member since ") && it.length > 13 })

        account.tapOption("Manage your personal data")
        assertEquals(PersonalDetailsActivity::class.java.name, started().component?.className)
        // Each link row must start an ACTION_VIEW intent whose data equals the matching route
        // constant exactly.
        for ((label, link) in listOf("Help center" to AccountConstant.HELP_CENTER_ROUTE, "Live chat" to AccountConstant.LIVE_CHAT_ROUTE,
                "Terms and conditions" to AccountConstant.TERMS_CONDITIONS_ROUTE, "Privacy policy" to AccountConstant.PRIVACY_POLICY_ROUTE)) {
            account.tapOption(label)
            started().run { assertEquals(Intent.ACTION_VIEW, action); assertEquals(link, dataString) }
        }

        // The token is read before log out, so the test can then check that the server no longer
        // knows it.
        val token = member.getXToken()!!
        account.tapOption("Log out")
        AppHost.shot(account.requireActivity(), "account_log_out")
        // Log out asks for confirmation first; tapping the positive button of the latest
        // AlertDialog confirms it.
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        // peekNextStartedActivity leaves the intent in the queue, so this loop only waits, for at
        // most 40 idle rounds, and started() below still takes it.
        repeat(40) { if (shadowOf(app).peekNextStartedActivity() == null) AppHost.idle(100) }
        val restart = started()
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        // Masking with the flag checks only that one bit, whatever other flags are set.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(token in StandInServer.data.tokens)
        assertFalse(member.isLoggedIn)
        // The elvis gives null only when both cached keys are gone, so one assertion covers both.
        assertNull(regular.getString("booking_flight_list", null) ?: regular.getString("hotel_initial_state", null))
    }

    @Test
    fun theLanguageSwitchesTheWordsAndCurrencyToIndonesianAndThaiAndBack() {
        // This is a var because choose replaces it with the fragment of each newly launched home.
        var account = openAccount()
        /** Picks [radio] in the sheet of the Language row; answers the words of the restarted home and its Account tab. */
        fun choose(radio: Int, name: String): List<String> {
            account.tapOption(account.getString(R.string.account_language))
            // The language sheet is a DialogFragment held in the fragment's child manager under
            // this tag; its dialog contains the radio buttons.
            val sheet = (account.childFragmentManager.findFragmentByTag("LanguageBottomSheet") as DialogFragment).requireDialog()
            AppHost.shot(account.requireActivity(), "language")
            AppHost.tap(sheet.findViewById(radio))
            // After the pick, the home is launched again and read, instead of reusing the old
            // activity.
            val main = AppHost.launch() as MainActivity
            val home = AppHost.texts(main)
            AppHost.shot(main, "home_$name")
            account = openAccount(main)
            AppHost.shot(main, "account_$name")
            // The home's words and the Account tab's words are joined into one list for the
            // checks.
            return home + AppHost.texts(account.requireView())
        }
        // The home's tabs and deals (in the language's currency), and the Language row naming the language.
        val indonesian = choose(R.id.rbLanguageSettingId, "id")
        assertTrue(indonesian.toString(), indonesian.containsAll(listOf("Beranda", "Pesanan", "Bahasa", "Bahasa Indonesia")) && indonesian.any { it.startsWith("IDR ") })
        val thai = choose(R.id.rbLanguageSettingTh, "th")
        // Besides the words, the choice becomes the app locale and is saved under the Language key
        // of the app preferences.
        assertEquals("th", AppCompatDelegate.getApplicationLocales()[0]?.language)
        assertEquals("th", BaseApplication.instance.preferences!!.getString("Language", null))
        assertTrue(thai.toString(), thai.containsAll(listOf("หน้าแรก", "การจอง", "ภาษา", "ภาษาไทย")) && thai.any { it.startsWith("BAHT ") })
        val english = choose(R.id.rbLanguageSettingEn, "en")
        assertEquals("en", BaseApplication.instance.preferences!!.getString("Language", null))
        assertTrue(english.toString(), english.containsAll(listOf("Home", "Booking", "Language", "English")) && english.any { it.startsWith("USD ") })
    }

    @Test
    fun eachLanguageHasItsCurrency() {
        // Each tag is set as the app locale in turn and getCurrentCurrency is read under it; the
        // After method then restores the default locale.
        val currencies = listOf("en", "id", "th").map {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(it))
            getCurrentCurrency()
        }
        // The order follows the tags: en, id and th give USD, IDR and BAHT.
        assertEquals(listOf("USD", "IDR", "BAHT"), currencies)
    }
}
