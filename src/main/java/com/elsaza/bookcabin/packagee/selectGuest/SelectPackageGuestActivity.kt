/*
 * The layout is bound to this activity and to the shared search LiveData. RoomAdapter keeps no
 * copy of the rooms: it reads them from PackageSearchObject on each call. Any change to the search
 * therefore redraws every row from the latest value. Done publishes the same object again through
 * setLocal, which also persists it, and then closes.
 */
package com.elsaza.bookcabin.packagee.selectGuest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.databinding.ActivitySelectPackageGuestBinding
import com.elsaza.bookcabin.databinding.ListRoomBinding
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.setValue

/**
 * The rooms and travellers of a package search: one row per room with its adults, children and
 * infants, read from PackageSearchObject.local. Done goes back to the search form.
 */
class SelectPackageGuestActivity : BaseActivity() {

    /**
     * Assigned first thing in onCreate; any use before that throws.
     */
    private lateinit var binding: ActivitySelectPackageGuestBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectPackageGuestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needed for LiveData expressions in the layout to update.
        binding.lifecycleOwner = this
        binding.activity = this
        // The LiveData itself is passed, not its current value, so the layout follows later
        // changes.
        binding.local = PackageSearchObject.local

        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = RoomAdapter()
        // The observer is bound to this activity's lifecycle, so it stops when the activity is
        // destroyed.
        PackageSearchObject.local.observe(this) { _: LocalPackageSearch? ->
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }

        binding.btnDone.setOnClickListener {
            // The rooms were edited in place; publishing the search again tells the form.
            PackageSearchObject.setLocal(PackageSearchObject.local.value)
            // Runs after setLocal, so the search is already persisted when the form resumes.
            finish()
        }
    }

    private class RoomAdapter : RecyclerView.Adapter<RoomAdapter.Holder>() {

        /**
         * Read again on each call and empty when there is no search, so counts and binds always
         * see the same current list.
         */
        private val rooms: List<LocalPackageSearch.Room> get() = PackageSearchObject.local.value?.rooms ?: emptyList()

        inner class Holder(val binding: ListRoomBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(room: LocalPackageSearch.Room, position: Int) {
                // Positions are 0-based, so row 0 shows the room string followed by 1.
                binding.title = "${binding.root.context.getString(R.string.room)} ${position + 1}"
                // Counts are list sizes, and a null list shows 0.
                binding.vAdults.setValue(room.adults?.size ?: 0)
                binding.vChildren.setValue(room.children?.size ?: 0)
                binding.vInfants.setValue(room.infants?.size ?: 0)
                // Applies the bindings now instead of on the next frame, so the row has its values
                // when it is drawn.
                binding.executePendingBindings()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ListRoomBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Indexes the current list, which getItemCount measured from the same getter.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(rooms[position], position)

        override fun getItemCount(): Int = rooms.size
    }
}
