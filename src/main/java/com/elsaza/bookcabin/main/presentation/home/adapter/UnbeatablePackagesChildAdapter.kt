/*
 * Binds each unbeatable-package row by loading its image and showing the country name in the app
 * language, the route and the price. It also wires the booking buttons: tapping book reports the
 * model and position through onItemClick, then opens the selection page with the model's search
 * fields. Only one of the two booking buttons is visible, chosen by the system font scale.
 */
package com.elsaza.bookcabin.main.presentation.home.adapter

import android.view.View
import coil.Coil
import coil.request.ImageRequest
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.databinding.ItemUnbeatableChildBinding
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.applyEndMarginIfLast
import com.elsaza.bookcabin.utilities.currentLanguage
import com.elsaza.bookcabin.utilities.goToSelectUnbeatablePage
import com.elsaza.bookcabin.utilities.Utils

class UnbeatablePackagesChildAdapter :
    BaseListAdapter<UnbeatableDto, ItemUnbeatableChildBinding>(
        bindingInflater = ItemUnbeatableChildBinding::inflate
    ) {

    /**
     * Optional listener set by the owner that runs before navigation; when it is null, only the
     * navigation happens.
     */
    var onItemClick: ((UnbeatableDto, Int) -> Unit)? = null

    override fun onItemBind(): (UnbeatableDto, ItemUnbeatableChildBinding, View, Int) -> Unit {
        return { model, binding, _, position ->
            binding.apply {

                binding.ivUnbeatableImage.apply {
                    // The load is queued on Coil's shared image loader and draws into this view
                    // when it finishes.
                    Coil.imageLoader(context)
                        .enqueue(
                            ImageRequest.Builder(context)
                                .data(model.imageUrl)
                                .target(this)
                                .build()
                        )
                }

                // This when is an expression covering every Language value, so adding a language
                // requires a branch here for the code to compile.
                tvUnbeatableCountry.text = when (currentLanguage) {
                    Language.INDONESIA -> {
                        model.country.countryId
                    }

                    Language.THAI -> {
                        model.country.countryTh
                    }

                    Language.ENGLISH -> {
                        model.country.countryEn
                    }
                }


                tvUnbeatableRouteTitle.text =
                    "${model.departureCity} ${binding.root.context.getString(R.string.affix_to)} ${model.arrivalCity}"

                tvUnbeatablePrice.text = model.price

                // The list size lets the last row get the sixteen-dp end margin, for example
                // position 4 of 5.
                binding.root.applyEndMarginIfLast(
                    position,
                    currentList.size,
                    R.dimen.margin_sixteen_dp
                )

                Utils.setOnDebouncedClickListener(btnUnbeatableBookNow) {
                    onItemClick?.invoke(model, position)
                    binding.root.context.goToSelectUnbeatablePage(
                        type = model.type,
                        departureDate = model.departureDate,
                        arrivalDate = model.arrivalDate,
                        linkForSearch = model.linkForSearch,
                        arrivalAirportName = model.arrivalAirportName,
                        countryCode = model.countryCode
                    )
                }

                // performClick runs the normal button's listener even while that button is GONE,
                // so both buttons share one booking path.
                Utils.setOnDebouncedClickListener(binding.btnUnbeatableBookNowBigScreen) {
                    binding.btnUnbeatableBookNow.performClick()
                }

                binding.btnUnbeatableBookNow.context?.let {
                    val currentFontScale = Utils.getSystemFontScale(it)
                    // A scale of 1.2 or more, for example 1.3, shows the big-screen button, while
                    // 1.0 or 1.15 shows the normal one. Both branches set both views because
                    // recycled rows may carry the other state.
                    if (currentFontScale >= 1.2) {
                        // bigger font
                        binding.btnUnbeatableBookNowBigScreen.visibility = View.VISIBLE
                        binding.btnUnbeatableBookNow.visibility = View.GONE
                    } else {
                        binding.btnUnbeatableBookNowBigScreen.visibility = View.GONE
                        binding.btnUnbeatableBookNow.visibility = View.VISIBLE
                    }
                }
            }

        }
    }
}
