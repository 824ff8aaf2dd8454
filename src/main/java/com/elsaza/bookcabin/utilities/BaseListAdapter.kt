package com.elsaza.bookcabin.utilities

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A ListAdapter over view-binding rows: each row is inflated with [bindingInflater] and filled by
 * the function [onItemBind] returns (item, binding, row view, position); a null function leaves
 * the row as inflated. Items are compared with equals unless a [diffCallback] is given.
 */
abstract class BaseListAdapter<T, VB : ViewBinding>(
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    diffCallback: DiffUtil.ItemCallback<T> = EqualsDiffCallback()
) : ListAdapter<T, BaseListAdapter.BindingViewHolder<VB>>(diffCallback) {

    abstract fun onItemBind(): ((T, VB, View, Int) -> Unit)?

    class BindingViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> =
        BindingViewHolder(bindingInflater(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
        onItemBind()?.invoke(getItem(position), holder.binding, holder.itemView, position)
    }

    private class EqualsDiffCallback<T> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    }
}
