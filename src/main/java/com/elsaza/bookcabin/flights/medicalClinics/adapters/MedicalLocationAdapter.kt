/*
 * RecyclerView adapter for a city's clinic locations, where each row is numbered and nests a
 * vertical list of service times. When a row binds, it gets the times from
 * MedicalClinicsVM.operationalHours and hands them to a new MedicalServiceTimesAdapter. An empty
 * location list yields one placeholder row. The view type, item count and bind step share the same
 * emptiness check, so each holder cast matches what onCreateViewHolder inflated. The context
 * captured when a holder is created serves the inner holders.
 */
package com.elsaza.bookcabin.flights.medicalClinics.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.api.models.MedicalClinicResponse
import com.elsaza.bookcabin.flights.medicalClinics.viewModels.MedicalClinicsVM

class MedicalLocationAdapter(private val locations: List<MedicalClinicResponse.Location>):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned from the parent in onCreateViewHolder, before any holder exists to read it.
     */
    var context: Context? = null

    // Mark: ViewTypes

    enum class Types {
        Row, NoResult
    }

    override fun getItemViewType(position: Int): Int {
        // Position is ignored. A non-empty list makes every item a Row (ordinal 0); an empty one
        // makes the single placeholder a NoResult (ordinal 1).
        return if (locations.isNotEmpty()){
            Types.Row.ordinal
        } else {
            Types.NoResult.ordinal
        }
    }

    // Mark: View Setup

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context

        return if (viewType == Types.Row.ordinal){
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_medical_location, parent, false)
            RowViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_no_result, parent, false)
            NoResultViewHolder(view)
        }
    }

    // Mark: Data Setup

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position is passed on to number the row; it stays below locations.size here, so
        // getOrNull yields a location.
        if (locations.isNotEmpty()){
            (holder as RowViewHolder).bind(locations.getOrNull(position), position)
        } else {
            (holder as NoResultViewHolder).bind()
        }
    }

    // One placeholder row is shown when there are no locations
    override fun getItemCount(): Int {
        return if (locations.isEmpty()) 1 else locations.size
    }

    // Mark: NoResultViewHolder

    private inner class NoResultViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val tvNoResult = itemView.findViewById(R.id.tv_no_result) as TextView

        fun bind(){
            // The placeholder reuses the no-clinics string rather than a location-specific one.
            tvNoResult.text = context?.getString(R.string.alert_no_medical_clinics_found)
        }
    }

    // Mark: RowViewHolder

    private inner class RowViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val tvTitle = itemView.findViewById(R.id.list_medical_location_text_view_title) as TextView
        val tvAddress = itemView.findViewById(R.id.list_medical_location_text_view_address) as TextView
        val rvServiceTimes = itemView.findViewById(R.id.list_medical_location_recycler_view_service_times) as RecyclerView

        fun bind(location: MedicalClinicResponse.Location?, position: Int){
            // Numbering is 1-based: position 0 gives a title starting with "1.", and position 4
            // one starting with "5."; a null location or name shows as the text null.
            tvTitle.text = "${position + 1}. ${location?.locationName}"
            tvAddress.text = location?.address

            // A fresh service-times adapter is built on every bind, so a recycled row never keeps
            // a previous location's hours.
            val vm = MedicalClinicsVM()
            val serviceTimes = vm.operationalHours(location)
            setupCities(rvServiceTimes, serviceTimes)
        }

        fun setupCities(recyclerView: RecyclerView, list: List<String>){
            recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

            val adapter = MedicalServiceTimesAdapter(list)
            recyclerView.adapter = adapter
        }
    }
}
