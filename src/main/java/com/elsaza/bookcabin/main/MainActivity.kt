/*
 * Hosts the app's bottom-navigation screens, keeping one fragment per menu item id in fragmentMap
 * and switching between them by hiding and showing rather than replacing, so each screen keeps its
 * state. Selections from the bar, the check-in button, the sign-in result launcher and onNewIntent
 * all end in showFragment, and the cabin club screen is first gated on login. Switching to that
 * screen while logged out goes through SignInActivity, whose result can carry a target id back.
 * The shown fragment's id is saved in the instance state, and restoreFragment rebuilds the map
 * from fragment tags. The account icon is redrawn from the login state on selection, on refresh
 * triggers and on resume.
 */
package com.elsaza.bookcabin.main

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.commitNow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.databinding.ActivityMainBinding
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.main.presentation.account.AccountFragment
import com.elsaza.bookcabin.main.presentation.booking.BookingFragment
import com.elsaza.bookcabin.main.presentation.cabinclub.CabinClubFragment
import com.elsaza.bookcabin.main.presentation.checkIn.CheckInFragment
import com.elsaza.bookcabin.main.presentation.checkIn.CheckInInformationBottomSheet
import com.elsaza.bookcabin.main.presentation.component.NavbarAccountLogin
import com.elsaza.bookcabin.main.presentation.home.HomeFragment
import com.elsaza.bookcabin.utilities.Permission
import com.elsaza.bookcabin.utilities.ToastUtil
import com.elsaza.bookcabin.utilities.TrackingUtils.trackVisitHomepage
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.elsaza.bookcabin.utilities.setStatusBarTextDark
import com.elsaza.bookcabin.utilities.showBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Implements MainEventInterface so that other code can ask for a tab through navigateToFragment,
 * which applies the same login gate as the bar.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), MainEventInterface {

    private lateinit var binding: ActivityMainBinding

    private val viewModel: MainViewModel by viewModels()

    /**
     * Read once in onCreate and passed to every tracking call; a missing or empty preference
     * becomes an empty string.
     */
    private var memberId: String = ""
    private var membershipTier: String = ""

    /**
     * The fragment currently visible, compared by identity; null until the first showFragment or a
     * restore that finds the saved id.
     */
    private var activeFragment: Fragment? = null
    /**
     * Maps menu item id to its fragment; each fragment is added with its id as the tag so the map
     * can be rebuilt after recreation.
     */
    private val fragmentMap = mutableMapOf<Int, Fragment>()

    private val permission by lazy { Permission(this) }

    /**
     * Registered as a field because result launchers must be registered before the activity
     * reaches STARTED.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            // Get data from Intent if needed
            val targetFragmentId = result.data?.getIntExtra("TARGET_FRAGMENT_ID", -1)
            // -1 is the getIntExtra default, meaning the result carried no target.
            if (targetFragmentId != null && targetFragmentId != -1) {
                // Login may have changed, so the refresh trigger makes collectData redraw the
                // account icon before the target screen is shown.
                viewModel.sendRefreshTrigger()
                showFragment(targetFragmentId)
            }
        }
    }

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Nothing is saved while no fragment is active. Otherwise the id is found by looking up
        // the active fragment by identity, falling back to home if it is not in the map.
        activeFragment?.let { currentFragment ->
            val activeFragmentId = fragmentMap.entries.firstOrNull {
                it.value === currentFragment
            }?.key ?: R.id.navigation_home
            outState.putInt("active_fragment_id", activeFragmentId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Null and empty preference values both collapse to an empty string.
        memberId =
            if (preferenceHelper.getMemberId().isNullOrEmpty()) "" else preferenceHelper.getMemberId() ?: ""
        membershipTier =
            if (preferenceHelper.getMembership().isNullOrEmpty()) "" else preferenceHelper.getMembership()
                ?: ""

        // The bar listener is set before restoreFragment, because restoring assigns
        // navView.selectedItemId.
        showAskNotificationPermission()
        setupView()
        setupBottomNavigation()
        collectData()
        restoreFragment(savedInstanceState)
    }

    private fun setupView() {
        enableEdgeToEdge()
        setStatusBarTextDark(false)
        binding.navView.itemIconTintList = null
        binding.navView.background = null

        // Recolors the whole check-in title, from index 0 to its length, with a sunrise orange
        // span.
        binding.navView.menu.findItem(R.id.navigation_check_in).apply {
            SpannableString(title).apply {
                setSpan(
                    ForegroundColorSpan(getColor(R.color.sunrise_orange)),
                    0,
                    length,
                    0
                )
                binding.navView.menu.findItem(R.id.navigation_check_in).title = this
            }
        }

        // The item at menu position 2 is made untappable, so this depends on the menu's order.
        binding.navView.menu.getItem(2).isEnabled = false

        // The floating button opens the check-in screen and, on top of it, the information bottom
        // sheet.
        binding.fabCheckin.setOnDebouncedClickListener {
            showFragment(R.id.navigation_check_in)
            showCheckInInformationBottomSheet(
                screen = "Check-In Tab",
                sourceButton = "check_in_menubar"
            )
        }
    }

    private fun setupBottomNavigation() {
        updateIcon(false)

        // Keeps the container above the navigation bar. For example, a 48px bar inset plus an 8px
        // spacing dimension gives a 56px bottom margin. The insets are returned unconsumed so
        // other views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.tvMainContainerCheckIn) { view, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            val additionalMarginPx =
                resources.getDimensionPixelSize(R.dimen.space_between_texts)
            view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                bottomMargin = systemBarsInsets.bottom + additionalMarginPx
            }
            insets
        }

        // The account icon is redrawn as selected only when the account item is the one being
        // chosen.
        binding.navView.setOnItemSelectedListener { item ->
            updateIcon(item.itemId == R.id.navigation_account)

            when (item.itemId) {
                R.id.navigation_cabin_club -> {
                    if (viewModel.isAlreadyLogIn()) {
                        showFragment(item.itemId)
                    } else {
                        navigateToSignIn(item.itemId)
                        // Returning false leaves the previous item highlighted. If sign-in
                        // succeeds, the launcher callback selects the target.
                        return@setOnItemSelectedListener false
                    }
                }

                else -> {
                    showFragment(item.itemId)
                }
            }
            true
        }
    }

    private fun collectData() {
        lifecycleScope.launch {
            // Collects only while the activity is at least STARTED and restarts collection on each
            // return, so icon updates never touch a stopped UI.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.triggerRefresh.collect {
                    val isAccount = binding.navView.selectedItemId == R.id.navigation_account
                    updateIcon(isAccount)
                }
            }
        }
    }

    private fun showFragment(itemId: Int) {
        val newFragment = getOrCreateFragment(itemId)
        // Re-selecting the shown tab does nothing. If setting selectedItemId below re-enters the
        // item listener, this early return makes that second call a no-op.
        if (newFragment === activeFragment) return

        supportFragmentManager.commit {
            setReorderingAllowed(true)

            // Sembunyikan fragment sebelumnya
            activeFragment?.let { hide(it) }

            // Tambahkan fragment baru hanya jika belum pernah ditambahkan
            if (newFragment.isAdded) {
                show(newFragment)
            } else {
                // The tag is the item id as a string, which restoreFragment parses back with
                // toIntOrNull.
                add(R.id.nav_host_fragment_activity_main_container, newFragment, itemId.toString())
            }

            // Assigned while the transaction is being built, so activeFragment is already updated
            // when the selection is set below.
            activeFragment = newFragment
        }
        // Keeps the bar's highlight in step when the switch did not come from the bar, for example
        // from the button, the launcher or a new intent.
        binding.navView.selectedItemId = itemId
    }

    fun showCheckInInformationBottomSheet(screen: String, sourceButton: String) {
        val checkInInformationBottomSheet =
            CheckInInformationBottomSheet.newInstance(screen, sourceButton)
        // Shown under the tag "LanguageBottomSheet". A non-numeric tag like this is skipped when
        // restoreFragment parses tags.
        showBottomSheet(supportFragmentManager, "LanguageBottomSheet") {
            checkInInformationBottomSheet
        }
    }

    private fun updateIcon(isSelected: Boolean) {
        // Update icon item akun sesuai status login
        val itemId = R.id.navigation_account
        val menuItem: MenuItem = binding.navView.menu.findItem(itemId)
        // Logged in, the icon is a NavbarAccountLogin drawable with the user's initials. Logged
        // out, it falls back to the default icon with a sign-in title.
        if (viewModel.isAlreadyLogIn()) {
            val navbarAccountLogin = NavbarAccountLogin(
                initials = viewModel.getInitials(),
                isSelected = isSelected
            )
            // Bounds are fixed at 64 by 64 pixels, whatever the screen density.
            navbarAccountLogin.setBounds(
                0,
                0,
                64,
                64
            ) // Sesuaikan ukuran

            menuItem.icon = navbarAccountLogin
            menuItem.title = getString(R.string.bottom_bar_account)
        } else {
            // Atur ikon default untuk opsi "Sign In"
            menuItem.icon = AppCompatResources.getDrawable(this, R.drawable.ic_navbar_account)
            menuItem.title = getString(R.string.bottom_bar_sign_in)
        }
    }

    /**
     * The target id travels as an extra. The launcher callback reads the same key from the result
     * intent, so the target only comes back if the result carries it.
     */
    private fun navigateToSignIn(targetFragmentId: Int?) {
        val intent = Intent(this, SignInActivity::class.java).apply {
            targetFragmentId?.let {
                putExtra("TARGET_FRAGMENT_ID", it)
            }
        }
        launcher.launch(intent)
    }

    override fun navigateToFragment(fragmentId: Int) {
        if (fragmentId == R.id.navigation_cabin_club && !viewModel.isAlreadyLogIn()) {
            navigateToSignIn(fragmentId)
            return
        }

        showFragment(fragmentId)
    }

    /**
     * Fragments survive recreation inside the FragmentManager but the map does not, so the map is
     * rebuilt from numeric tags. commitNow applies show and hide synchronously before the bar
     * selection is set. If the saved id has no fragment, every fragment is hidden and
     * activeFragment stays null.
     */
    private fun restoreFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            val activeFragmentId =
                savedInstanceState.getInt("active_fragment_id", R.id.navigation_home)

            // Restore fragmentMap dari tag
            supportFragmentManager.fragments.forEach { fragment ->
                val id = fragment.tag?.toIntOrNull()
                if (id != null) fragmentMap[id] = fragment
            }

            // Update UI agar hanya activeFragment yang terlihat
            supportFragmentManager.commitNow {
                setReorderingAllowed(true)
                fragmentMap.forEach { (id, fragment) ->
                    if (id == activeFragmentId) {
                        show(fragment)
                        activeFragment = fragment
                    } else {
                        hide(fragment)
                    }
                }
            }

            // Without a saved state, the code falls through to the first launch below, which opens
            // home.
            binding.navView.selectedItemId = activeFragmentId
        } else {
            showFragment(R.id.navigation_home)
        }
    }

    private fun getOrCreateFragment(itemId: Int): Fragment {
        // The factory, and with it the tracking call, runs only the first time an id is requested;
        // later visits reuse the stored fragment without tracking. An unknown id gets a
        // HomeFragment stored under that id, without tracking.
        return fragmentMap.getOrPut(itemId) {
            when (itemId) {
                R.id.navigation_home -> {
                    trackVisitHomepage(
                        memberId,
                        membershipTier,
                        "click",
                        "home_menubar",
                    )
                    HomeFragment()
                }

                R.id.navigation_booking -> {
                    trackVisitHomepage(
                        memberId,
                        membershipTier,
                        "click",
                        "booking_menubar")
                    BookingFragment()
                }

                R.id.navigation_cabin_club -> {
                    trackVisitHomepage(
                        memberId,
                        membershipTier,
                        "click",
                        "cabin_club_menubar")
                    CabinClubFragment()
                }

                R.id.navigation_account -> {
                    trackVisitHomepage(
                        memberId,
                        membershipTier,
                        "click",
                        "account_menubar")
                    AccountFragment()
                }

                R.id.navigation_check_in -> {
                    trackVisitHomepage(
                        memberId,
                        membershipTier,
                        "click",
                        "check_in_menubar")
                    CheckInFragment()
                }

                else -> HomeFragment()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Delivered to the existing instance; -1 again means no target, and the login gate is
        // applied through navigateToFragment.
        val targetFragmentId = intent.getIntExtra("TARGET_FRAGMENT_ID", -1)
        if (targetFragmentId != -1) {
            navigateToFragment(targetFragmentId)
        }
    }

    /**
     * Only one prompt applies per environment, and each is shown only when its permission is not
     * already allowed. Declining the dialog or the system request shows a denial toast.
     */
    private fun showAskNotificationPermission() {
        if (Constants.environment == "Development") {
            if (!permission.isAllowedChuckerPermissions()) {
                Utils.showAlert(
                    context = this,
                    title = getString(R.string.chucker_permission_title),
                    message = getString(R.string.chucker_permission_message),
                    confirmText = R.string.allow,
                    onConfirm = {
                    permission.askChuckerPermissions { given ->
                        if (!given) {
                            Toast.makeText(
                                this,
                                getString(R.string.chucker_permission_denied),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }, onCancel = {
                        Toast.makeText(this, getString(R.string.chucker_permission_denied), Toast.LENGTH_LONG).show()
                    })
            }
        }
        if (Constants.environment == "Production") {
            if (!permission.isAllowedFirebasePushNotificationPermissions()) {
                Utils.showAlert(
                    context = this,
                    title = getString(R.string.firebase_push_notifications_permission_title),
                    message = getString(R.string.firebase_push_notifications_permission_message),
                    confirmText = R.string.yes_notify_me,
                    onConfirm = {
                    permission.askFirebasePushNotificationPermissions { given ->
                        if (!given) {
                            ToastUtil.showToast(this, getString(R.string.firebase_push_notifications_permission_denied))
                        }
                    }
                }, cancelText = R.string.maybe_later, onCancel = {
                        ToastUtil.showToast(this, getString(R.string.firebase_push_notifications_permission_denied))
                    })
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Results are handled only in the Development environment. The request code chooses the
        // denial message, and any code other than the Chucker one gets the push notification text.
        if (Constants.environment == "Development") {
            permission.handlePermissionsResult(
                permissions = permissions,
                grantResults = grantResults,
                onResult = { given ->
                    if (!given) {
                        val message = when (requestCode) {
                            permission.chucherRequestCode -> getString(R.string.chucker_permission_denied)
                            else -> getString(R.string.firebase_push_notifications_permission_denied)
                        }

                        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                    }
                }
            )
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Login may have changed while another activity was in front, so the account icon is redrawn
     * with its current selection state.
     */
    override fun onResume() {
        super.onResume()
        val isAccount = binding.navView.selectedItemId == R.id.navigation_account
        updateIcon(isAccount)
    }
}
