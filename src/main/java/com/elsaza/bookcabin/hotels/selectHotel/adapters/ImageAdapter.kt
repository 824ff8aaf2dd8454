/*
 * Shows a row of image URL strings through ListImageViewBinding. Each holder sets the URL and
 * turns on centre cropping. A newly submitted list is diffed by ItemCallback, so only positions
 * whose URL changed are rebound.
 */
package com.elsaza.bookcabin.hotels.selectHotel.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.databinding.ListImageViewBinding

/**
 * The hotel's photos in a row, each cropped to fill its frame.
 */
class ImageAdapter : ListAdapter<String, ImageAdapter.Holder>(ItemCallback()) {

    /**
     * The URL is both identity and content: the same URL keeps its row, and a changed URL replaces
     * it as a different item.
     */
    class ItemCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }

    inner class Holder(private val binding: ListImageViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(imageUrl: String?) {
            binding.imageUrl = imageUrl
            binding.centerCrop = true
            // Pushes both the URL and the crop flag into the views now instead of at the next
            // frame, so a recycled row does not show the previous image's URL first.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ListImageViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position))
}
