/*
 * Shows the flight filter screen. onCreate binds the layout, gets three view models and seeds the
 * duration, depart and arrive values from FilterVM's init methods. It then runs calculate once
 * before the observers are attached. Afterwards any change to the filter type or to those three
 * values runs calculate again, and a type change also rebuilds the shared bound seek bar through
 * updateBound.
 */
package com.elsaza.bookcabin.flights.filter

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivityFilterBinding
import com.elsaza.bookcabin.flights.filter.FilterVM.FilterType
import com.elsaza.bookcabin.flights.payment.viewModels.PaymentVM
import com.elsaza.bookcabin.flights.selectFlight.viewModels.SelectFlightVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils
import kotlin.math.abs

class FilterActivity:BaseActivity() {
    /* ViewModel */
    private lateinit var filterVM:FilterVM
    /**
     * Obtained with ViewModelProvider(this), so both view models are scoped to this activity's
     * lifecycle.
     */
    private lateinit var selectFlightVM:SelectFlightVM
    private lateinit var paymentVM:PaymentVM

    /* View Binding */
    private lateinit var binding: ActivityFilterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewBinding
        binding = ActivityFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        //ViewModel Setup
        filterVM = ViewModelProvider(this).get(FilterVM::class.java)
        selectFlightVM = ViewModelProvider(this).get(SelectFlightVM::class.java)
        paymentVM = ViewModelProvider(this).get(PaymentVM::class.java)
        binding.activity = this
        binding.filterVM = filterVM

        setupStops()
        // initialise for calculation
        filterVM.setDuration(filterVM.initDuration(filterVM))
        filterVM.setDepart(filterVM.initDepart(filterVM))
        filterVM.setArrive(filterVM.initArrive(filterVM))

        filterVM.calculate(this@FilterActivity,filterVM)
        setupObservers()

        updateBound()
        setupPrice()
        setupCarriers()
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed so that it is in place when the activity
        // finishes.
        setResult(selectFlightVM.resultCodeFilter)

        super.onBackPressed()
    }

    private fun setupObservers(){
        // calculate runs before updateBound, so the seek bar is rebuilt from the values left after
        // calculation for the newly selected type.
        filterVM.getFilterType().observe(this, Observer { type->
            filterVM.calculate(this, filterVM)
            updateBound()
        })
        filterVM.getDuration().observe(this, Observer {
            filterVM.calculate(this,filterVM)
        })
        filterVM.getDepart().observe(this, Observer {
            filterVM.calculate(this,filterVM)
        })
        filterVM.getArrive().observe(this, Observer {
            filterVM.calculate(this,filterVM)
        })
    }

    private fun setupStops(){
        binding.rvStops.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        val filterAdapter = StopsAdapter()
        binding.rvStops.adapter = filterAdapter
    }

    private fun updateBound(){
        // One seek bar, sbBound, serves all three filter types; a null or other type leaves it and
        // the bound label unchanged.
        when(filterVM.getFilterType().value){
            FilterType.Duration -> {
                filterVM.setupSeekBar(
                    binding.sbBound,
                    filterVM.getResponseMinDuration(),
                    filterVM.getResponseMaxDuration(),
                    filterVM.getDuration().value
                )
                filterVM.setBoundFrom(filterVM.duration(this,filterVM.getResponseMinDuration().toInt()))
            }
            FilterType.Depart -> {
                // The bar spans zero to the absolute hour difference. For example, min hour 6 and
                // max hour 22 give 0 to 16, and 22 then 2 gives 20. Only the hours field is read,
                // and a null date counts as 0.
                val maxTime = filterVM.getResponseMaxDeparture()?.hours?.toFloat()?:0f
                val minTime = filterVM.getResponseMinDeparture()?.hours?.toFloat()?:0f
                filterVM.setupSeekBar(
                    binding.sbBound,
                    0f,
                    abs(maxTime-minTime),
                    filterVM.getDepart().value
                )
                // The "from" label shows the earliest departure as day, month and time, or an
                // empty string when formatDate yields no text.
                filterVM.setBoundFrom(Utils.formatDate(filterVM.getResponseMinDeparture(),null,"dd MMM HH:mm").second?:"")
            }
            FilterType.Arrive -> {
                val maxTime = filterVM.getResponseMaxArrival()?.hours?.toFloat()?:0f
                val minTime = filterVM.getResponseMinArrival()?.hours?.toFloat()?:0f
                filterVM.setupSeekBar(
                    binding.sbBound,
                    0f,
                    abs(maxTime-minTime),
                    filterVM.getArrive().value
                )
                filterVM.setBoundFrom(Utils.formatDate(filterVM.getResponseMinArrival(),null,"dd MMM HH:mm").second?:"")
            }
            else -> {  }
        }
    }

    private fun setupPrice(){
        filterVM.setPriceFrom(Utils.formatPrice(filterVM.getResponseMinPrice(),filterVM.getCurrency()))
        // The thumb position comes from the shared filter request's priceTo, and is null when no
        // price range is set.
        filterVM.setupSeekBar(
            binding.sbPrice,
            filterVM.getResponseMinPrice(),
            filterVM.getResponseMaxPrice(),
            SharedObject.filterRequest.value?.priceRange?.priceTo?.toFloat()
        )
    }

    private fun setupCarriers(){
        binding.rvCarriers.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        val filterAdapter = CarriersAdapter()
        binding.rvCarriers.adapter = filterAdapter
    }
}
