/*
 * Shows Gallery images in a RecyclerView and rewrites each image URL so the server returns a width
 * suited to the display. onCreateViewHolder stores the parent's context, which Holder.bind then
 * uses for dimensions and screen width. Squared mode uses a fixed thumbnail square; otherwise the
 * request asks for 80% of the screen width.
 */
package com.elsaza.bookcabin.shared

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ListImageViewBinding
import com.elsaza.bookcabin.hotels.api.models.Gallery
import com.elsaza.bookcabin.utilities.Utils

/**
 * When squared is true, thumbnail sizing is used; when listener is null, items are not clickable.
 */
class ThumbnailAdapter(private val squared: Boolean = false, val listener: ((position: Int) -> Unit)? = null) : ListAdapter<Gallery, RecyclerView.ViewHolder>(ItemCallback()) {
    lateinit var context: Context

    /** The number of images, as of the last holder created. */
    private var size = 0
    private fun setSize(size: Int) { this.size = size }
    class ItemCallback : DiffUtil.ItemCallback<Gallery>() {
        /**
         * Identity is full equality, so an edited Gallery counts as a new item rather than a
         * changed one.
         */
        override fun areItemsTheSame(oldItem: Gallery, newItem: Gallery) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Gallery, newItem: Gallery): Boolean = oldItem == newItem
    }

    inner class Holder(private val binding: ListImageViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Gallery?) {
            // Ask the image server for a width matching the displayed size
            binding.imageUrl = if (squared) item?.imageUrl?.replace("s=312x", "s=${context.resources.getDimensionPixelSize(R.dimen.size_thumbnail)}x") else item?.imageUrl?.replace("s=312x", "s=${(Utils.screenWidth(context as Activity) * 0.8).toInt()}x")
            binding.centerCrop = true
            if (squared) {
                binding.listImageView.layoutParams.width = context.resources.getDimensionPixelSize(R.dimen.size_thumbnail)
                binding.listImageView.layoutParams.height = context.resources.getDimensionPixelSize(R.dimen.size_thumbnail)
            }
            // The position is read when clicked, not when bound, so it stays current after items
            // move.
            listener?.let { l -> binding.root.setOnClickListener { l(absoluteAdapterPosition) } }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Holder.bind reads this context, and it only runs after a holder is created here.
        context = parent.context
        setSize(currentList.size)
        return Holder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_image_view, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        (holder as Holder).bind(item)
    }
}
