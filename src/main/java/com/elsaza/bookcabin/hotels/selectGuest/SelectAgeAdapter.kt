/*
 * Shows one stepper row per child of a single room and lets the user set each child's age from 0
 * to 17. Each row reads its value from room.children. Every tap writes the new value back into
 * that list, puts the room at slot index of the shared HotelSearchVM.local search, republishes it
 * through setLocal and rebinds the row.
 */
package com.elsaza.bookcabin.hotels.selectGuest

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.hotels.hotelSearch.models.Room
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM

class SelectAgeAdapter(val index : Int,val room : Room?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set in onCreateViewHolder, which always runs before any bind, so bind can safely read it.
     */
    lateinit var context : Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context=parent.context
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.list_select_age, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as ViewHolder).bind(position)

    /**
     * A null room or null children list gives zero rows, so no click handler is ever built to
     * reach room!!.
     */
    override fun getItemCount(): Int = room?.children?.size ?:0

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val tvTitle: TextView = itemView.findViewById<TextView>(R.id.tv_title)
        private val ivDecrease: ImageView = itemView.findViewById<ImageView>(R.id.iv_decrease)
        private val tvCount: TextView = itemView.findViewById<TextView>(R.id.tv_count)
        private val ivIncrease: ImageView = itemView.findViewById<ImageView>(R.id.iv_increase)

        fun bind(position: Int) {
            val value = HotelSearchVM.local.value
            // A missing entry reads as 0. count is local to this bind and shared by both click
            // listeners.
            var count = room?.children?.getOrNull(position)?:0

            tvTitle.text = context.getString(R.string.child)+" "+(position+1)+" "+context.getString(R.string.age)
            tvCount.text = count.toString()

            updateButtons(count)

            ivDecrease.setOnClickListener {
                // The enabled check keeps count inside 0..17 even if a tap reaches a disabled
                // button.
                if (ivDecrease.isEnabled) count--
                updateButtons(count)

                room?.children?.set(position,count)
                value?.rooms?.set(index,room!!)
                HotelSearchVM.setLocal(value)
                notifyItemChanged(position)
            }

            ivIncrease.setOnClickListener {
                if (ivIncrease.isEnabled) count++
                updateButtons(count)

                room?.children?.set(position,count)
                value?.rooms?.set(index,room!!)
                HotelSearchVM.setLocal(value)
                notifyItemChanged(position)
            }
        }

        private fun updateButtons(child: Int?) {

            ivDecrease.isEnabled = (child?:0) > 0
            ivDecrease.alpha = if (ivDecrease.isEnabled) 1.0f else 0.5f

            // Caps the age at 17. From 16 an increase gives 17; then 17 < 17 is false, so the
            // button disables and dims to half alpha.
            ivIncrease.isEnabled = (child?:0) < 17
            ivIncrease.alpha = if (ivIncrease.isEnabled) 1.0f else 0.5f
        }

    }
}
