/*
 * Renders one editable row per room in HotelSearchVM's local state, each with adult and child
 * counters and a nested child list. The item count and the bound data are read from
 * HotelSearchVM.local.value on each call rather than kept in the adapter. Each counter button
 * changes the Room's lists in place and stores the room back at its position. It then republishes
 * the state with setLocal and calls notifyItemChanged, so the row rebinds and recomputes its
 * buttons.
 */
package com.elsaza.bookcabin.hotels.selectGuest

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.hotels.hotelSearch.models.Room
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM

class AddRoomAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Taken from the parent in onCreateViewHolder. bind uses it for the title, which relies on
     * RecyclerView creating a holder before binding it.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_add_room, parent, false)
        return RoomViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val updatedViewmodel = HotelSearchVM.local.value
        val room = updatedViewmodel?.rooms?.getOrNull(position)
        (holder as RoomViewHolder).bind(room, position)
    }

    override fun getItemCount(): Int {
        return HotelSearchVM.local.value?.rooms?.size ?: 0
    }

    inner class RoomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvTitle: TextView = itemView.findViewById(R.id.list_add_room_text_view_title)
        private val btnDecreaseAdult: ImageView = itemView.findViewById(R.id.list_add_room_button_decrease_adult_count)
        private val tvAdultCount: TextView = itemView.findViewById(R.id.list_add_room_text_view_adult_count)
        private val btnIncreaseAdult: ImageView = itemView.findViewById(R.id.list_add_room_button_increase_adult_count)
        private val btnDecreaseChild: ImageView = itemView.findViewById(R.id.list_add_room_button_decrease_child_count)
        private val tvChildCount: TextView = itemView.findViewById(R.id.list_add_room_text_view_child_count)
        private val btnIncreaseChild: ImageView = itemView.findViewById(R.id.list_add_room_button_increase_child_count)
        private val rvChildren: RecyclerView = itemView.findViewById(R.id.rv_children)

        fun bind(room: Room?, position: Int) {
            // Captured at bind time. All four click handlers write into this same object and
            // republish it.
            val updatedViewmodel = HotelSearchVM.local.value
            tvAdultCount.text = (room?.adults?.size ?: 0).toString()
            tvChildCount.text = (room?.children?.size ?: 0).toString()

            updateButtons(room)
            setupRecyclerView(position, room)

            btnDecreaseAdult.setOnClickListener {
                // Recomputes the enabled flags from the room's current sizes before the check.
                // This keeps the limits in force even if the row has not rebound since the last
                // tap.
                updateButtons(room)

                if (btnDecreaseAdult.isEnabled) {
                    // Removes the most recently added adult. This is only reached with more than
                    // one adult, so a room keeps at least one.
                    room?.adults?.removeAt(room.adults.lastIndex)
                }

                updatedViewmodel?.rooms?.set(position, room!!)
                HotelSearchVM.setLocal(updatedViewmodel)
                notifyItemChanged(position)
            }

            btnIncreaseAdult.setOnClickListener {
                updateButtons(room)

                if (btnIncreaseAdult.isEnabled) {
                    room?.adults?.add(Pax(passengerType = "Adult"))
                }

                updatedViewmodel?.rooms?.set(position, room!!)
                HotelSearchVM.setLocal(updatedViewmodel)
                notifyItemChanged(position)
            }

            btnDecreaseChild.setOnClickListener {
                updateButtons(room)

                if (btnDecreaseChild.isEnabled) {
                    room?.children?.removeAt(room.children.lastIndex)
                }

                updatedViewmodel?.rooms?.set(position, room!!)
                HotelSearchVM.setLocal(updatedViewmodel)
                notifyItemChanged(position)
            }

            btnIncreaseChild.setOnClickListener {
                updateButtons(room)

                if (btnIncreaseChild.isEnabled) {
                    // Appends a 0 entry to the end of the children list. The nested
                    // SelectAgeAdapter is handed this same Room.
                    room?.children?.add(0)
                }

                updatedViewmodel?.rooms?.set(position, room!!)
                HotelSearchVM.setLocal(updatedViewmodel)
                notifyItemChanged(position)
            }

            // For position 0 this reads as the room string, then 1, then the guests string and a
            // colon.
            tvTitle.text = "${ context.getString(R.string.room) } ${position + 1} ${ context.getString(R.string.guests) }:"
        }

        private fun updateButtons(room: Room?) {
            // A null room counts as one adult, which disables the adult decrease button.
            val adults = room?.adults?.size ?: 1
            val children = room?.children?.size ?: 0

            btnDecreaseAdult.isEnabled = adults > 1
            // Adults and children share a cap of 8 per room. With 3 adults and 5 children both
            // increase buttons are disabled, while 3 and 4 still allows one more of either.
            btnIncreaseAdult.isEnabled = (adults + children) < 8
            btnDecreaseChild.isEnabled = children > 0
            btnIncreaseChild.isEnabled = (adults + children) < 8

            // Disabled buttons are dimmed to half opacity.
            btnDecreaseAdult.alpha = if (btnDecreaseAdult.isEnabled) 1f else 0.5f
            btnIncreaseAdult.alpha = if (btnIncreaseAdult.isEnabled) 1f else 0.5f
            btnDecreaseChild.alpha = if (btnDecreaseChild.isEnabled) 1f else 0.5f
            btnIncreaseChild.alpha = if (btnIncreaseChild.isEnabled) 1f else 0.5f
        }

        private fun setupRecyclerView(position: Int, room: Room?) {
            // Two-column vertical grid. A new adapter is set on every bind, so it reflects the
            // room's current children.
            rvChildren.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            rvChildren.adapter = SelectAgeAdapter(position, room)
        }
    }
}
