/*
 * RecyclerView adapter for a list of cities, where each row shows a titled city with a nested
 * vertical list of its clinic locations. On every bind, a row takes its locations from
 * MedicalClinicsVM.locations and feeds them to a new MedicalLocationAdapter. An empty city list is
 * rendered as a single placeholder row. getItemViewType, getItemCount and onBindViewHolder all
 * branch on the same emptiness check, so the view type and the holder cast stay consistent. The
 * context captured when holders are created is reused by the inner holder classes for strings and
 * layout managers.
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

class MedicalCityAdapter(private val cities: List<MedicalClinicResponse.City>):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set from the parent in onCreateViewHolder; holders are only built there, so it is already
     * assigned whenever a holder binds.
     */
    var context: Context? = null

    // Mark: ViewTypes

    enum class Types {
        Row, NoResult
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on whether the list is empty, never on position. With 3 cities
        // every position gets Row (ordinal 0); with 0 cities the single placeholder gets NoResult
        // (ordinal 1).
        return if (cities.isNotEmpty()){
            Types.Row.ordinal
        } else {
            Types.NoResult.ordinal
        }
    }

    // Mark: View Setup

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context

        return if (viewType == Types.Row.ordinal){
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_medical_city, parent, false)
            RowViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_no_result, parent, false)
            NoResultViewHolder(view)
        }
    }

    // Mark: Data Setup

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Uses the same emptiness test as getItemViewType, so the cast matches the holder that was
        // created. When the list is non-empty, position stays below cities.size, so getOrNull
        // returns a city.
        if (cities.isNotEmpty()){
            (holder as RowViewHolder).bind(cities.getOrNull(position))
        } else {
            (holder as NoResultViewHolder).bind()
        }
    }

    // One placeholder row is shown when there are no cities
    override fun getItemCount(): Int {
        return if (cities.isEmpty()) 1 else cities.size
    }

    // Mark: NoResultViewHolder

    private inner class NoResultViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val tvNoResult = itemView.findViewById(R.id.tv_no_result) as TextView

        fun bind(){
            tvNoResult.text = context?.getString(R.string.alert_no_medical_clinics_found)
        }
    }

    // Mark: RowViewHolder

    private inner class RowViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val tvTitle = itemView.findViewById(R.id.list_medical_city_text_view_title) as TextView
        val rvLocations = itemView.findViewById(R.id.list_medical_city_recycler_view_locations) as RecyclerView

        fun bind(city: MedicalClinicResponse.City?){
            // The text is the city label, a dash, then the city name; a null city or name is
            // concatenated as the text null.
            tvTitle.text = context?.getString(R.string.city) + " - " + city?.cityName

            // Each bind builds a fresh adapter, so a recycled row replaces the previous city's
            // locations instead of keeping them.
            val vm = MedicalClinicsVM()
            val locations = vm.locations(city)
            setupCities(rvLocations, locations)
        }

        fun setupCities(recyclerView: RecyclerView, list: List<MedicalClinicResponse.Location>){
            recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

            val adapter = MedicalLocationAdapter(list)
            recyclerView.adapter = adapter
        }
    }
}
