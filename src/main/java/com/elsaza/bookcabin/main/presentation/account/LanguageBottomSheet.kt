/*
 * Shows a bottom sheet of language radio buttons. It pre-selects the current language, then
 * switches the app locale once the user picks a different one. The choice is applied through
 * AppCompatDelegate, reported to the caller's callback and then the sheet closes.
 */
package com.elsaza.bookcabin.main.presentation.account

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import com.elsaza.bookcabin.app.BaseBottomSheetFragment
import com.elsaza.bookcabin.databinding.FragmentLanguageBottomSheetBinding
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.getCurrentLanguage

class LanguageBottomSheet :
    BaseBottomSheetFragment<FragmentLanguageBottomSheetBinding>(FragmentLanguageBottomSheetBinding::inflate) {
    /**
     * Set through setOnLanguageSelectedListener; a pick made while it is still null changes the
     * locale but reports nothing.
     */
    private var onLanguageSelectedListener: ((String) -> Unit)? = null

    companion object {
        const val TAG = "LanguageBottomSheet"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Maps the checked button to its Language code, and any unknown id falls back to English.
        val listener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
            val languageCode = when (checkedId) {
                binding.rbLanguageSettingEn.id -> Language.ENGLISH.code
                binding.rbLanguageSettingId.id -> Language.INDONESIA.code
                binding.rbLanguageSettingTh.id -> Language.THAI.code
                else -> Language.ENGLISH.code
            }

            val appLocale: LocaleListCompat = LocaleListCompat.forLanguageTags(languageCode)
            // AppCompat applies the locale list app-wide, which can recreate running activities.
            AppCompatDelegate.setApplicationLocales(appLocale)
            // The callback runs before dismiss, so it still receives the code while the sheet is
            // attached.
            onLanguageSelectedListener?.invoke(languageCode)
            dismiss()
        }

        // Pre-select the current language without triggering the listener
        val currentLanguage = getCurrentLanguage()
        // Clearing the listener first stops the check below from setting the locale again and
        // closing the sheet at once.
        binding.rgLanguageSetting.setOnCheckedChangeListener(null)
        when (currentLanguage) {
            Language.ENGLISH -> binding.rgLanguageSetting.check(binding.rbLanguageSettingEn.id)
            Language.INDONESIA -> binding.rgLanguageSetting.check(binding.rbLanguageSettingId.id)
            Language.THAI -> binding.rgLanguageSetting.check(binding.rbLanguageSettingTh.id)
        }

        // Attaching last means only a user's change of selection triggers the switch, while
        // re-tapping the checked button does nothing.
        binding.rgLanguageSetting.setOnCheckedChangeListener(listener)
    }

    fun setOnLanguageSelectedListener(listener: (String) -> Unit) {
        onLanguageSelectedListener = listener
    }
}
