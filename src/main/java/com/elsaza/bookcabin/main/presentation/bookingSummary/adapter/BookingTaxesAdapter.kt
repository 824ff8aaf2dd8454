/*
 * Lists the tax lines of one passenger price row, each a pair of tax name and amount. It shows the
 * name as given and the amount formatted with the adapter's currency symbol.
 */
package com.elsaza.bookcabin.main.presentation.bookingSummary.adapter

import android.view.View
import com.elsaza.bookcabin.databinding.ItemTaxesPriceBinding
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.toThousandFormatCurrency

class BookingTaxesAdapter(private val currencySymbol: String) :
    BaseListAdapter<Pair<String, Double>, ItemTaxesPriceBinding>(
        bindingInflater = ItemTaxesPriceBinding::inflate
    ) {


    override fun onItemBind(): (Pair<String, Double>, ItemTaxesPriceBinding, View, Int) -> Unit = {
        item, binding,_,_ ->
        binding.apply{
            tvTax.text = item.first
            tvTaxPrice.text = item.second.toDouble().toThousandFormatCurrency(currencySymbol)
        }
    }


}
