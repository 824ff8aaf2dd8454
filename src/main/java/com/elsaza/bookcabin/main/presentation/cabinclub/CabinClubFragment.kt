/*
 * Shows a club member's card: name, member number, tier label and artwork, point balance, and the
 * benefit list for the member's tier in the current app language, with a shimmer placeholder while
 * loading. When the view is created it starts three collectors bound to the view lifecycle: screen
 * state from CabinClubViewModel, refresh triggers from the activity-scoped MainViewModel, and
 * reward-balance updates that animate the points text. Pull-to-refresh and the activity trigger
 * both call viewModel.refresh(). A successful earn-point bottom sheet asks for a new reward
 * balance, and the result returns through the third collector.
 */
package com.elsaza.bookcabin.main.presentation.cabinclub

import android.animation.ValueAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.animation.doOnEnd
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.FragmentCabinClubBinding
import com.elsaza.bookcabin.main.MainViewModel
import com.elsaza.bookcabin.main.domain.model.ActiveMemberInfoDto
import com.elsaza.bookcabin.main.domain.model.CabinClubBenefitDto
import com.elsaza.bookcabin.main.domain.model.MemberTier
import com.elsaza.bookcabin.main.domain.model.getLabel
import com.elsaza.bookcabin.main.presentation.cabinclub.earnpoint.EarnPointInputBottomSheet
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.ToastUtil
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.currentLanguage
import com.elsaza.bookcabin.utilities.dataOrNull
import com.elsaza.bookcabin.utilities.onSuccess
import com.elsaza.bookcabin.utilities.showBottomSheet
import com.elsaza.bookcabin.utilities.toIntOrZero
import com.elsaza.bookcabin.utilities.toThousandFormat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CabinClubFragment :
    Hilt_CabinClubFragment<FragmentCabinClubBinding>(FragmentCabinClubBinding::inflate) {

    /**
     * Fragment-scoped source of the screen state, the reward balance, and the memberId and
     * memberTier used for tracking.
     */
    private val viewModel: CabinClubViewModel by viewModels()


    /**
     * Shared with the host activity, so code outside this fragment can make it reload through
     * triggerRefresh.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * One adapter lives as long as the fragment and is reused on every state emission, so it must
     * be detached from the RecyclerView in onDestroyView.
     */
    private val benefitAdapter: CabinClubBenefitAdapter by lazy {
        CabinClubBenefitAdapter()
    }

    private val mFirebaseRemoteConfig: FirebaseRemoteConfig by lazy {
        FirebaseRemoteConfig.getInstance()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The collectors launched here only run while the view is at least STARTED, so the
        // listeners set up next are in place before any state is drawn.
        collectData()
        setEvents()
        initEarnPoint()
    }

    private fun collectData() {
        // Read once per view creation, so a later config value only applies after the view is
        // recreated; getBoolean gives false when the key has no fetched or default value.
        val isShowEarnPoint = mFirebaseRemoteConfig.getBoolean("isEarnPointsEnabled")

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    binding.shimmerCabinClub.root.isVisible = state.isLoading
                    binding.tierCardRoot.isVisible = !state.isLoading
                    binding.clCabinClubPointRoot.isVisible = !state.isLoading
                    binding.llCabinClubBenefitRoot.isVisible = !state.isLoading
                    // The earn-point widget needs both a finished load and the remote flag; hiding
                    // it while loading also hides it on every refresh.
                    binding.earnPointContainer.root.isVisible = !state.isLoading && isShowEarnPoint

                    // Complete data wins over an error. If neither matches, for example when only
                    // one part has arrived, only the visibility above changes and the old content
                    // stays.
                    when {
                        state.activeMemberInfo != null && state.cabinClubBenefit != null -> {
                            // The pull-to-refresh spinner is stopped when both parts of the
                            // data are present, or when an error is shown.
                            binding.root.isRefreshing = false
                            setSuccessData(
                                activeMember = state.activeMemberInfo,
                                cabinClubBenefit = state.cabinClubBenefit
                            )
                        }

                        state.error?.isNotBlank() == true -> {
                            binding.root.isRefreshing = false
                            ToastUtil.showToast(
                                context = requireContext(),
                                message = state.error,
                                isError = true
                            )
                        }
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission causes a full reload, which sets isLoading again and shows the
                // shimmer.
                mainViewModel.triggerRefresh.collect {
                    viewModel.refresh()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.rewardBalance.collect { state ->
                    state.onSuccess { rewardBalance ->
                        val memberPreviousPoints =
                            (viewModel.state.value as CabinClubState).activeMemberInfo?.cabinClubPointsRaw
                        animateTextView(memberPreviousPoints, rewardBalance, binding.tvCabinClubPoin)
                    }
                }
            }
        }
    }

    private fun setSuccessData(
        activeMember: ActiveMemberInfoDto,
        cabinClubBenefit: List<CabinClubBenefitDto>
    ) {
        with(binding) {
            tvCabinClubName.text = activeMember.fullName
            tvCabinClubNumber.text = activeMember.memberId
            tvCabinClubTier.text = activeMember.memberTier.getLabel()
            tvCabinClubPoin.text = activeMember.cabinClubPoints

            // The tier label fills the format argument of the benefit heading string.
            tvCabinClubBenefitLabel.text =
                getString(R.string.cabin_club_benefit_label, activeMember.memberTier.getLabel())

            llCabinClubBenefitRoot.setBackgroundResource(
                when (activeMember.memberTier) {
                    MemberTier.SILVER -> R.drawable.bg_cabin_club_benefit_silver
                    MemberTier.GOLD -> R.drawable.bg_cabin_club_benefit_gold
                    MemberTier.PLATINUM -> R.drawable.bg_cabin_club_benefit_platinum
                }
            )

            ivCabinClubTierHero.setImageResource(
                when (activeMember.memberTier) {
                    MemberTier.SILVER -> R.drawable.cabin_club_tier_silver
                    MemberTier.GOLD -> R.drawable.cabin_club_tier_gold
                    MemberTier.PLATINUM -> R.drawable.cabin_club_tier_platinum
                }
            )

            // The full benefit list is passed, and submitListBenefit picks the entry for this
            // tier.
            submitListBenefit(activeMember.memberTier, cabinClubBenefit)
        }
    }

    private fun submitListBenefit(
        tier: MemberTier?,
        listBenefit: List<CabinClubBenefitDto>?
    ) {
        // Missing input returns quietly and leaves the list as it was.
        if (tier == null || listBenefit == null) return

        // Uses the first entry whose tier matches. If none matches, the adapter is not attached
        // and nothing is submitted.
        listBenefit.find { it.tier == tier }?.let { benefit ->
            binding.rvCabinClubBenefit.adapter = benefitAdapter

            // Picks the pre-translated list for the app language. Every Language value must have a
            // branch.
            val benefitList: List<String> = when (currentLanguage) {
                Language.ENGLISH -> benefit.benefitListEn
                Language.THAI -> benefit.benefitListTh
                Language.INDONESIA -> benefit.benefitListId
            }
            benefitAdapter.submitList(benefitList)
        }
    }

    private fun setEvents() {
        with(binding) {
            with(Utils) {
                // Copies the displayed member number to the clipboard and confirms it with a
                // toast.
                tvCabinClubNumber.setOnDebouncedClickListener {
                    // context is null once the fragment is detached, and then the click does
                    // nothing.
                    context?.apply {
                        val clipboard =
                            getSystemService(ClipboardManager::class.java)
                        val clip = ClipData.newPlainText(
                            CLIP_LABEL,
                            binding.tvCabinClubNumber.text.toString()
                        )
                        clipboard.setPrimaryClip(clip)
                        ToastUtil.showToast(
                            this,
                            resources.getString(R.string.toast_message)
                        )
                    }
                }
            }

            // Any exception thrown while setting the listener or the colors is discarded, so the
            // rest of the setup still runs.
            runCatching {
                root.setOnRefreshListener {
                    with(viewModel) { refresh() }
                }
                root.setColorSchemeResources(R.color.sunrise_orange)
            }

        }
    }

    private fun initEarnPoint() {
        binding.earnPointContainer.btnEarnPointWidget.setOnClickListener {
            showEarnPointInput()
        }
    }

    private fun showEarnPointInput() {
        // The tracking event is sent before the sheet opens and uses the view model's current
        // memberId and memberTier.
        activity?.let { with(TrackingUtils) { it.trackEarnCabinPointsClicked(viewModel.memberId, viewModel.memberTier) } }
        // The sheet gets the tier from the current state, which is null if the member has not
        // loaded.
        val sheet = EarnPointInputBottomSheet.newInstance(
            (viewModel.state.value as CabinClubState).activeMemberInfo?.memberTier
        )

        parentFragmentManager.showBottomSheet("EarnPointInputBottomSheet") { sheet }

        // The success callback asks for the reward balance again; the new value then animates
        // through the rewardBalance collector.
        sheet.setSuccessListener { promoCode, pointValue ->
            viewModel.getMemberRewardBalance()
            activity?.let {
                with(TrackingUtils) { it.trackCabinPointsEarned(
                    memberId = viewModel.memberId,
                    enteredCode = promoCode,
                    cabinPointsEarned = pointValue.toIntOrZero(),
                    newBalance = viewModel.rewardBalance.value.dataOrNull.toIntOrZero()
                ) }
            }

        }
    }

    private fun animateTextView(
        initialValue: Double?,
        finalValue: Double?,
        textview: TextView
    ) {
        if (initialValue != null && finalValue != null) {
            // For example, going from 1200.0 to 1350.0 over 1.5 s shows raw float strings such as
            // "1274.3" on each frame. doOnEnd then replaces them with the thousand-formatted final
            // value.
            val animator = ValueAnimator.ofFloat(initialValue.toFloat(), finalValue.toFloat())
            animator.duration = 1500

            animator.addUpdateListener { animation ->
                textview.text = animation.animatedValue.toString()
            }
            animator.doOnEnd {
                textview.text = finalValue.toThousandFormat()
            }
            animator.start()
        }
    }

    override fun onDestroyView() {
        // Detaching is needed because the adapter outlives the view; otherwise it would keep a
        // reference to the destroyed RecyclerView.
        binding.rvCabinClubBenefit.adapter = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Label attached to the copied clip data.
         */
        private const val CLIP_LABEL = "cabin_club_number"
    }
}
