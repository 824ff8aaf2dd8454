/*
 * Shows one row per add-on in the booking summary. Each row puts the ancillary option name, with
 * its words capitalized, beside its total amount formatted with the currency symbol given to the
 * adapter.
 */
package com.elsaza.bookcabin.main.presentation.bookingSummary.adapter

import android.view.View
import com.elsaza.bookcabin.databinding.ItemBookingAddOnsBinding
import com.elsaza.bookcabin.main.domain.model.bookingDetail.AncillaryDetail
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.capitalizeWords
import com.elsaza.bookcabin.utilities.toThousandFormatCurrency

class BookingAddOnsAdapter(private val currencySymbol: String) :
    BaseListAdapter<AncillaryDetail, ItemBookingAddOnsBinding>(
        bindingInflater = ItemBookingAddOnsBinding::inflate
    ) {


    override fun onItemBind(): (AncillaryDetail, ItemBookingAddOnsBinding, View, Int) -> Unit = {
        item, binding,_,_ ->
        binding.apply{
            tvAddOns.text = item.ancillaryOptionName.capitalizeWords()
            // The symbol comes from the constructor, so every row of one adapter uses the same
            // currency.
            tvAddOnsPrice.text = item.totalAmount.toThousandFormatCurrency(currencySymbol)
        }
    }


}
