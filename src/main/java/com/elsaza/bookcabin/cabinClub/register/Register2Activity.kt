/*
 * Hosts the second registration screen. It inflates its binding layout, obtains RegisterVM and
 * ErrorMessagesVM scoped to this activity, and gives the layout this activity and a new
 * ActivateAccountVM.
 */
package com.elsaza.bookcabin.cabinClub.register

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.activateAccount.ActivateAccountVM
import com.elsaza.bookcabin.databinding.ActivityRegister2Binding
import com.elsaza.bookcabin.shared.ErrorMessagesVM

class Register2Activity : BaseActivity() {

    private lateinit var registerVM: RegisterVM
    private lateinit var errorMessagesVM: ErrorMessagesVM
    private lateinit var binding: ActivityRegister2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRegister2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // Needed so that LiveData read by the layout updates the bound views.
        binding.lifecycleOwner = this

        registerVM = ViewModelProvider(this).get(RegisterVM::class.java)
        errorMessagesVM = ViewModelProvider(this).get(ErrorMessagesVM::class.java)

        binding.activity = this
        binding.activateAccountVM = ActivateAccountVM()
    }

}
