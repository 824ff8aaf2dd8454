/*
 * Feeds coin expiry entries to a RecyclerView, one row per entry, or a single placeholder row when
 * the list is empty. getItemCount and getItemViewType both read currentList, onCreateViewHolder
 * picks the layout from the view type, and onBindViewHolder dispatches on the holder class. Items
 * are diffed with plain equality.
 */
package com.elsaza.bookcabin.cabinClub.coinsExpiry

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.api.models.CoinsExpiryResponse
import com.elsaza.bookcabin.databinding.ListCoinsExpiryBinding
import com.elsaza.bookcabin.databinding.ListNoResultBinding
import com.elsaza.bookcabin.utilities.Utils

class CoinsExpiryAdapter : ListAdapter<CoinsExpiryResponse.MemberExpiryInfo, RecyclerView.ViewHolder>(ItemCallback()) {
    /**
     * View types are these ordinals: Row is 0 and NoResult is 1.
     */
    enum class Type {
        Row,
        NoResult;
    }
    /**
     * Set from the parent in onCreateViewHolder, which runs before any bind, so NoResultHolder can
     * read string resources.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Any view type other than Row falls back to the no-result layout.
            Type.Row.ordinal -> Holder(DataBindingUtil.inflate(inflater, R.layout.list_coins_expiry, parent, false))
            else -> NoResultHolder(DataBindingUtil.inflate(inflater, R.layout.list_no_result, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is Holder -> holder.bind(getItem(position))
            is NoResultHolder -> holder.bind()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Example: with three entries, positions 0 to 2 all return 0 (Row); after
            // submitList(null) or an empty list, position 0 returns 1 (NoResult).
            currentList.isEmpty() -> Type.NoResult.ordinal
            else -> Type.Row.ordinal
        }
    }

    // An empty list still shows a single "no result" row.
    override fun getItemCount(): Int {
        return if (currentList.isEmpty()) 1 else currentList.size
    }

    inner class Holder(private val binding: ListCoinsExpiryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(memberExpiryInfo: CoinsExpiryResponse.MemberExpiryInfo) {
            binding.apply {
                position = absoluteAdapterPosition
                rewardCurrencyName = memberExpiryInfo.rewardCurrencyName
                // Only the second value of the pair returned by formatDate is shown, in
                // day/month/year order.
                expiryDate = Utils.formatDate(memberExpiryInfo.expiryDate, to = "dd/MM/yyyy").second
                rewardBalance = memberExpiryInfo.rewardBalance
            }
        }
    }

    private inner class NoResultHolder(private val binding: ListNoResultBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.apply {
                text = context.getString(R.string.no_points_expiry_found)
            }
        }
    }

    class ItemCallback : DiffUtil.ItemCallback<CoinsExpiryResponse.MemberExpiryInfo>() {
        override fun areItemsTheSame(oldItem: CoinsExpiryResponse.MemberExpiryInfo, newItem: CoinsExpiryResponse.MemberExpiryInfo): Boolean {
            // Identity and contents use the same equality, so an entry whose fields changed counts
            // as a different item and is removed and reinserted rather than rebound in place.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: CoinsExpiryResponse.MemberExpiryInfo, newItem: CoinsExpiryResponse.MemberExpiryInfo): Boolean {
            return oldItem == newItem
        }
    }
}
