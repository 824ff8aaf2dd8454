/*
 * Runs the check-in screen as a fragment: creating the view inflates its data-bound layout and at
 * once shows a full-screen info dialog. Each resume fetches CheckInVM, ErrorMessagesVM and
 * PickerVM from the host activity's store, attaches them and the result launcher to the binding,
 * and wires the two text fields so each edit is copied into CheckInVM. Finishing the last-name
 * field opens the picker list for a departure date. Picker results come back through
 * resultLauncher, which writes the airline or date into CheckInVM and reassigns it to the binding
 * so the layout refreshes.
 */
package com.elsaza.bookcabin.home.views

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.checkIn.CheckInVM
import com.elsaza.bookcabin.databinding.ViewCheckInBinding
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.shared.pickerList.PickerVM

class CheckInView : Fragment() {

    private lateinit var binding: ViewCheckInBinding
    private lateinit var checkInVM: CheckInVM
    private lateinit var errorMessagesVM: ErrorMessagesVM
    private lateinit var pickerVM: PickerVM
    /**
     * Watchers are kept so onResume can remove the previous one before adding a new one; without
     * this each resume would stack another listener on the same field.
     */
    private var airlinePnrWatcher: TextWatcher? = null
    private var lastNameWatcher: TextWatcher? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_check_in, container, false)
        // Runs on every view creation, so the info dialog appears again whenever this fragment's
        // view is rebuilt.
        showDialog(context)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The host activity is the store owner, so these view models are shared with it and
        // outlive this fragment's view; the cast fails if the context is not a
        // ViewModelStoreOwner.
        checkInVM = ViewModelProvider(context as ViewModelStoreOwner).get(CheckInVM::class.java)
        errorMessagesVM = ViewModelProvider(context as ViewModelStoreOwner).get(ErrorMessagesVM::class.java)
        pickerVM = ViewModelProvider(context as ViewModelStoreOwner).get(PickerVM::class.java)

        binding.checkInVM = checkInVM
        binding.errorMessagesVM = errorMessagesVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher

        airlinePnrWatcher?.let { binding.vAirlinePnr.binding.editText.removeTextChangedListener(it) }
        binding.vAirlinePnr.binding.editText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Copied on every change, so checkInVM.airlinePnr always holds the field's current
                // full text.
                checkInVM.airlinePnr = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {}
        }.also { airlinePnrWatcher = it })

        lastNameWatcher?.let { binding.vLastName.binding.editText.removeTextChangedListener(it) }
        binding.vLastName.binding.editText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkInVM.lastName = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {}
        }.also { lastNameWatcher = it })

        binding.vLastName.binding.editText.setOnEditorActionListener { v, actionId, event ->
            // Leaving the last field hides the keyboard and opens the departure date picker
            var handled = false
            // Both Done and Next are handled; returning true consumes the action, so the
            // keyboard's default focus move does not also happen.
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                binding.root.clearFocus()
                val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow((context as Activity).currentFocus?.windowToken, 0)
                context?.let { pickerVM.gotoPickerListPage(it, resultLauncher, PickerVM.PickerType.DepartureDate ) }
                handled = true
            }
            handled
        }

        binding.btnCheckIn.setOnClickListener  {
            // The view model is passed to its own method; the binding is then reassigned so layout
            // expressions re-read anything the call changed.
            checkInVM.onBtnCheckIn( context, checkInVM)
            binding.checkInVM = checkInVM
        }
    }

    private fun showDialog(context: Context?) {
        val checkInInfo = CheckInInfoView(context as Context, null)
        // The dialog's content view binds to the activity's lifecycle, not the fragment's, and
        // receives the Dialog through its binding.
        checkInInfo.binding.lifecycleOwner = (context as AppCompatActivity)
        val dialog = Dialog(context)

        checkInInfo.binding.dialog = dialog
        dialog.setContentView(checkInInfo)

        dialog.window?.setBackgroundDrawableResource(com.elsaza.bookcabin.R.color.transparent)
        dialog.setCancelable(true)
        dialog.show()
        // The size is set after show() so the window fills the screen, and the transparent
        // background lets the content view's own drawing show at the edges.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    // The callback receives the value chosen on the picker list page
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == PickerVM().pickerResultCode) {
                val textData = result.data
                if (textData != null && textData.hasExtra(Intent.EXTRA_TEXT)) {
                    try{
                        // The PickerType extra names which picker produced the result;
                        // pickerVM.pickerType maps that string to an enum value.
                        val pickerType = textData.getStringExtra("PickerType")
                        val xreturn : String? = textData.getStringExtra(Intent.EXTRA_TEXT)
                        when (pickerVM.pickerType(pickerType)){
                            // The first entry that matches case-insensitively is chosen; e.g.
                            // carrierName "Sky Air" and code "SA" match the text "sky air (sa)".
                            // Entries with a null name or code never match, and no match or a null
                            // context leaves airline null.
                            PickerVM.PickerType.Airlines -> {
                                // The picked text must contain both the carrier name and its code
                                checkInVM.airline =
                                    context?.let { checkInVM.list(it).firstOrNull { x ->
                                            x.carrierName?.let { name -> xreturn?.contains(name, true) } == true &&
                                                    x.code?.let { code -> xreturn?.contains(code, true) } == true
                                    } }
                            }
                            PickerVM.PickerType.DepartureDate -> {
                                // The picked date is stored as the raw returned text, which may be
                                // null.
                                checkInVM.departureDate = xreturn
                            } else -> {}
                            }
                        binding.checkInVM = checkInVM
                        } catch (e: Exception){
                        // Any exception is only printed, and the picked value is dropped.
                        System.out.print(e)
                    }
                }
            }
        }
}
