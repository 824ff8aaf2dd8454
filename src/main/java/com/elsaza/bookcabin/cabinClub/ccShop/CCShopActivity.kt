/*
 * Lists the club shop's products. onCreate sets up the binding and the adapter, starts observing
 * getProductsResponse, and then asks CabinClubService for the products, whose answer reaches the
 * list through that observer.
 */
package com.elsaza.bookcabin.cabinClub.ccShop

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.databinding.ActivityCcShopBinding
import com.elsaza.bookcabin.utilities.Helper

/**
 * The Cabin Club shop: the products a member can redeem; a product opens its detail page.
 */
class CCShopActivity : BaseActivity() {
    private lateinit var binding: ActivityCcShopBinding
    private lateinit var adapter: CCShopProductAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCcShopBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.helper = Helper

        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The adapter gets a CCShopVM built directly rather than one from ViewModelProvider, so
        // that instance is not tied to this activity's lifecycle.
        adapter = CCShopProductAdapter(CCShopVM())
        binding.recyclerView.adapter = adapter

        // LiveData delivers any stored value as soon as observing starts, so earlier products
        // appear at once. A null response or a null product list clears the list.
        CabinClubObject.getProductsResponse.observe(this) {
            adapter.submitList(it?.products)
        }
        CabinClubService().getProducts()
    }

    override fun onDestroy() {
        CabinClubObject.getProductsResponse.removeObservers(this)
        super.onDestroy()
    }
}
