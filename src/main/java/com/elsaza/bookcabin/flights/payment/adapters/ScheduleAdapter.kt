/*
 * Each Schedule item is bound by the ViewHolder from its list position, due date, amount and
 * currency code, and DiffUtil compares whole items by equality.
 */
package com.elsaza.bookcabin.flights.payment.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.databinding.ListScheduleBinding
import com.elsaza.bookcabin.flights.api.models.ScheduleResponse
import com.elsaza.bookcabin.utilities.Utils

/**
 * The instalments of a pay-later payment, numbered from 1, each with its due date and amount.
 */
class ScheduleAdapter : ListAdapter<ScheduleResponse.Schedule, ScheduleAdapter.ViewHolder>(ItemCallback()) {

    inner class ViewHolder(val binding: ListScheduleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(schedule: ScheduleResponse.Schedule, position: Int) {
            // The position is zero-based, so the first instalment shows 1.
            binding.position = position + 1
            // The first format is how dueDate is parsed and the second is how it is shown. When
            // the formatted part of the returned pair is null, the raw dueDate string is shown as
            // is.
            binding.date = Utils.formatDate(schedule.dueDate, "yyyy-MM-dd", "dd MMM yyyy").second ?: schedule.dueDate
            binding.amount = Utils.formatPrice(schedule.amount, schedule.currencyCode)
            // Set to null on every bind, so no schedule row shows info and a reused holder keeps
            // nothing from an earlier row.
            binding.info = null
            // Applies the bound values now rather than on the next frame, so the row is measured
            // with its real content.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position), position)

    class ItemCallback : DiffUtil.ItemCallback<ScheduleResponse.Schedule>() {
        // Identity is full equality, so a changed instalment is diffed as a removal plus an
        // insertion.
        override fun areItemsTheSame(oldItem: ScheduleResponse.Schedule, newItem: ScheduleResponse.Schedule) = oldItem == newItem
        override fun areContentsTheSame(oldItem: ScheduleResponse.Schedule, newItem: ScheduleResponse.Schedule) = oldItem == newItem
    }
}
