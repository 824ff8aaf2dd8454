/*
 * Runs the Cabin Club sign-up form and sends a successful registration on to account activation.
 * All answers collect into one RegisterRequest held by RegisterVM. The text fields report each
 * change to the view model, while pickers and the birth-date calendar copy their choice into that
 * request and publish it again. The activity then watches two things: the view model's error flag,
 * and the shared CabinClubObject.registerResponse for the outcome.
 */
package com.elsaza.bookcabin.cabinClub.register

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.models.RegisterRequest
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.databinding.ActivityRegisterBinding
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.shared.TextInput
import com.elsaza.bookcabin.shared.pickerList.PickerVM
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils
import java.util.Date

/**
 * Cabin Club sign-up: email and password, then the member's personal details. A successful
 * registration goes on to account activation.
 */
class RegisterActivity : BaseActivity() {

    private lateinit var binding: ActivityRegisterBinding
    private lateinit var registerVM: RegisterVM
    private lateinit var errorMessagesVM: ErrorMessagesVM
    private lateinit var pickerVM: PickerVM
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    init {
        // The launcher is registered in init because registerForActivityResult must be called
        // before the activity reaches STARTED. Picker screens return here with their choice in
        // Intent.EXTRA_TEXT and the picker kind in the "PickerType" extra. Any other result code,
        // or a result without that text, is ignored.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            if (result.resultCode != PickerVM().pickerResultCode || data?.hasExtra(Intent.EXTRA_TEXT) != true) return@registerForActivityResult
            try {
                val value = data.getStringExtra(Intent.EXTRA_TEXT)
                // The current request is changed in place, or a new one is made if the view model
                // has none yet.
                val request = registerVM.request.value ?: RegisterRequest()
                when (pickerVM.pickerType(data.getStringExtra("PickerType"))) {
                    PickerVM.PickerType.Title, PickerVM.PickerType.TitleAdult -> request.title = value
                    // For an area code, the picker returns a Country.Entity as JSON, and only its
                    // phoneCode is kept.
                    PickerVM.PickerType.AreaCode -> request.phoneCode = Gson().fromJson(value, Country.Entity::class.java)?.phoneCode
                    else -> {}
                }
                // The request is published again even when the picker kind was ignored, so
                // bindings on the request re-read it.
                registerVM.setRequest(request)
            } catch (e: Exception) {
                // A failure here, such as JSON that does not parse, is only printed and the
                // request is not published again.
                print(e)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The club's answers are held for the whole process: a new form starts without the last sign-up's.
        if (savedInstanceState == null) CabinClubObject.resetRegister()
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        registerVM = ViewModelProvider(this)[RegisterVM::class.java]
        errorMessagesVM = ViewModelProvider(this)[ErrorMessagesVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]
        // After recreation the view model keeps the request that was being filled in. A new one is
        // made only on a fresh start, or when the view model has none.
        if (savedInstanceState == null || registerVM.request.value == null) registerVM.setRequest(RegisterRequest())

        binding.activity = this
        binding.helper = Helper
        binding.registerVM = registerVM
        binding.errorMessagesVM = errorMessagesVM
        binding.pickerVM = pickerVM
        binding.configurationVM = ConfigurationVM()
        // The layout launches its pickers through this launcher, so their results reach the
        // callback in init.
        binding.resultLauncher = resultLauncher

        listOf(binding.vEmail, binding.vConfirmEmail, binding.vPassword, binding.vConfirmPassword,
            binding.vFirstName, binding.vLastName, binding.vPhone, binding.vReferral).forEach { watch(it) }

        binding.vDob.setOnClickListener {
            pickerVM.showCalendar(this, Date(), null, PaxType.Adult) { date ->
                val request = registerVM.request.value ?: RegisterRequest()
                // Only the second element of the formatted pair is stored, in the
                // "yyyy-MM-dd'T'HH:mm:ss" pattern.
                request.dateOfBirth = Utils.formatDate(date, "yyyy-MM-dd'T'HH:mm:ss").second
                registerVM.setRequest(request)
            }
        }

        setupObservers()
    }

    override fun onDestroy() {
        // registerResponse lives in CabinClubObject, so it outlives this screen. Observers owned
        // by this activity are removed before it is torn down.
        CabinClubObject.registerResponse.removeObservers(this)
        registerVM.showingErrors.removeObservers(this)
        super.onDestroy()
    }

    /**
     * Each input reports its text together with its hint (this form's inputs have no title), which
     * tells the view model the field.
     */
    private fun watch(input: TextInput) {
        input.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This runs on every character change, and the view model receives itself as an
                // argument.
                registerVM.onTextChanged(this@RegisterActivity, registerVM, s, input.binding.hint)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setupObservers() {
        registerVM.showingErrors.observe(this) {
            if (it == true)
                Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_please_enter_correct_details))
        }
        // LiveData hands a new observer its latest value, so this runs at once with whatever
        // response is held. A null value means no answer to act on.
        CabinClubObject.registerResponse.observe(this) {
            if (it == null) return@observe
            if (it.isSuccess == true) {
                startActivity(Intent(this, ActivateAccountActivity::class.java))
                // Finishing means Back from the activation screen does not return to a form that
                // has already been sent.
                finish()
            } else {
                Utils.showAlert(this, getString(R.string.error), it.errorMessage ?: getString(R.string.alert_system_error))
            }
        }
    }
}
