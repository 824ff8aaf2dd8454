/*
 * Lets the user pick a country, nationality or phone area code from a searchable list and returns
 * the choice to the calling screen. The mode comes from the launching intent's EXTRA_TEXT and
 * selects both the label format and which result is sent back. Country data is read from a raw
 * JSON resource on every list build, and each build also refreshes entityList, which the click
 * handler uses to turn a tapped label back into its entity. Search edits rebuild the adapter with
 * a filtered label list, and a tap returns the matching entity as JSON through setResult before
 * closing the screen.
 */
package com.elsaza.bookcabin.shared.selectCountry

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivitySelectCountryBinding
import com.elsaza.bookcabin.flights.api.models.Country
import com.elsaza.bookcabin.shared.PickerVM
import com.elsaza.bookcabin.utilities.Utils
import java.io.UnsupportedEncodingException
import java.util.Locale

class SelectCountryActivity : BaseActivity() {

    private lateinit var binding: ActivitySelectCountryBinding
    private lateinit var selectCountryVM: SelectCountryVM
    /**
     * Set only by getDataFromPreviousPage, so it stays uninitialized when the intent has no
     * EXTRA_TEXT.
     */
    lateinit var countryClass: CountryClass
    /**
     * Entities from the most recent getCountries call, and the source for matching tapped labels.
     */
    var entityList: List<Country.Entity>? = null

    enum class CountryClass {
        AreaCode,
        Nationality,
        Country,
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectCountryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        // Must run before countryClass is read below; without EXTRA_TEXT in the intent, the
        // binding assignment throws because the lateinit property was never set.
        getDataFromPreviousPage()

        selectCountryVM = ViewModelProvider(this)[SelectCountryVM::class.java]
        binding.activity = this
        binding.selectCountryVM = selectCountryVM
        binding.countryClass = countryClass

        setupSearch()
        setupList(getCountries())
    }

    private fun getDataFromPreviousPage() {
        val intent = intent

        if(intent.hasExtra(Intent.EXTRA_TEXT)) {
            // Exact, case-sensitive match: "AreaCode" and "Nationality" select their modes, and
            // any other value, null included, falls back to Country.
            countryClass = if(intent.getStringExtra(Intent.EXTRA_TEXT) == "AreaCode") {
                CountryClass.AreaCode
            } else if(intent.getStringExtra(Intent.EXTRA_TEXT) == "Nationality") {
                CountryClass.Nationality
            } else {
                CountryClass.Country
            }
        }
    }

    private fun setupSearch() {
        binding.selectCountryEditText.requestFocus()
        binding.selectCountryEditText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

            override fun afterTextChanged(s: Editable?) {
                // A non-empty query is lowercased with Locale.ROOT and matched as a substring, so
                // "ind" keeps both "India" and "Indonesia"; clearing the field restores the full
                // list.
                if ((s?.length ?: 0) > 0) {
                    s?.toString()?.lowercase(Locale.ROOT)?.let {
                        setupList(getCountries().filter { country -> country.lowercase(Locale.ROOT).contains(it) })
                    }
                } else {
                    setupList(getCountries())
                }
            }
        })
    }

    /**
     * Replaces the layout manager and adapter on each call instead of updating the existing
     * adapter's items.
     */
    private fun setupList(list: List<String>) {
        val recyclerView: RecyclerView = findViewById(R.id.select_country_recycler_view)
        recyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter = SelectCountryAdapter(countryClass, list, object : SelectCountryAdapter.OnItemClickListener {
            override fun onItemClick(country: String?) {
                // Match the tapped label back to its entity by rebuilding each entity's label
                // Takes the first entity, in file order, whose label equals the tapped label.
                // With no match, entity is null and Gson writes the string "null".
                val entity = entityList?.firstOrNull {
                    (if (countryClass == CountryClass.AreaCode) "${it.countryName} (${it.phoneCode})" else "${it.countryName}") == country
                }
                val bundle = Intent()
                bundle.putExtra(Intent.EXTRA_TEXT, Gson().toJson(entity))
                bundle.putExtra("CountryClass", countryClass.name)
                // Tells the caller that this is a picker result and gives the JSON entity together
                // with the mode name, so one receiver can tell the three uses apart.
                setResult(PickerVM().pickerResultCode, bundle)
                onBackPressed()
            }
        })
        recyclerView.adapter = adapter
    }

    /**
     * Rereads and reparses the raw resource on every call, including every search keystroke.
     */
    private fun getCountries(): List<String> {
        val inputStream = (resources.openRawResource(R.raw.countries))
        var jObj: Country? = null

        val json = Utils.parseLocalJson(inputStream)

        // An empty read skips parsing, which leaves jObj null, entityList null and the returned
        // list empty.
        if(json != "") {
            try {
                jObj = Gson().fromJson<Country>(json, Country::class.java)

            } catch (e: Exception) {
                // Every exception is caught, but only these three types are printed; others are
                // dropped silently and also give an empty list.
                if (e is UnsupportedEncodingException || e is NullPointerException || e is JsonParseException) {
                    e.printStackTrace()
                }
            }
        }

        // Keeps only entities whose isBlocked is exactly false and that have a phone code, and
        // this holds in every mode, not just AreaCode.
        entityList = jObj?.entities?.filter { it.isBlocked == false && it.phoneCode != null }

        val list = mutableListOf<String>()
        entityList?.forEach {
            when (countryClass) {
                // An entity named "Japan" with phone code 81 becomes "Japan (81)"; the click
                // handler rebuilds the same format to find the entity.
                CountryClass.AreaCode -> if (it.phoneCode != null) list.add("${it.countryName} (${it.phoneCode})")
                else -> list.add("${it.countryName}")
            }
        }
        return list
    }
}
