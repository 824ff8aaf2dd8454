/*
 * Lets the user pick a city for the hotel search by typing and tapping a result. Each edit stores
 * the text and calls HotelService().searchCity with it, while each emission of SharedObject.cities
 * rebuilds the result list with a fresh adapter. A tap writes the chosen city into HotelSearchVM's
 * local state, republishes it and leaves the screen.
 */
package com.elsaza.bookcabin.hotels.selectCity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivitySelectCityBinding
import com.elsaza.bookcabin.hotels.api.HotelService
import com.elsaza.bookcabin.hotels.api.models.City
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.shared.api.SharedObject

class SelectCityActivity : BaseActivity() {
    private lateinit var binding: ActivitySelectCityBinding
    /**
     * Latest typed text. It is read whenever the list is rebuilt, so the no-result row shows the
     * current query.
     */
    private var searchText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectCityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this
        binding.activity = this

        binding.etCity.requestFocus()


        binding.etCity.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs once per edit, so each keystroke triggers a separate search with the whole
            // field text.
            override fun afterTextChanged(s: Editable?) {
                searchText = s.toString()
                HotelService().searchCity(searchText)
            }
        })

        setupObservers()
    }

    private fun setupObservers() {
        SharedObject.cities.observe(this) { observer ->
            setupAdapter(searchText, observer?.toMutableList())
        }
    }

    /**
     * Called on every emission. It replaces the layout manager and the adapter instead of updating
     * the existing adapter's data.
     */
    private fun setupAdapter(searchText: String, cities: MutableList<City>?) {
        val rv = findViewById<RecyclerView>(R.id.recycler_view)
        rv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter = SelectCityAdapter(searchText, cities, object : SelectCityAdapter.OnItemClickListener {
            override fun onItemClick(city: City?) {
                // Changes the current search state object in place and republishes it through
                // setLocal, so observers of HotelSearchVM.local see the new city.
                val value = HotelSearchVM.local.value
                value?.city = city
                HotelSearchVM.setLocal(value)
                onBackPressed()
            }
        })
        rv.adapter = adapter
    }
}
