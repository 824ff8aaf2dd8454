/*
 * Shows a bottom sheet where the user types a hotel search and sees the results. On view creation
 * it sends an empty query and asks the activity-scoped view model for initial data. It then
 * forwards every text change to the view model's query channel and collects `searchList` to fill
 * the list. Picking an item saves it as a recent search, hands it to the caller's listener and
 * closes the sheet.
 */
package com.elsaza.bookcabin.main.presentation.hotel

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elsaza.bookcabin.databinding.FragmentHotelSearchBottomSheetBinding
import com.elsaza.bookcabin.main.domain.model.ItemHotelSearchDto
import com.elsaza.bookcabin.main.presentation.hotel.adapter.HotelSearchParentAdapter
import com.elsaza.bookcabin.main.presentation.hotel.viewmodel.HotelSearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HotelSearchBottomSheet :
    Hilt_HotelSearchBottomSheet<FragmentHotelSearchBottomSheetBinding>(FragmentHotelSearchBottomSheetBinding::inflate) {
    companion object {
        const val TAG = "HotelSearchBottomSheet"
    }

    /**
     * Scoped to the host activity, so the sheet and the activity share one view model instance.
     */
    private val viewModel by activityViewModels<HotelSearchViewModel>()
    private val itemParentAdapter by lazy { HotelSearchParentAdapter() }
    /**
     * Stays null unless `setOnItemClickListener` is called. A selection then still saves and
     * dismisses, but nothing is reported to the caller.
     */
    private var onItemClickListener: ((ItemHotelSearchDto) -> Unit)? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInitialData()
        initEvent()
        collectData()
    }

    private fun initInitialData() {
        // Seeds an empty query before the text watcher exists, so the first results come before
        // the user types anything.
        viewModel.searchQueryChannel.trySend("")
        viewModel.generateInitialData()
    }

    private fun initEvent() = binding.etHotelSearch.doOnTextChanged { text, _, _, _ ->
        viewModel.searchQueryChannel.trySend(text.toString())
    }

    // Collects search results while the view is at least STARTED
    private fun collectData(): Job = viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.searchList.collect { result ->
                binding.rvHotelSearchResult.adapter = itemParentAdapter
                itemParentAdapter.submitList(result)
                itemParentAdapter.onItemClickListener = {
                    viewModel.saveRecentSearch(it)
                    onItemClickListener?.invoke(it)
                    dismiss()
                }
                itemParentAdapter.onButtonClickListener = {
                    viewModel.deleteRecentSearch()
                }
                // An empty result hides the list and shows the empty layout instead.
                binding.rvHotelSearchResult.isVisible = result.isNotEmpty()
                binding.layoutEmpty.isVisible = result.isEmpty()
            }
        }
    }

    fun setOnItemClickListener(listener: (ItemHotelSearchDto) -> Unit) {
        this.onItemClickListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The cast throws if the base dialog is not a `BottomSheetDialog`.
            this as BottomSheetDialog
            // Resizes the window when the keyboard opens.
            this.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }
}
