/*
 * Lets the user set how many adults, children and infants travel in the shared flight search, and
 * shows a cabin class list. onCreate inflates the binding, wires the counter buttons, sets their
 * enabled state and fills the cabin list. Each counter click edits the lists of one
 * LocalFlightSearch snapshot, taken once from FlightSearchObject.local, in place. It hands that
 * snapshot back through FlightSearchObject.setLocal, refreshes the count labels and calls
 * setButtonStatus. setButtonStatus reads its counts from FlightSearchVM().getPersisted() instead
 * of the snapshot.
 */
package com.elsaza.bookcabin.flights.selectPassengers

import android.os.Bundle
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivitySelectPassengersBinding
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager

class SelectPassengersActivity : BaseActivity() {
    /**
     * Assigned first thing in onCreate; every other method here reads it, so none may run before
     * onCreate.
     */
    private lateinit var binding: ActivitySelectPassengersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySelectPassengersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.activity = this

        // The click handlers test isEnabled, so setButtonStatus must run after them to set the
        // starting limits.
        setupPassengers()
        setButtonStatus()
        setupCabinClass()

        // Nothing is saved here, because each counter click has already pushed its change through
        // setLocal.
        binding.btnDone.setOnClickListener { onBackPressed() }

    }


    private fun setupPassengers() {
        // All six handlers share and edit this one object. If it or a list is null, the label
        // shows "null", because toString is called on a nullable Int.
        var localData: LocalFlightSearch? = FlightSearchObject.local.value
        binding.tvAdultCount.text = localData?.adults?.size.toString()
        binding.tvChildCount.text = localData?.children?.size.toString()
        binding.tvInfantCount.text = localData?.infants?.size.toString()

        val activity = this@SelectPassengersActivity

        binding.ivDecreaseAdultCount.setOnClickListener {
            // The lists change only while setButtonStatus leaves this button enabled. The labels
            // and buttons refresh either way.
            if (binding.ivDecreaseAdultCount.isEnabled) {
                // With 2 adults and 2 infants, pax_count 2 <= 2, so the last infant goes and then
                // the last adult, leaving 1 and 1.
                var pax_count = localData?.adults?.size ?: 1
               var infant_count = localData?.infants?.size ?: 0
                // every infant needs an adult, so drop an infant along with the adult
                if (pax_count <= infant_count)
                    localData?.infants?.removeAt((localData?.infants?.size?:0) - 1)
                localData?.adults?.removeAt((localData?.adults?.size?:1) - 1)
                FlightSearchObject.setLocal(localData)
            }
            binding.tvAdultCount.text = localData?.adults?.size.toString()
            binding.tvInfantCount.text = localData?.infants?.size.toString()

            activity.setButtonStatus()
        }

        binding.ivIncreaseAdultCount.setOnClickListener {
            if (binding.ivIncreaseAdultCount.isEnabled) {
                // The new Pax gets the list's size before the add, so entries are numbered 0, 1, 2
                // in order. Removing only from the end keeps that numbering gapless.
                localData?.adults?.add(Pax(localData?.adults?.size?:0, pax_type = "Adult"))
                FlightSearchObject.setLocal(localData)
            }
            binding.tvAdultCount.text = localData?.adults?.size.toString()

            activity.setButtonStatus()
        }

        binding.ivDecreaseChildCount.setOnClickListener {
            if (binding.ivDecreaseChildCount.isEnabled) {
                // Removes the last child; the decrease button is enabled only while the children
                // list is non-empty.
                localData?.children?.removeAt((localData?.children?.size?:1) - 1)
                FlightSearchObject.setLocal(localData)
            }
            binding.tvChildCount.text = localData?.children?.size.toString()

            activity.setButtonStatus()
        }

        binding.ivIncreaseChildCount.setOnClickListener {
            if (binding.ivIncreaseChildCount.isEnabled) {
                localData?.children?.add(Pax(localData?.children?.size?:0, pax_type = "Child"))
                FlightSearchObject.setLocal(localData)
            }
            binding.tvChildCount.text = localData?.children?.size.toString()

            activity.setButtonStatus()
        }

        binding.ivDecreaseInfantCount.setOnClickListener {
            if (binding.ivDecreaseInfantCount.isEnabled) {
                localData?.infants?.removeAt((localData?.infants?.size?:1) - 1)
                FlightSearchObject.setLocal(localData)
            }
            binding.tvInfantCount.text = localData?.infants?.size.toString()

            activity.setButtonStatus()
        }

        binding.ivIncreaseInfantCount.setOnClickListener {
            if (binding.ivIncreaseInfantCount.isEnabled) {
                // This add is reachable only while the infant limit computed in setButtonStatus
                // allows one more.
                localData?.infants?.add(Pax(localData?.infants?.size?:0, pax_type = "Infant"))
                FlightSearchObject.setLocal(localData)
            }
            binding.tvInfantCount.text = localData?.infants?.size.toString()
            activity.setButtonStatus()
        }
    }

    private fun setButtonStatus() {
        // The result is used without a null check, so getPersisted must return a value.
        var localData = FlightSearchVM().getPersisted()
        // The nested lets skip all updates if adults is null. They also skip the infant rules and
        // every alpha change if children or infants is null.
        localData.adults?.let { pax_list ->

            // at most 9 passengers in total
            binding.ivDecreaseAdultCount.setEnabled(pax_list.size > 1)
            // Enabled while adults plus children plus infants is under 9. For example, 5 + 3 + 1 =
            // 9 disables it.
            binding.ivIncreaseAdultCount.setEnabled((localData.adults?.size ?: 1) + (localData.children?.size
                ?: 0) + (localData.infants?.size
                ?: 0) < 9)

            localData.children?.let {
                binding.ivDecreaseChildCount.setEnabled(it.size > 0)
                binding.ivIncreaseChildCount.setEnabled((localData.adults?.size?:1) + (localData.children?.size ?: 0) + (localData.infants?.size?:0) < 9)

                // Infants must stay below both the adult count and 4. With 3 adults and 3 infants,
                // 3 < min(3, 4) fails; with 6 adults and 4 infants, 4 < 4 fails.
                localData.infants?.let {
                    binding.ivDecreaseInfantCount.setEnabled(it.size > 0)
                    // infants are limited by the number of adults, and to 4
                    binding.ivIncreaseInfantCount.setEnabled((localData.infants?.size
                        ?: 0) < minOf(localData.adults?.size ?: 1, 4) && ((localData.adults?.size ?: 1) + (localData.children?.size
                        ?: 0) + (localData.infants?.size ?: 0)) < 9
                    )

                    // Disabled buttons are dimmed to 0.3 alpha so the limits are visible.
                    binding.ivDecreaseAdultCount.setAlpha(if (binding.ivDecreaseAdultCount.isEnabled) 1.0f else 0.3f)
                    binding.ivIncreaseAdultCount.setAlpha(if (binding.ivIncreaseAdultCount.isEnabled) 1.0f else 0.3f)

                    binding.ivDecreaseChildCount.setAlpha(if (binding.ivDecreaseChildCount.isEnabled) 1.0f else 0.3f)
                    binding.ivIncreaseChildCount.setAlpha(if (binding.ivIncreaseChildCount.isEnabled) 1.0f else 0.3f)

                    binding.ivDecreaseInfantCount.setAlpha(if (binding.ivDecreaseInfantCount.isEnabled) 1.0f else 0.3f)
                    binding.ivIncreaseInfantCount.setAlpha(if (binding.ivIncreaseInfantCount.isEnabled) 1.0f else 0.3f)
                }
            }

        }
    }

    private fun setupCabinClass() {
        // FlowLayoutManager wraps the cabin class items into rows. Auto measure lets the list size
        // itself to its content.
        val flowLayoutManager = FlowLayoutManager()
        flowLayoutManager.isAutoMeasureEnabled = true
        binding.rvCabinClass.setLayoutManager(flowLayoutManager)
        val adapter = CabinClassAdapter()
        binding.rvCabinClass.setAdapter(adapter)
        binding.rvCabinClass.setHasFixedSize(true)
    }

}
