package com.elsaza.bookcabin.hotels.selectHotel.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.databinding.FragmentHotelListBinding
import com.elsaza.bookcabin.hotels.selectHotel.HotelVM
import com.elsaza.bookcabin.hotels.selectHotel.adapters.SelectHotelAdapter

/**
 * The list tab of the hotel results: one row per available hotel of the last search. The select
 * hotel page builds a new fragment whenever the results change.
 */
class HotelListFragment : Fragment() {

    private var _binding: FragmentHotelListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHotelListBinding.inflate(inflater, container, false)
        _binding = binding
        binding.fragmentHotelListRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        val adapter = SelectHotelAdapter()
        binding.fragmentHotelListRecyclerView.adapter = adapter
        adapter.submitList(HotelVM().hotels)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
