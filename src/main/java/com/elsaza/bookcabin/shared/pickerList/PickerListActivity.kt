/*
 * Shows a searchable list of choices of one picker kind and hands the tapped choice back to the
 * calling screen as an activity result. onCreate reads the picker kind and passenger kind from the
 * launching intent and asks PickerVM for the starting strings and the title. City and family
 * member pickers also watch shared CabinClubObject data that CabinClubService fills in; each
 * update rebuilds the adapter. On a tap, the label is turned back into its source object where the
 * kind allows. The result carries that object as JSON, plus the kind's name.
 */
package com.elsaza.bookcabin.shared.pickerList

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.api.models.GetFamilyMembersResponse
import com.elsaza.bookcabin.configurations.ConfigurationVM
import com.elsaza.bookcabin.databinding.ActivityPickerListBinding
import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.pickerList.PickerVM.PickerType
import com.elsaza.bookcabin.utilities.Helper

class PickerListActivity : BaseActivity() {

    private lateinit var binding: ActivityPickerListBinding
    private lateinit var pickerVM: PickerVM

    /**
     * Parsed from JSON in EXTRA_REFERRER; stays null when the extra is absent or cannot be read.
     */
    private var paxType: PaxType? = null
    private var pickerType: PickerType? = null
    /**
     * The unfiltered strings that a local search filters; an empty search box restores it.
     */
    private var list: List<String> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPickerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]

        // Must run after pickerVM is set, because it uses pickerVM, and before list and title,
        // which depend on pickerType and paxType.
        getDataFromPreviousPage()

        list = pickerVM.list(this, pickerType, paxType)
        binding.activity = this
        binding.helper = Helper
        binding.title = pickerVM.title(this, pickerType)

        setupSearch()
        setupList(list)

        when (pickerType) {
            PickerType.City -> setupObservers()
            PickerType.FamilyMember -> {
                setupObservers()
                // The fetch starts only after the observer is attached, so its response reaches
                // setupList.
                CabinClubService().getFamilyMembers()
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        // Observers are detached before the shared picker data is reset, so whatever the reset
        // does to those LiveData values no longer reaches this activity.
        removeObservers()
        CabinClubObject.resetPickerList()
        super.onDestroy()
    }

    private fun getDataFromPreviousPage() {
        // Any exception, such as malformed JSON, is swallowed and leaves whichever field was not
        // yet set null.
        try {
            if (intent.hasExtra(Intent.EXTRA_TEXT)) {
                val type = intent.getStringExtra(Intent.EXTRA_TEXT) ?: ""
                pickerType = pickerVM.pickerType(type)
            }

            if (intent.hasExtra(Intent.EXTRA_REFERRER)) {
                val type = intent.getStringExtra(Intent.EXTRA_REFERRER) ?: ""
                paxType = Gson().fromJson(type, PaxType::class.java)
            }
        } catch (e: Exception) {}
    }

    private fun setupSearch() {
        binding.editText.requestFocus()
        binding.editText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // An empty query restores the full list. For City, the query goes to the server
                // once it is over two characters: "ja" does nothing and "jak" searches "jak". The
                // results come back through the cities observer.
                if ((s?.length ?: 0) > 0) {
                    if (pickerType == PickerType.City) {
                        if ((s?.length ?: 0) > 2) {
                            CabinClubService().searchCity(s.toString().trim())
                        }
                        return
                    }

                    // Other kinds filter locally by case-insensitive substring, so "ind" matches
                    // "India".
                    val filteredList = list.filter { it.contains(s.toString(),true) }
                    setupList(filteredList)
                } else {
                    setupList(list)
                }
            }
        })
    }

    private fun setupList(list: List<String>) {
        // Each call replaces the layout manager and builds a fresh adapter; nothing is reused
        // between searches.
        binding.recyclerView.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)

        val listener = object: PickerListAdapter.OnItemClickListener {
            override fun onItemClick(string: String?) {
                var intentItem = string
                when (pickerType) {
                    PickerType.City -> {
                        // City labels are built as "name - code", so "Jakarta - CGK" splits into
                        // title "Jakarta" and code "CGK".
                        val titleList = string?.split(" - ")
                        val title = titleList?.firstOrNull()
                        val code = titleList?.lastOrNull()
                        intentItem = Gson().toJson(CabinClubObject.cities.value?.firstOrNull { (it.cityName == title) && (it.airportCode == code) })
                    }
                    PickerType.AreaCode -> {
                        intentItem = Gson().toJson(ConfigurationVM().countries(this@PickerListActivity)?.firstOrNull { "${it?.countryName} (${it?.phoneCode})" == string })
                    }
                    PickerType.Country, PickerType.Nationality -> {
                        intentItem = Gson().toJson(ConfigurationVM().countries(this@PickerListActivity)?.firstOrNull { it != null && string != null && it.countryName == string })
                    }
                    PickerType.FamilyMember -> {
                        val me = CabinClubObject.getFamilyMembersResponse.value
                        val familyMemberList = me?.familyMembers?.toMutableList() ?: mutableListOf()
                        // The account holder is appended as a candidate, so tapping their own
                        // label also resolves.
                        familyMemberList.add(GetFamilyMembersResponse.FamilyMember(me?.memberId, null, null, me?.title, me?.firstName, me?.lastName, me?.address, me?.dateOfBirth, "Adult", null, me?.passportNo, me?.passportExpiryDate, null, me?.phoneCode, me?.phoneNo, me?.nationality, me?.email))
                        // Each candidate's label is rebuilt the same way the observer built it,
                        // with a trailing space: title "Dr", first name "ALEX" and last name
                        // "KING" give "Dr Alex King ". When nothing matches, Gson serialises null
                        // as "null".
                        intentItem = Gson().toJson(familyMemberList.firstOrNull {
                            var title = ""
                            if (it.title != null) {
                                title += "${it.title} "
                            }
                            if (it.firstName != null) {
                                title += "${it.firstName?.lowercase()?.capitalize()} "
                            }
                            if (it.lastName != null) {
                                title += "${it.lastName?.lowercase()?.capitalize()} "
                            }

                            title == string
                        })
                    }
                    PickerType.ClubCountry, PickerType.ClubNationality -> {
                        intentItem = Gson().toJson(ConfigurationVM().clubCountry(this@PickerListActivity)?.countries?.firstOrNull { string != null && it.countryName == string })
                    }
                    // These kinds return the tapped string itself rather than JSON.
                    PickerType.Airlines -> {}
                    PickerType.Hotel -> {}
                    PickerType.Title, PickerType.TitleAdult -> {}
                    PickerType.DepartureDate -> {}
                    PickerType.Relationship -> {}
                    null -> { intentItem = "" }
                }

                val intent = Intent()
                intent.putExtra(Intent.EXTRA_TEXT, intentItem)
                // The kind's name is sent back so the caller knows how to read EXTRA_TEXT.
                intent.putExtra("PickerType", pickerType?.name)
                setResult(PickerVM().pickerResultCode,intent)
                onBackPressed()
            }
        }

        // setup adapter
        val adapter = PickerListAdapter(pickerType, listener)
        binding.recyclerView.adapter = adapter
        adapter.submitList(list)
    }

    private fun setupObservers() {
        CabinClubObject.cities.observe(this, Observer {
            // These labels must keep the " - " form that the click handler splits on.
            val cityList = it?.map { city -> "${city.cityName} - ${city.airportCode}" }
            if (cityList != null) {
                setupList(cityList)
            }
        })

        CabinClubObject.getFamilyMembersResponse.observe(this, Observer {
            // The family members, labelled as the click handler matches them ("Mrs Sari Santoso ").
            val familyMemberList = it?.familyMembers.orEmpty().map { member ->
                listOfNotNull(member.title, member.firstName?.lowercase()?.capitalize(), member.lastName?.lowercase()?.capitalize()).joinToString("") { part -> "$part " }
            }.toMutableList()
            // The account holder's own label goes first only when no passenger kind was given or
            // the kind is Adult.
            if ((paxType == null) || (paxType == PaxType.Adult)) {
                var title = ""
                if (it?.title != null) {
                    title += "${it.title} "
                }
                if (it?.firstName != null) {
                    title += "${it.firstName?.lowercase()?.capitalize()} "
                }
                if (it?.lastName != null) {
                    title += "${it.lastName?.lowercase()?.capitalize()} "
                }
                familyMemberList.add(0, title)
            }

            var finalFamilyMembers = familyMemberList
            // In the hotel flow, only labels containing one of the adult titles are kept.
            if (SharedObject.flow.value == Constants.Flow.Hotel) {
                val filteredTitle = Constants.titles(PaxType.Adult)
                finalFamilyMembers = familyMemberList.filter { person -> filteredTitle.any { person.contains(it) } }.toMutableList()
            }

            // Kept as the list the search box filters.
            list = finalFamilyMembers
            setupList(finalFamilyMembers)
        })
    }

    private fun removeObservers() {
        // Both are shared LiveData objects, so all observers owned by this activity are removed
        // from each.
        CabinClubObject.cities.removeObservers(this)
        CabinClubObject.getFamilyMembersResponse.removeObservers(this)
    }


}
