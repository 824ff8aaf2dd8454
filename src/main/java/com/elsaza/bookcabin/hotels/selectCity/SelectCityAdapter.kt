/*
 * Shows city search results as rows of city and country names. When the list is null or empty, it
 * shows one row saying nothing matched the search text. The choice between the two cases comes
 * from the list the adapter was built with, so each new result set needs a new adapter. Taps on a
 * city row go to the supplied listener.
 */
package com.elsaza.bookcabin.hotels.selectCity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.hotels.api.models.City

class SelectCityAdapter(
    val searchText: String,
    private val cities: MutableList<City>?,
    val listener: OnItemClickListener
) : RecyclerView.Adapter<SelectCityAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun bindItems(city: City?) {
            val tvCity: TextView = itemView.findViewById(R.id.list_select_city_text_view_city)
            val tvCountry: TextView = itemView.findViewById(R.id.list_select_city_text_view_country)

            tvCity.text = city?.cityDesc
            tvCountry.text = city?.countryDesc

            itemView.setOnClickListener {
                listener.onItemClick(city)
            }
        }

        fun bindNoResult() {
            val tvNoResult: TextView = itemView.findViewById(R.id.tv_no_result)

            tvNoResult.text = BaseApplication.instance.applicationContext.getString(R.string.no_results_found_for, searchText)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(city: City?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout is chosen from the list size, not from viewType. This works because one
        // adapter instance never switches between the two cases.
        val layoutList = if (cities?.size ?: 0 > 0) R.layout.list_city else R.layout.list_no_result
        val view = LayoutInflater.from(parent.context).inflate(layoutList, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if ((cities?.size ?: 0) > 0) {
            holder.bindItems(cities?.getOrNull(position))
        }
        else {
            holder.bindNoResult()
        }
    }

    override fun getItemCount(): Int {
        // Example: a null or empty list gives 1, the no-result row, and three cities give 3.
        return if ((cities?.size ?: 0) > 0) (cities?.size ?: 0) else 1
    }
}
