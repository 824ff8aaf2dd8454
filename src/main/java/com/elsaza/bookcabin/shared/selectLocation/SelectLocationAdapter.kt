/*
 * Builds a location picker list of up to two sections, each led by a header row: recent locations
 * (only while the search text is blank) and popular or search results. When both sections are
 * empty, the list shows a single row instead. getItemCount and getItemViewType derive the same row
 * layout from the search text and both list sizes, and onBindViewHolder re-derives those offsets
 * to index into the lists, so all three must change together. Each location row reports its
 * Location to the listener on click.
 */
package com.elsaza.bookcabin.shared.selectLocation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListAirportBinding
import com.elsaza.bookcabin.databinding.ListNoResultBinding
import com.elsaza.bookcabin.shared.api.models.Location

/**
 * searchText does two things: any non-blank value hides the recent section, and it is quoted in
 * the no-result message.
 */
class SelectLocationAdapter(
    private var searchText: String,
    private var recentLocations: List<Location>?,
    private var popularOrSearchLocations: List<Location>?,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(location: Location?)
    }

    /**
     * Set in onCreateViewHolder, which runs before any bind, so the holders' string lookups can
     * rely on it.
     */
    lateinit var context: Context

    /**
     * Ordinals serve as the view type ints. Both header kinds share HeaderHolder. RecentItem and
     * Airport share one layout but get separate holders, so binding knows which list to read.
     */
    enum class Type {
        RecentHeader,
        RecentItem,
        SearchOrPopularHeader,
        Airport,
        NoResult
    }

    /**
     * Each non-empty section adds its rows plus a header. Example: a blank search with 3 recent
     * and 5 popular gives 2 + 3 + 5 = 10 rows. With text typed, the recent list is ignored, so 5
     * results give 6 rows.
     */
    override fun getItemCount(): Int {
        val list1Size = if (searchText.isBlank()) recentLocations?.size ?: 0 else 0
        val list2Size = popularOrSearchLocations?.size ?: 0

        return if (list1Size > 0 && list2Size > 0) {
            2 + list1Size + list2Size
        } else if (list1Size > 0 && list2Size == 0) {
            1 + list1Size
        } else if (list1Size == 0 && list2Size > 0) {
            1 + list2Size
        } else {
            // When both sections are empty, one row is still counted.
            1
        }
    }

    /**
     * The order of these checks matters. With a blank search and 3 recent, position 0 is the
     * recent header, 1..3 are recent items, 4 is the second header and 5 onward are airports. With
     * text typed and no results, every position is NoResult. With a blank search and both lists
     * empty, the lone row falls into the header case.
     */
    override fun getItemViewType(position: Int): Int {
        val single = searchText.isBlank()
        val list1Size = if (single) recentLocations?.size ?: 0 else 0
        val list2Size = popularOrSearchLocations?.size ?: 0

        return when {
            single && list1Size > 0 && position == 0 -> Type.RecentHeader.ordinal
            single && list1Size > 0 && position in 1..list1Size -> Type.RecentItem.ordinal
            !single && list2Size == 0 -> Type.NoResult.ordinal
            list1Size == 0 && position == 0 || list1Size > 0 && position == 1 + list1Size -> {
                Type.SearchOrPopularHeader.ordinal
            }
            list2Size > 0 -> Type.Airport.ordinal
            else -> Type.NoResult.ordinal
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            Type.RecentHeader.ordinal, Type.SearchOrPopularHeader.ordinal -> {
                HeaderHolder(inflater.inflate(R.layout.list_recent_search_header, parent, false))
            }
            Type.RecentItem.ordinal -> {
                val binding = ListAirportBinding.inflate(inflater, parent, false)
                RecentItemHolder(binding)
            }
            Type.Airport.ordinal -> {
                val binding = ListAirportBinding.inflate(inflater, parent, false)
                AirportHolder(binding)
            }
            else -> {
                val binding = ListNoResultBinding.inflate(inflater, parent, false)
                NoResultHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val single = searchText.isBlank()
        val list1Size = if (single) recentLocations?.size ?: 0 else 0

        when (holder) {
            is HeaderHolder -> {
                // Only position 0 with a visible recent section is the recent header; any other
                // header is the popular or search one.
                val isRecent = single && list1Size > 0 && position == 0
                holder.bind(isRecent)
            }
            is RecentItemHolder -> {
                val location = recentLocations?.get(position - 1)
                holder.bind(location)
            }
            is AirportHolder -> {
                // Skip the header rows and the recent items in front of this list
                val corrected = position - if (list1Size > 0) 2 + list1Size else 1
                // Example: a blank search with 3 recent maps position 5 to 5 - 5 = 0. With text
                // typed, position 1 maps to 0. A position outside the list leaves the row unbound.
                if (corrected >= 0 && corrected < popularOrSearchLocations!!.size) {
                    val location = popularOrSearchLocations!![corrected]
                    holder.bind(location)
                }
            }
            is NoResultHolder -> {
                holder.bind()
            }
        }
    }

    inner class HeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(isRecent: Boolean) {
            val tvHeader = itemView.findViewById<TextView>(R.id.tvHeader)

            tvHeader.text = if (isRecent) {
                context.getString(R.string.recent_searches)
            } else {
                if (searchText.isBlank()) {
                    context.getString(R.string.popular_cities)
                } else {
                    context.getString(R.string.search)
                }
            }
        }
    }

    inner class RecentItemHolder(val binding: ListAirportBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(location: Location?) {
            bindAirport(binding, location)
        }
    }

    inner class AirportHolder(
        val binding: ListAirportBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(location: Location?) {
            bindAirport(binding, location)
        }
    }

    inner class NoResultHolder(val binding: ListNoResultBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Set as the binding's text: its pending rebind writes that text into the row.
            binding.text = context.getString(R.string.no_results_found_for, searchText)
        }
    }

    private fun bindAirport(binding: ListAirportBinding, location: Location?) {
        // The city prefers cityDesc, then destination. The country prefers destination, then
        // country, then countryDesc. Example: cityDesc "Jakarta", no destination and country
        // "Indonesia" give "Jakarta, Indonesia".
        val citySearch = location?.cityDesc ?: location?.destination
        val countrySearch = location?.destination ?: location?.country

        val cityAndCountry = "${citySearch ?: ""}, ${countrySearch ?: location?.countryDesc ?: ""}"
        binding.tvCityAndCountry.text = cityAndCountry

        // The title prefers airportName, then the city text, followed by the code in parentheses,
        // e.g. "Jakarta (CGK)".
        val parent = location?.airportName ?: citySearch ?: ""

        val airportText = "$parent (${location?.airportCode ?: ""})"

        binding.tvTitle.text = airportText
        // Exactly one icon shows. The parent icon appears only when the entry is multi-airport and
        // isChildDisplay is explicitly false; a null isChildDisplay shows the child icon.
        binding.ivParent.visibility = if (location?.isMultiAirport == true && location.isChildDisplay == false) View.VISIBLE else View.GONE
        binding.ivChild.visibility = if (location?.isMultiAirport == true && location.isChildDisplay == false) View.GONE else View.VISIBLE
        binding.root.setOnClickListener { listener.onItemClick(location) }
    }

    fun updateData(
        newSearchText: String,
        newRecent: List<Location>?,
        newLocations: List<Location>?
    ) {
        searchText = newSearchText
        recentLocations = newRecent
        popularOrSearchLocations = newLocations
        // A full refresh, since changing any input can shift every row's position and type.
        notifyDataSetChanged()
    }
}
