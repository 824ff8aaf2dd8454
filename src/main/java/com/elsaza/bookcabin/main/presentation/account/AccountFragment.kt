/*
 * Renders the account screen either as a signed-in member profile or as a guest view, based on the
 * UI state that AccountViewModel publishes through activeMemberInfo. Member data, loading, errors
 * and refresh requests all go through the ViewModel's getAccountState, and the results come back
 * through collectData, which sets the skeleton, profile header and option list. Sign-in success,
 * pull-to-refresh and MainViewModel's refresh trigger all call getAccountState again. Option taps
 * are tracked first and then routed to the language sheet, personal data, the logout confirmation
 * or an external URI.
 */
package com.elsaza.bookcabin.main.presentation.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.signIn.SignInActivity
import com.elsaza.bookcabin.databinding.FragmentAccountBinding
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.main.MainEventInterface
import com.elsaza.bookcabin.main.MainViewModel
import com.elsaza.bookcabin.main.domain.model.ActiveMemberInfoDto
import com.elsaza.bookcabin.main.domain.model.MemberTier
import com.elsaza.bookcabin.main.domain.model.getLabel
import com.elsaza.bookcabin.main.utils.AccountMapper
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.UiState
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.getDataOrNull
import com.elsaza.bookcabin.utilities.launchAndCollectIn
import com.elsaza.bookcabin.utilities.navigateToPersonalData
import com.elsaza.bookcabin.utilities.navigateToRegister
import com.elsaza.bookcabin.utilities.onError
import com.elsaza.bookcabin.utilities.onInit
import com.elsaza.bookcabin.utilities.onSuccess
import com.elsaza.bookcabin.utilities.showBottomSheet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment<FragmentAccountBinding>(FragmentAccountBinding::inflate) {
    internal val viewModel: AccountViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    private var mainInterface: MainEventInterface? = null

    private val parentOptionAdapter by lazy { ParentOptionAdapter() }

    /**
     * The launcher is created as a field because registerForActivityResult must be called before
     * the fragment is started. Only RESULT_OK from the sign-in screen tells MainViewModel to
     * refresh and reloads this screen. A cancelled sign-in leaves the current state unchanged.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            timber.log.Timber.tag("ResultLauncherAccount").d("Result Launcher OK")
            mainViewModel.sendRefreshTrigger()
            viewModel.getAccountState()
        }

    }

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // If the host activity does not implement MainEventInterface, this stays null and the
        // cabin club shortcut click does nothing.
        mainInterface = activity as? MainEventInterface
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectData()
        setEvent()
    }


    /**
     * Each emission stops the swipe-refresh spinner and sets the skeleton first, then renders by
     * state. The let block runs once, after this collector is registered, and adds a second
     * collector on triggerRefresh, so each trigger reloads the account.
     */
    private fun collectData() = viewModel.activeMemberInfo.launchAndCollectIn(
        viewLifecycleOwner,
        Lifecycle.State.STARTED
    ) { _, state ->
        binding.root.isRefreshing = false
        setLoading(state is UiState.Loading)
        state.onInit {
            // Inisiasi pertama belum punya data, anggap sebagai pengguna non-login
            setNonLogin()
        }.onSuccess { data ->
            setSuccessData(data)
        }.onError {
            // The fallback uses whatever getDataOrNull returns for the flow's current value. A
            // null result shows the guest layout, and any other result redraws that member, so an
            // error does not blank a screen that already had data.
            val existingData = viewModel.activeMemberInfo.value.getDataOrNull()
            if (existingData == null) {
                // Data belum ada, kasih tampilan awal agar tidak kosong
                setNonLogin()
            } else {
                // Data sudah ada sebelumnya, tampilkan dengan setSuccessData
                setSuccessData(existingData)
            }
        }
    }.let {
        // Listener untuk memicu refresh dari Main Activity
        mainViewModel.triggerRefresh.launchAndCollectIn(viewLifecycleOwner, Lifecycle.State.STARTED) { _, _ ->
            viewModel.getAccountState()
        }
    }

    /**
     * Content and skeleton are always opposite: while loading, the container and profile image are
     * hidden and only the skeleton shows.
     */
    internal fun setLoading(isLoading: Boolean) = with(binding) {
        llAccountContainer.isVisible = !isLoading
        profileAccountImage.isVisible = !isLoading
        skeletonLoading.root.isVisible = isLoading
    }

    internal fun setNonLogin() {
        // Treat as non-logged-in user - show with empty/default values
        setupAccountList(isLogin = false)
        updateAccountVisibility(isLoggedIn = false)
    }

    /**
     * The option list is rebuilt in its signed-in form before the header fields are filled. The
     * visibility switch comes last, so the name, active-since and points views appear only after
     * their text is set.
     */
    internal fun setSuccessData(activeMember: ActiveMemberInfoDto) {
        setupAccountList(isLogin = true)
        
        // Show initials
        binding.profileAccountImage.setInitials(activeMember.initials)
        
        // Show member details
        binding.tvAccountName.text = activeMember.fullName
        binding.tvAccountActiveSince.text = getString(R.string.account_member_since, activeMember.activeSince)
        binding.tvAccountPoint.text = activeMember.cabinClubPoints
        binding.tvAccountTier.text = activeMember.memberTier.getLabel()
        // The when expression has no else branch, so it compiles only while SILVER, GOLD and
        // PLATINUM cover every MemberTier. A new tier needs a badge here.
        binding.tvAccountTier.background = when(activeMember.memberTier) {
            MemberTier.SILVER -> getDrawable(R.drawable.badge_account_silver)
            MemberTier.GOLD -> getDrawable(R.drawable.badge_account_gold)
            MemberTier.PLATINUM -> getDrawable(R.drawable.badge_account_platinum)
        }
        // Only PLATINUM gets white text. Every other tier uses city_blue_700.
        binding.tvAccountTier.setTextColor(when(activeMember.memberTier) {
            MemberTier.PLATINUM -> ContextCompat.getColor(requireContext(), R.color.white)
            else -> ContextCompat.getColor(requireContext(), R.color.city_blue_700)
        })
        
        updateAccountVisibility(isLoggedIn = true)
    }


    /**
     * The adapter is reassigned on every call, and the options come from AccountMapper for the
     * given login state. For example, a logout or a failed load swaps in the guest list.
     */
    private fun setupAccountList(isLogin: Boolean) = with(binding) {
        rvAccountListOptions.adapter = parentOptionAdapter
        parentOptionAdapter.submitList(AccountMapper.generateListOptions(requireContext(), isLogin))
        tvAccountAppVersion.text = getString(
            R.string.account_app_version, Constants.appVersion
        )
    }

    /**
     * Guest and member header views are toggled as a pair: the non-login container shows exactly
     * when the name, active-since and points views are hidden.
     */
    private fun updateAccountVisibility(isLoggedIn: Boolean) = with(binding) {
        if (!isLoggedIn) {
            profileAccountImage.setInitials("")  // Reset to empty initials
        }
        llAccountNonLoginContainer.isVisible = !isLoggedIn
        tvAccountName.isVisible = isLoggedIn
        tvAccountActiveSince.isVisible = isLoggedIn
        cvAccountPoint.isVisible = isLoggedIn

    }


    private fun setEvent() = with(binding) {
        btnAccountRegister.setOnClickListener {
            context?.navigateToRegister()
        }

        btnAccountLogin.setOnClickListener {
            context?.let { ctx ->
                val intent = Intent(ctx, SignInActivity::class.java)
                launcher.launch(intent)
            }
        }

        // Tracking happens before navigation and reads the ViewModel's login flag and any cached
        // member info at tap time, so guests are tracked too, with memberInfo possibly null.
        parentOptionAdapter.onItemClick = { route, sectionTitle ->
            // Track all account selections regardless of login state
            val isLoggedIn = viewModel.getIsLoggedIn()
            val memberInfo = viewModel.activeMemberInfo.value.getDataOrNull()
            activity?.let { act ->
                with(TrackingUtils) { act.trackAccount(
                    isLoggedIn,
                    memberInfo,
                    sectionTitle
                ) }
            }
            handleOptionClick(route)
        }

        llCabinClubInfo.setOnClickListener {
            mainInterface?.navigateToFragment(R.id.navigation_cabin_club)
        }

        root.setOnRefreshListener {
            viewModel.getAccountState()
        }

        root.setColorSchemeResources(R.color.sunrise_orange)
    }

    /**
     * Routes are matched as exact strings. Any other route is treated as a URI and opened with
     * ACTION_VIEW.
     */
    private fun handleOptionClick(route: String) {
        when (route) {
            "languageRoute" -> {
                showLanguageBottomSheet()
            }

            "personalDataRoute" -> {
                requireContext().navigateToPersonalData()
            }

            "logoutRoute" -> {
                // Logout runs only when the primary button is pressed. The secondary action and
                // cancelling just close the dialog.
                Utils.showAlert(
                    requireContext(),
                    message = getString(R.string.wish_to_proceed),
                    primaryButtonTitle = R.string.sign_out,
                    isCancelable = true,
                    primaryButtonAction = {
                        viewModel.logout {
                            // The restart is passed as a callback, so it runs when the ViewModel
                            // invokes it after logout.
                            restartActivity()
                        }
                    },
                    secondaryButtonAction = {}
                )
            }

            else -> {
                // Any exception from startActivity, for example when no app can handle the URI, is
                // caught and dropped, so the tap does nothing.
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, route.toUri()))
                } catch (_: Exception) {
                }
            }
        }
    }

    private fun showLanguageBottomSheet() {
        val bottomSheet = LanguageBottomSheet()
        // The listener is attached to the same instance after showBottomSheet is called. Each
        // chosen language code goes straight to viewModel.setLanguage.
        showBottomSheet(childFragmentManager, "LanguageBottomSheet") { bottomSheet }
        
        // Listen for language selection
        bottomSheet.setOnLanguageSelectedListener { languageCode ->
            viewModel.setLanguage(languageCode)
        }
    }
    

    
    private fun restartActivity() {
        val intent = Intent(requireActivity(), MainActivity::class.java).apply {
            // CLEAR_TASK together with NEW_TASK empties the back stack, so MainActivity starts as
            // the only activity. Finishing the current activity then removes the old one.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
        requireActivity().finish()
    }

    override fun onDetach() {
        super.onDetach()
        mainInterface = null
    }

    override fun onResume() {
        super.onResume()

    }


    /**
     * The adapter is lazy and outlives the view. Detaching it from the RecyclerView and clearing
     * its click lambda before super releases references to this view's binding. A recreated view
     * reattaches it in setupAccountList and setEvent.
     */
    override fun onDestroyView() {
        binding.rvAccountListOptions.adapter = null
        parentOptionAdapter.onItemClick = null
        super.onDestroyView()
    }
}
