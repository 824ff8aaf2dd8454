/*
 * Lists the club dashboard's menu entries with a ListAdapter. DiffUtil treats entries as the same
 * item only when they are equal, so a changed entry counts as one removed and one added. Each row
 * resolves menu.id as a string resource for its label, and a tap sends the same id to
 * DashboardVM.gotoScreen.
 */
package com.elsaza.bookcabin.cabinClub.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.databinding.ListMenuBinding

/**
 * The club dashboard's menu: one row per entry, labelled with the entry's string; a tap opens the
 * entry's screen.
 */
class MenuAdapter(private val dashboardVM: DashboardVM) : ListAdapter<DashboardVM.Menu, MenuAdapter.Holder>(ItemCallback()) {

    class ItemCallback : DiffUtil.ItemCallback<DashboardVM.Menu>() {
        /**
         * Identity and contents both use equals, so the two checks always agree.
         */
        override fun areItemsTheSame(oldItem: DashboardVM.Menu, newItem: DashboardVM.Menu) = oldItem == newItem
        override fun areContentsTheSame(oldItem: DashboardVM.Menu, newItem: DashboardVM.Menu) = oldItem == newItem
    }

    inner class Holder(private val binding: ListMenuBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(menu: DashboardVM.Menu) {
            val context = binding.root.context
            // menu.id must be a string resource id; getString throws for an id that is not one.
            binding.text = context.getString(menu.id)
            binding.showingError = false
            binding.root.setOnClickListener { dashboardVM.gotoScreen(context, menu.id) }
            // Binds at once rather than on the next frame, so a recycled row never shows its old
            // label.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ListMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position))
}
