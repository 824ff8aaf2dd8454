/*
 * Shows check-in information in a bottom sheet that is held fully expanded and cannot be dragged
 * or hidden. A customer-support card appears only when a remote config flag is true. newInstance
 * stores the screen and source button in arguments. onViewCreated reads them, records a monotonic
 * start time and logs an open event. When the sheet is dismissed, the seconds elapsed since that
 * start time are logged with the screen name. The submit button closes the sheet, and the WhatsApp
 * and email texts open those contact channels through Utils.
 */
package com.elsaza.bookcabin.main.presentation.checkIn

import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseBottomSheetFragment
import com.elsaza.bookcabin.databinding.BottomSheetCheckInInformationBinding
import com.elsaza.bookcabin.main.data.source.local.PreferenceHelper
import com.elsaza.bookcabin.utilities.TrackingUtils
import com.elsaza.bookcabin.utilities.Utils
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CheckInInformationBottomSheet : Hilt_CheckInInformationBottomSheet<BottomSheetCheckInInformationBinding>(BottomSheetCheckInInformationBinding::inflate) {

  /**
   * elapsedRealtime is monotonic, so the measured duration is not affected by wall-clock changes.
   */
  private var enterTime: Long = 0L

  @Inject
  lateinit var preferenceHelper: PreferenceHelper

  /**
   * Filled from arguments in onViewCreated; it stays empty when the argument is absent.
   */
  private var screen: String = ""
  private var sourceButton: String = ""

  /**
   * Firebase getBoolean returns false for a key with no activated or default value, which keeps
   * the help card hidden.
   */
  private val firebaseRemoteConfig by lazy { FirebaseRemoteConfig.getInstance() }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    screen = arguments?.getString(ARG_SCREEN).orEmpty()
    sourceButton = arguments?.getString(ARG_SOURCE_BUTTON).orEmpty()
    enterTime = SystemClock.elapsedRealtime()

    // A null or empty member id is sent as an empty string, so tracking never receives null.
    with(TrackingUtils) { requireActivity().trackClickBookCabinInfo(
      "check_in_page", sourceButton, preferenceHelper.getMemberId().takeIf { !it.isNullOrEmpty() } ?: ""
    ) }

    binding.cardNeedHelp.isVisible =
      firebaseRemoteConfig.getBoolean("bookcabin_is_show_need_help_checkin_information")

    binding.buttonSubmit.setOnDebouncedClickListener {
      dismissAllowingStateLoss()
    }
    binding.textWhatsapp.setOnDebouncedClickListener {
      Utils.whatsapp(requireContext(), getString(R.string.text_cs_whatsapp))
    }
    binding.textEmail.setOnDebouncedClickListener {
      Utils.email(requireContext(), getString(R.string.text_cs_email))

    }
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    val exitTime = SystemClock.elapsedRealtime()
    // Converts milliseconds to fractional seconds; for example, 2500 ms becomes 2.5.
    val duration = (exitTime - enterTime) / 1000.0
    with(TrackingUtils) { requireActivity().trackClickBookCabinInfoButton(screen, duration) }
  }

  override fun onStart() {
    super.onStart()
    val bottomSheetDialog = dialog
    // onStart runs each time the dialog becomes visible, so the expanded state is applied again
    // after the user returns to the screen.
    bottomSheetDialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheet ->
      BottomSheetBehavior.from(sheet).apply {
        state = BottomSheetBehavior.STATE_EXPANDED
        // Skipping the collapsed state and disabling hiding and dragging keeps the sheet at full
        // height until it is dismissed.
        skipCollapsed = true
        isHideable = false
        isDraggable = false
      }
    }
  }

  companion object {
    const val ARG_SCREEN = "screen"
    const val ARG_SOURCE_BUTTON = "source_button"

    /**
     * The values travel in an arguments Bundle because it is restored when the fragment is
     * recreated, unlike constructor parameters.
     */
    fun newInstance(screen: String, sourceButton: String): CheckInInformationBottomSheet {
      val fragment = CheckInInformationBottomSheet()
      fragment.arguments = Bundle().apply {
        putString(ARG_SCREEN, screen)
        putString(ARG_SOURCE_BUTTON, sourceButton)
      }
      return fragment
    }
  }
}
