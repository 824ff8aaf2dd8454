/*
 * Opens the country list screen and shows a modal wheel dialog for picking a checked bag.
 * gotoPickerListPage only builds the intent, and results come back through the caller's launcher.
 * showBaggage inflates the dialog, keeps the chosen bag in a local variable that the wheel
 * updates, and passes it to the callback only when Okay is tapped. With a null context the dialog
 * is never built and null is returned.
 */
package com.elsaza.bookcabin.shared

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.Window
import android.widget.NumberPicker
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.shared.selectCountry.SelectCountryActivity

class PickerVM: ViewModel() {
	val pickerResultCode = 78
	
	fun gotoPickerListPage(
		context: Context,
		resultLauncher: ActivityResultLauncher<Intent>,
		pickerType: SelectCountryActivity.CountryClass
	) {
		val intent = Intent(context, SelectCountryActivity::class.java)
		// The enum constant's name string is sent under EXTRA_TEXT, not the constant itself.
		intent.putExtra(Intent.EXTRA_TEXT, pickerType.name)
		resultLauncher.launch(intent)
	}
	
	fun showBaggage(
		context: Context?,
		checkedBags: List<ReadAncillaryOffersResponse.CheckedBag>,
		callback: (bag: ReadAncillaryOffersResponse.CheckedBag?) -> Unit
	): Dialog? {
		// Stays null when checkedBags is empty, so Okay then calls the callback with null.
		var selectedBag: ReadAncillaryOffersResponse.CheckedBag? = null
		
		val dialog = context?.let { Dialog(it) }
		dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
		dialog?.setCancelable(false)
		dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
		dialog?.setContentView(R.layout.view_picker)
		
		val txtTitle = dialog?.findViewById(R.id.picker_text_view_title) as TextView?
		val txtCancel = dialog?.findViewById(R.id.picker_text_view_cancel) as TextView?
		val txtOkay = dialog?.findViewById(R.id.picker_text_view_okay) as TextView?
		val picker = dialog?.findViewById(R.id.picker_number_picker) as NumberPicker?
		
		txtTitle?.text = context?.getString(R.string.select_baggage)
		
		val displayedValues = checkedBags.map { it.displayWeight }
		if (displayedValues.isNotEmpty()) {
			picker?.minValue = 0
			// Wheel indexes match list positions: three bags give 0..2, and index 2 means
			// checkedBags[2].
			picker?.maxValue = displayedValues.size - 1
			picker?.displayedValues = displayedValues.toTypedArray()
			picker?.isFocusable = true
			picker?.isFocusableInTouchMode = true
			picker?.wrapSelectorWheel = false
			// The first bag is selected initially.
			selectedBag =
				checkedBags.find { it.displayWeight == displayedValues.firstOrNull() }
			// This resolves to checkedBags[0] at index 0, even when weights repeat, because both
			// lookups take the first match.
			picker?.value = displayedValues.indexOf(selectedBag?.displayWeight)
			// newVal is used directly as the list index, which holds because of the 0..size-1
			// range set above.
			picker?.setOnValueChangedListener { picker, oldVal, newVal ->
				selectedBag =
					checkedBags[newVal]
			}
		}
		
		// Cancel closes the dialog without calling the callback.
		txtCancel?.setOnClickListener {
			dialog?.dismiss()
		}
		
		txtOkay?.setOnClickListener {
			callback(selectedBag)
			dialog?.dismiss()
		}
		
		dialog?.show()
		dialog?.setCanceledOnTouchOutside(true)
		// Returning true consumes back-key events, so back does not close the dialog.
		dialog?.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
		return dialog
	}
}
