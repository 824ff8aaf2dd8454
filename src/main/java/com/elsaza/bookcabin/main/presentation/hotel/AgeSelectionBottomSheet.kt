/*
 * Shows a bottom-sheet picker with a snapping vertical list of -1 through 18, sized to three rows.
 * newInstance stores a starting age in the arguments, and setup scrolls so that age sits in the
 * middle row. Select passes the row the snap helper has centred to the callback from
 * setOnButtonSelect, then closes. Cancel only closes.
 */
package com.elsaza.bookcabin.main.presentation.hotel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.elsaza.bookcabin.app.BaseBottomSheetFragment
import com.elsaza.bookcabin.databinding.FragmentAgeSelectionBottomSheetBinding
import com.elsaza.bookcabin.databinding.ItemAgeSelectionBinding
import com.elsaza.bookcabin.main.presentation.hotel.adapter.AgeSelectionAdapter

class AgeSelectionBottomSheet :
    BaseBottomSheetFragment<FragmentAgeSelectionBottomSheetBinding>(FragmentAgeSelectionBottomSheetBinding::inflate) {

    private var onButtonSelect : ((Int) -> Unit)? = null
    private val ageSelectionAdapter by lazy { AgeSelectionAdapter() }
    private val snapHelper by lazy { LinearSnapHelper() }
    /**
     * Missing arguments fall back to -1, and -1 also skips the initial scroll.
     */
    private val ageArgument: Int by lazy { arguments?.getInt(AGE_ARGS) ?: -1 }
    /**
     * The list holds twenty values, so an age's index is the age plus one; for example, age 0 is
     * at index 1.
     */
    private val initialData: List<Int> by lazy { (-1..18).toList() }

    override fun onStart() {
        super.onStart()
        // The behavior is reachable only once the dialog's sheet view exists, so it is set here.
        // After that, the sheet cannot be dragged or swiped away.
        val bottomSheet =
            dialog?.findViewById<View>(R.id.design_bottom_sheet)
        bottomSheet?.let {
            val bottomSheetBehavior = BottomSheetBehavior.from(it)
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.isHideable = false
            bottomSheetBehavior.isDraggable = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()
        setRecyclerViewHeightToShow3Items()
        initEvent()
    }

    private fun setupRecyclerView() = binding.apply {

        rvAgeContent.adapter = ageSelectionAdapter
        rvAgeContent.layoutManager = LinearLayoutManager(requireContext())

        ageSelectionAdapter.submitList(initialData)
        snapHelper.attachToRecyclerView(rvAgeContent)

        if (ageArgument != -1) {

            // For example, age 5 is at index 6, so the list scrolls to 5 and rows 5, 6 and 7 fill
            // the three-row view. runCatching swallows any failure from the scroll.
            runCatching {

                // Scroll one item above so the selected age sits in the middle row
                val ageArgumentIndex = initialData.indexOfFirst { it == ageArgument }
                rvAgeContent.scrollToPosition(ageArgumentIndex - 1)

            }
        }

    }

    // Fungsi untuk mengatur tinggi RecyclerView hanya untuk 3 item
    private fun setRecyclerViewHeightToShow3Items() = binding.apply {
        // Membuat inflater untuk item layout
        val inflater = LayoutInflater.from(requireContext())
        val itemBinding = ItemAgeSelectionBinding.inflate(inflater)

        // Mengukur tinggi item
        itemBinding.root.measure(
            View.MeasureSpec.makeMeasureSpec(binding.root.resources.displayMetrics.widthPixels, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // Menghitung tinggi total RecyclerView untuk 3 item
        val itemHeight = itemBinding.root.measuredHeight
        // For example, a 48 px row gives 144 px. The row is measured with its width capped at the
        // screen width and no height limit, so it reports its natural height.
        val totalHeight = itemHeight * 3

        // Mengatur tinggi RecyclerView
        binding.rvAgeContent.layoutParams.apply {
            this.height = totalHeight
            // Assigning the params back makes the view lay out again at the new height.
            binding.rvAgeContent.layoutParams = this
        }
    }

    private fun initEvent() = binding.apply {

        btnAgeCancel.setOnClickListener {
            // cancel
            dismiss()
        }

        btnAgeSelect.setOnClickListener {
            // on select button
            onButtonSelect?.invoke(getSelectedItem() ?: -1)
            dismiss()
        }
    }

    private fun getSelectedItem(): Int? = with(binding) {
        val layoutManager = rvAgeContent.layoutManager as LinearLayoutManager

        // The snap view's adapter position indexes the current list. A missing view or a
        // no-position result (-1) gives null through getOrNull.
        val snapView = this@AgeSelectionBottomSheet.snapHelper.findSnapView(layoutManager)

        val positionSnap = snapView?.let { rvAgeContent.getChildAdapterPosition(it) }
        ageSelectionAdapter.currentList.getOrNull(positionSnap ?: -1)
    }

    fun setOnButtonSelect(onButtonSelect: (Int) -> Unit) {
        this.onButtonSelect = onButtonSelect
    }

    companion object {
        private const val AGE_ARGS = "AgeArgs"
        const val TAG = "AgeSelectionBottomSheet"
        fun newInstance(age: Int): AgeSelectionBottomSheet {
            val fragment = AgeSelectionBottomSheet()
            val args = Bundle()
            args.putInt(AGE_ARGS, age)
            fragment.arguments = args
            return fragment
        }
    }

}
