/*
 * Shows a list of typed rows for seat selection, where each item is a Pair of a Type and an
 * untyped payload. getItemViewType turns the Type into its ordinal, and onCreateViewHolder
 * inflates the matching layout for it. onBindViewHolder hands the payload to the holder, which
 * casts it to a String title or a FlightLeg. Every holder shares the adapter's seatVM and the
 * context captured when a holder is created.
 */
package com.elsaza.bookcabin.mmb.flight.addOns.addSeat.seats

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListNoResultBinding
import com.elsaza.bookcabin.databinding.ListSeatBoundBinding
import com.elsaza.bookcabin.databinding.ListSeatOriginDestinationBinding
import com.elsaza.bookcabin.mmb.api.models.ReadAncillaryOffersResponse
import com.elsaza.bookcabin.mmb.flight.addOns.addSeat.SeatVM

class LegAdapter(
    val seatVM: SeatVM
) : ListAdapter<Pair<LegAdapter.Type, Any?>, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Assigned in onCreateViewHolder and read by setupAdapter for its LinearLayoutManager, so
     * reading it before any holder exists throws.
     */
    lateinit var context: Context

    override fun getItemViewType(position: Int): Int {
        // A null item falls back to NotAvailable, so it gets the no-result layout.
        val item = getItem(position) ?: Type.NotAvailable to null
        return item.first.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than Bound or OriginDestination, including NotAvailable, takes the
        // else branch.
        return when (viewType) {
            Type.Bound.ordinal -> {
                val binding: ListSeatBoundBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.list_seat_bound,
                    parent,
                    false
                )
                BoundHolder(binding)
            }
            Type.OriginDestination.ordinal -> {
                val binding: ListSeatOriginDestinationBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.list_seat_origin_destination,
                    parent,
                    false
                )
                OriginDestinationHolder(binding)
            }
            else -> {
                val binding: ListNoResultBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.list_no_result,
                    parent,
                    false
                )
                NotAvailableHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // bind returns Unit, which is non-null, so the elvis chain stops at the first cast that
        // matches, and exactly one holder kind is bound.
        val item = getItem(position)
        (holder as? BoundHolder)?.bind(item?.second)
            ?: (holder as? OriginDestinationHolder)?.bind(item?.second)
            ?: (holder as? NotAvailableHolder)?.bind()
    }

    /**
     * Both checks use Pair equality, so a pair whose payload changed counts as a different item
     * and is removed and inserted rather than updated in place.
     */
    private class ItemCallback : DiffUtil.ItemCallback<Pair<Type, Any?>>() {
        override fun areItemsTheSame(
            oldItem: Pair<Type, Any?>,
            newItem: Pair<Type, Any?>
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: Pair<Type, Any?>,
            newItem: Pair<Type, Any?>
        ): Boolean = oldItem == newItem
    }

    private inner class NotAvailableHolder(
        val binding: ListNoResultBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.executePendingBindings()
        }

    }

    private inner class BoundHolder(
        val binding: ListSeatBoundBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A null or non-String payload leaves title as it was, so a recycled holder keeps its
         * earlier title.
         */
        fun bind(theTitle: Any?) {
            with(binding) {
                theTitle?.let {
                    (theTitle as? String)?.let {
                        this.title = it
                    }
                }
            }
            binding.executePendingBindings()
        }
    }

    private inner class OriginDestinationHolder(
        val binding: ListSeatOriginDestinationBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(theLeg: Any?) {
            // seatVM is set on every bind, but leg is set only when the payload is a FlightLeg.
            binding.seatVM = seatVM
            theLeg?.let {
                (theLeg as? ReadAncillaryOffersResponse.FlightLeg)?.let {
                    binding.leg = it
                }
            }
            binding.executePendingBindings()
        }

        /**
         * Builds a nested list of passengers for one leg, with seat details taken from seatVM for
         * that leg and passed to the new SeatAdapter.
         */
        fun setupAdapter(
            recyclerView: RecyclerView,
            leg: ReadAncillaryOffersResponse.FlightLeg?,
            passengers: List<ReadAncillaryOffersResponse.Passenger>
        ) {
            recyclerView.layoutManager = LinearLayoutManager(context)
            val theSeatDetails = seatVM.seatDetails(leg)
            val seatAdapter = SeatAdapter(
                seatVM = seatVM,
                leg = leg,
                seatDetails = theSeatDetails
            )
            recyclerView.adapter = seatAdapter
            seatAdapter.submitList(passengers)
        }

    }

    /**
     * The ordinals serve as view types, so reordering these constants changes the view type
     * numbers.
     */
    enum class Type {
        Bound, OriginDestination, NotAvailable
    }

}
