/*
 * Each holder reads the shared LocalFlightSearch when it binds, to decide whether its radio is
 * checked. On a tap it reads the search again, writes the class's rawValue into it and hands it
 * back through FlightSearchObject.setLocal. Then every row rebinds, so exactly the stored class
 * shows as checked.
 */
package com.elsaza.bookcabin.flights.selectPassengers

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ItemListCabinClassBinding
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject

/**
 * The cabin classes as radio rows; the checked one is the flight search's travel class, and a tap
 * stores the chosen class in the search.
 */
class CabinClassAdapter : RecyclerView.Adapter<CabinClassAdapter.ViewHolder>() {

    /**
     * One row per CabinClass entry, in declaration order.
     */
    private val classes = Constants.CabinClass.entries

    inner class ViewHolder(private val binding: ItemListCabinClassBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        fun bind(cabinClass: Constants.CabinClass) {
            val context = binding.root.context
            // Only Business gets its own label, and any other class shows the economy text.
            binding.textCabinClass.text = context.getString(if (cabinClass == Constants.CabinClass.Business) R.string.business else R.string.economy)
            val local = FlightSearchObject.local.value as LocalFlightSearch?
            binding.radioCabinClass.isChecked = (local?.travelClass ?: Constants.CabinClass.Economy.rawValue) == cabinClass.rawValue
            // The search is read again at tap time rather than captured at bind, so the write goes
            // into whatever search is stored when the row is tapped.
            val select = {
                val search = FlightSearchObject.local.value as LocalFlightSearch?
                search?.travelClass = cabinClass.rawValue
                FlightSearchObject.setLocal(search)
                notifyDataSetChanged()
            }
            binding.radioCabinClass.setOnClickListener { select() }
            // Both the radio and the whole row select the class, so a tap anywhere on the row has
            // the same effect.
            binding.root.setOnClickListener { select() }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemListCabinClassBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(classes[position])

    override fun getItemCount(): Int = classes.size
}
