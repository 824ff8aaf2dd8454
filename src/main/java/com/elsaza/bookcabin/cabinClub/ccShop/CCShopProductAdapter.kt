/*
 * Shows the shop's products through ListAdapter, which compares each submitted list with the
 * previous one on a background thread and updates only the rows that changed. Each row's texts and
 * image come from the CCShopVM formatters. A tap stores the product in CabinClubObject and then
 * starts the detail page, which reads the product from there.
 */
package com.elsaza.bookcabin.cabinClub.ccShop

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.models.GetProductsResponse
import com.elsaza.bookcabin.databinding.ListCcShopProductBinding

/**
 * The shop's products, one row each; a tap keeps the product and opens its detail page.
 */
class CCShopProductAdapter(private val ccShopVM: CCShopVM) : ListAdapter<GetProductsResponse.Product, CCShopProductAdapter.Holder>(ItemCallback()) {

    class ItemCallback : DiffUtil.ItemCallback<GetProductsResponse.Product>() {
        /**
         * Rows are matched by productId, so two products whose ids are both null count as the same
         * item.
         */
        override fun areItemsTheSame(oldItem: GetProductsResponse.Product, newItem: GetProductsResponse.Product) = oldItem.productId == newItem.productId
        /**
         * This compares rows with data-class equality across all Product fields.
         */
        override fun areContentsTheSame(oldItem: GetProductsResponse.Product, newItem: GetProductsResponse.Product) = oldItem == newItem
    }

    /**
     * Holder is inner so that each row can reach the adapter's ccShopVM.
     */
    inner class Holder(private val binding: ListCcShopProductBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: GetProductsResponse.Product) {
            val context = binding.root.context
            binding.productName = ccShopVM.productName(product)
            binding.productDescription = ccShopVM.productDescription(product)
            // Only the points formatter needs a Context, which is taken from the row's own view.
            binding.points = ccShopVM.productPoints(context, product)
            binding.totalPrice = ccShopVM.productPrice(product)
            binding.imageUrl = ccShopVM.productImageUrl(product)
            binding.root.setOnClickListener {
                // The product must be stored before startActivity, because the detail page reads
                // it from CabinClubObject in onCreate.
                CabinClubObject.setProduct(product)
                context.startActivity(Intent(context, CCShopDetailActivity::class.java))
            }
            // Applies the bindings immediately, so a recycled row does not briefly show the
            // previous product.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ListCcShopProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(getItem(position))
}
