/*
 * Shows the settings screen by inflating its data-binding layout and handing it this activity, the
 * Helper object and a SettingsVM to bind against.
 */
package com.elsaza.bookcabin.cabinClub.settings

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivitySettingsBinding
import com.elsaza.bookcabin.utilities.Helper

class SettingsActivity : BaseActivity() {

    private lateinit var binding: ActivitySettingsBinding
    private lateinit var settingsVM: SettingsVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The binding needs a lifecycle owner before it can observe any LiveData the layout binds
        // to.
        binding.lifecycleOwner = this

        settingsVM = ViewModelProvider(this).get(SettingsVM::class.java)

        binding.activity = this
        binding.helper = Helper
        binding.settingsVM = settingsVM
    }

}
