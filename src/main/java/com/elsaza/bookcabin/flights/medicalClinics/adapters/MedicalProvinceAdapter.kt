/*
 * Shows one row per medical-clinic province, each with a title and its own vertical list of
 * cities, or a single no-result row when there are no provinces. The province list is fixed at
 * construction, and the Row or NoResult view type is chosen for the whole list, not per position.
 * The context captured in onCreateViewHolder is read later by the inner holders' bind methods.
 * Each province row gets its cities from MedicalClinicsVM.cities and shows them through a nested
 * MedicalCityAdapter.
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

class MedicalProvinceAdapter(private val provinces: List<MedicalClinicResponse.Province>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned from the parent in onCreateViewHolder, so a holder's bind can only run after a
     * holder has been created; reading it earlier throws because it is lateinit.
     */
    lateinit var context: Context

    /**
     * The ordinals are the view-type ints: getItemViewType returns them and onCreateViewHolder
     * compares against them.
     */
    enum class Types {
        Row,
        NoResult,
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        if (viewType == Types.Row.ordinal) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_medical_province, parent, false)
            return HeaderViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_no_result, parent, false)
            return NoResultViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        // An empty list still reports one item so the no-result row has a position: 3 provinces
        // give 3 rows, 0 provinces give 1.
        return if (provinces.isNotEmpty()) provinces.size else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        provinces.let {
            if (provinces.isNotEmpty()) {
                // The cast holds because getItemViewType returns Row for every position while the
                // list is non-empty, so the holder was created as a HeaderViewHolder.
                val header = holder as HeaderViewHolder
                header.bind(it.getOrNull(position))
            } else {
                (holder as NoResultViewHolder).bind()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (provinces.isNotEmpty()) {
            true -> Types.Row.ordinal
            false -> Types.NoResult.ordinal
        }
    }


    private inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle = itemView.findViewById<TextView>(R.id.list_medical_province_text_view_title)
        val rvCities = itemView.findViewById<RecyclerView>(R.id.list_medical_province_recycler_view_cities)

        fun bind(province: MedicalClinicResponse.Province?) {
            "${context.getString(R.string.province)} - ${province?.provinceName}".also { tvTitle.text = it }

            // A fresh MedicalClinicsVM is built on every bind; cities gives an empty list when the
            // province or its cities are null.
            val cities = MedicalClinicsVM().cities(province)
            setupCities(rvCities, cities)
        }

        fun setupCities(recyclerView: RecyclerView, cities: List<MedicalClinicResponse.City>) {
            // The layout manager and adapter are replaced on every bind, so a recycled row drops
            // the previous province's cities.
            recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            recyclerView.adapter = MedicalCityAdapter(cities)
        }
    }

    private inner class NoResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvNoResult = itemView.findViewById<TextView>(R.id.tv_no_result)

        fun bind() {
            tvNoResult.text = context.getString(R.string.alert_no_medical_clinics_found)
        }
    }
}
