/*
 * Shows a bottom sheet with two selectable check-in dates, today and tomorrow. Each date is
 * labelled with a localized string and the full date, formatted in the app's current language. The
 * view model is scoped to the parent fragment. The sheet reads the earlier choice from it to
 * preselect a row, and writes the tapped row back to it before closing.
 */
package com.elsaza.bookcabin.main.presentation.checkIn

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseBottomSheetFragment
import com.elsaza.bookcabin.databinding.BottomSheetCheckInFlightDateBinding
import com.elsaza.bookcabin.main.presentation.checkIn.adapter.FlightDateAdapter
import com.elsaza.bookcabin.main.presentation.checkIn.model.FlightDateModel
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.getCurrentLanguage
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Locale

class CheckInFlightDateBottomSheet : BaseBottomSheetFragment<BottomSheetCheckInFlightDateBinding>(BottomSheetCheckInFlightDateBinding::inflate) {

  /**
   * Locale is built from a bare language code, so formatted day and month names follow that
   * language; for example, THAI gives Locale("th").
   */
  val selectedLocale: Locale = Locale(
    when (getCurrentLanguage()) {
      Language.THAI -> "th"
      Language.INDONESIA -> "id"
      Language.ENGLISH -> "en"
    }
  )

  private val viewModel: CheckinViewModel by viewModels({ requireParentFragment() })

  override fun onViewCreated(
    view: View, savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    collectData()
  }

  private fun collectData() {
    // Renders a full weekday name, a zero-padded day, a full month name and a four-digit year,
    // using selectedLocale for the names.
    val idnFormatter = DateTimeFormatter.ofPattern("EEEE, dd MMMM yyyy", selectedLocale)
    // LocalDate.now() uses the device's default time zone, so "today" follows the phone's clock.
    val today = LocalDate.now()
    val tomorrow = today.plusDays(1)

    val todayDate = "${getString(R.string.today)} - ${today.format(idnFormatter)}"
    val tomorrowDate = "${getString(R.string.tomorrow)} - ${tomorrow.format(idnFormatter)}"

    val listDate: ArrayList<FlightDateModel> = arrayListOf()
    listDate.add(FlightDateModel(todayDate, true))
    listDate.add(FlightDateModel(tomorrowDate, false))

    // Without an attached context the recycler view gets no adapter, so the sheet shows no rows.
    if (context != null) {
      // Index of the preselected item: 0 for today, 1 for tomorrow, -1 when nothing is selected
      val defaultDate = if (viewModel.selectedFlightDate.value?.isToday != null) {
        // A non-null isToday that is false maps to index 1, which matches tomorrow's position in
        // listDate.
        if (viewModel.selectedFlightDate.value?.isToday == true) 0 else 1
      } else -1

      val layoutManager = LinearLayoutManager(activity)
      binding.recyclerView.layoutManager = layoutManager
      binding.recyclerView.setHasFixedSize(true)
      binding.recyclerView.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL,))
      // dismissAllowingStateLoss lets the sheet close even after the host's state has been saved.
      val mAdapter = FlightDateAdapter(listDate, defaultDate) {
          viewModel.selectFlightDate(it)
          dismissAllowingStateLoss()
      }
      binding.recyclerView.adapter = mAdapter
    }
  }
}
