/*
 * Edits the hotel search filters kept in the shared HotelObject.filters and returns a result code
 * when the user backs out. Clear buttons null out one filter, and select-all buttons call
 * HotelFilterVM; after each, the binding's VM variable is reassigned so bound views re-read the
 * shared state. Text fields pass every edit to HotelFilterVM.onTextChanged, tagged with a property
 * key. A picker opened through resultLauncher writes back a chosen hotel name. On back, empty
 * selections become null and a half-filled price range is completed before the result is set.
 */
package com.elsaza.bookcabin.hotels.filter

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityHotelFilterBinding
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.models.HotelListRequest
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.shared.pickerList.PickerVM

class HotelFilterActivity: BaseActivity() {
    private lateinit var binding : ActivityHotelFilterBinding
    private lateinit var hotelFilterVM: HotelFilterVM
    private lateinit var pickerVM: PickerVM
    private lateinit var adapter1 : StarRatingAdapter
    private lateinit var adapter2 : CancellationPolicyAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHotelFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        hotelFilterVM = ViewModelProvider(this)[HotelFilterVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]

        //Binding View-Model Variable
        binding.activity = this
        binding.hotelFilterVM = hotelFilterVM
        binding.pickerVM = pickerVM
        // resultLauncher is a property initializer, so it is registered while the activity is
        // constructed, before it starts; handing it to the layout lets bound views launch the
        // picker.
        binding.resultLauncher = resultLauncher

        //Clear Selected Hotel
        binding.tvClearHotelName.setOnClickListener {
            HotelObject.filters?.hotelNames = null
            // Reassigning the same VM instance marks the variable changed, so bound expressions
            // are re-evaluated and show the cleared value.
            binding.hotelFilterVM = hotelFilterVM
        }
        //Clear Selected Price-Range
        binding.tvClearPriceRange.setOnClickListener {
            HotelObject.filters?.priceRange = null
            binding.hotelFilterVM = hotelFilterVM
        }
        //Setup Star Rating RecyclerView
        setupStarRating()
        //Select All Star Rating
        binding.tvSelectAllStar.setOnClickListener {
            hotelFilterVM.onBtnSelectAllStar()
            binding.hotelFilterVM = hotelFilterVM
            // A new adapter is built and HotelObject.starRatings resubmitted so the rows redraw
            // with the updated selection.
            setupStarRating()
        }
        //Setup Cancellation Policy RecyclerView
        setupCancellationPolicy()
        //Select All Cancellation Policy
        binding.tvSelectAllCancellation.setOnClickListener {
            hotelFilterVM.onBtnSelectAllCancellation()
            binding.hotelFilterVM = hotelFilterVM
            setupCancellationPolicy()
        }

        //Hotel Name
        binding.vHotelName.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The property key tells the VM which filter field this text belongs to, so it
                // must match the key the VM checks.
                hotelFilterVM.onTextChanged(s, propertyName = "HotelName")
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        //Min Price
        binding.vMinPrice.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                hotelFilterVM.onTextChanged(s, propertyName = "MinPrice")
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        //Max Price
        binding.vMaxPrice.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                hotelFilterVM.onTextChanged(s, propertyName = "MaxPrice")
            }
            override fun afterTextChanged(s: Editable?) {}
        })

    }

    override fun onBackPressed() {

        val filters = HotelObject.filters

        //Hotel Names
        val hotelNames = filters?.hotelNames?.filter { !it.isNullOrEmpty() }?.ifEmpty { null }
        filters?.hotelNames = hotelNames

        //Price Range
        val priceRange = filters?.priceRange
        // A missing bound is only filled when the other is set; for example, from = 100 and to =
        // null takes priceTo from the last hotel list response's filters. If both are null, the
        // range is left untouched.
        if (priceRange?.priceFrom != null || priceRange?.priceTo != null) {
            if (priceRange?.priceFrom == null) priceRange?.priceFrom = SharedObject.hotelListResponse.value?.filters?.priceRange?.priceFrom
            if (priceRange?.priceTo == null) priceRange?.priceTo = SharedObject.hotelListResponse.value?.filters?.priceRange?.priceTo
            filters?.priceRange = priceRange
        }

        //Star Ratings
        var starRatings = filters?.starRatings
        // An empty star selection is stored as null rather than as an empty list.
        if (starRatings?.isEmpty() == true) starRatings = null
        filters?.starRatings = starRatings

        //Cancellation Policies
        var cancellationPolicies = filters?.cancellationPolicy?.filter { it.selected  }
        if (cancellationPolicies?.isEmpty() == true) cancellationPolicies = null
        filters?.cancellationPolicy = cancellationPolicies

        // When HotelObject.filters was null, every step above is skipped and null is written back.
        HotelObject.filters = filters

        // The code comes from a fresh HotelVM's resultCodeFilter, which is the value the launching
        // screen receives.
        setResult(HotelVM().resultCodeFilter)

        super.onBackPressed()

    }

    /**
     * A fresh layout manager and adapter are built on each call, so this can be rerun to refresh
     * the list.
     */
    private fun setupStarRating() {
        binding.rvStarRating.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter1 = StarRatingAdapter()
        binding.rvStarRating.adapter = adapter1
        adapter1.submitList(HotelObject.starRatings)
    }

    private fun setupCancellationPolicy() {
        binding.rvCancellationPolicy.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter2 = CancellationPolicyAdapter()
        binding.rvCancellationPolicy.adapter = adapter2
        adapter2.submitList(HotelObject.cancellationPolicies)
    }

    //Get Result
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Only the picker's result code with an EXTRA_TEXT payload is handled; any other result is
        // ignored.
        if (it.resultCode == PickerVM().pickerResultCode && it.data?.hasExtra(Intent.EXTRA_TEXT) == true) {
            try {
                val searchValue = it.data?.getStringExtra("PickerType")
                val resultValue = it.data?.getStringExtra(Intent.EXTRA_TEXT)
                // A Filters object is created when none exists yet, so the picked value has
                // somewhere to be stored.
                val filter = HotelObject.filters ?: HotelListRequest.Filters()
                when (pickerVM.pickerType(searchValue)) {
                    // The picked hotel replaces any earlier names with a one-element list, and
                    // other picker types change nothing.
                    PickerVM.PickerType.Hotel -> filter.hotelNames = listOf(resultValue)
                    else -> {}
                }
                HotelObject.filters = filter
                binding.hotelFilterVM = hotelFilterVM
            }
            catch (e: Exception) { print(e) }
        }
    }
}
