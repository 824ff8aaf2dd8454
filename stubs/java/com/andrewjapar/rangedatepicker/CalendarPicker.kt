// Stand-in for com.andrewjapar.rangedatepicker.CalendarPicker (range-date-picker, served only by
// JitPack): a RecyclerView of months, seven day cells a row, between the range set by setRangeDate.
// A tap on a day selects it: in SINGLE mode it fires the start listener; in RANGE mode the first tap
// (or a tap before the start) fires the start listener and the next fires the range listener with
// both dates. setSelectionDate marks a selection without firing either listener.
package com.andrewjapar.rangedatepicker

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Holds one flat list of month headers, blank lead-in cells and day cells, which is rebuilt
 * whenever the range changes. The grid's span lookup makes each header fill a whole seven-cell
 * row. The adapter reads the shared selection fields on every bind, so every change to them is
 * followed by a full refresh. Range bounds, selections and the day cells all fall at midnight, so
 * comparing a tapped date with the selection matches by day.
 */
class CalendarPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    enum class SelectionMode { SINGLE, RANGE, NONE }

    var mode: SelectionMode = SelectionMode.RANGE
        set(value) {
            field = value
            if (value == SelectionMode.SINGLE) selectedEnd = null
            calendarAdapter.notifyDataSetChanged()
        }

    private var rangeStart: Date = startOfDay(Date())
    private var rangeEnd: Date = Calendar.getInstance().apply { time = rangeStart; add(Calendar.YEAR, 1) }.time
    private var selectedStart: Date? = null
    private var selectedEnd: Date? = null
    private var onStartSelected: ((startDate: Date, label: String) -> Unit)? = null
    private var onRangeSelected: ((startDate: Date, endDate: Date, startLabel: String, endLabel: String) -> Unit)? = null

    private val items = mutableListOf<Item>()
    private val calendarAdapter = CalendarAdapter()
    private val labelFormat = SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault())

    init {
        layoutManager = GridLayoutManager(context, DAYS_IN_WEEK).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (items[position] is Item.Month) DAYS_IN_WEEK else 1
            }
        }
        adapter = calendarAdapter
        buildItems()
    }

    fun setRangeDate(startDate: Date, endDate: Date) {
        rangeStart = startOfDay(startDate)
        rangeEnd = startOfDay(endDate)
        buildItems()
    }

    fun setSelectionDate(startDate: Date, endDate: Date? = null) {
        selectedStart = startOfDay(startDate)
        selectedEnd = if (mode == SelectionMode.RANGE) endDate?.let { startOfDay(it) } else null
        calendarAdapter.notifyDataSetChanged()
        val position = items.indexOfFirst { it is Item.Day && it.date == selectedStart }
        if (position >= 0) scrollToPosition(position)
    }

    fun setOnStartSelectedListener(callback: (startDate: Date, label: String) -> Unit) {
        onStartSelected = callback
    }

    fun setOnRangeSelectedListener(callback: (startDate: Date, endDate: Date, startLabel: String, endLabel: String) -> Unit) {
        onRangeSelected = callback
    }

    private fun onDayTapped(date: Date) {
        val start = selectedStart
        when (mode) {
            SelectionMode.NONE -> return
            SelectionMode.SINGLE -> {
                selectedStart = date
                selectedEnd = null
                calendarAdapter.notifyDataSetChanged()
                onStartSelected?.invoke(date, labelFormat.format(date))
            }
            SelectionMode.RANGE -> {
                if (start == null || selectedEnd != null || date.before(start)) {
                    selectedStart = date
                    selectedEnd = null
                    calendarAdapter.notifyDataSetChanged()
                    onStartSelected?.invoke(date, labelFormat.format(date))
                } else {
                    selectedEnd = date
                    calendarAdapter.notifyDataSetChanged()
                    onRangeSelected?.invoke(start, date, labelFormat.format(start), labelFormat.format(date))
                }
            }
        }
    }

    private fun buildItems() {
        items.clear()
        val monthFormat = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
        val cursor = Calendar.getInstance().apply {
            time = rangeStart
            set(Calendar.DAY_OF_MONTH, 1)
        }
        while (!cursor.time.after(rangeEnd)) {
            items.add(Item.Month(monthFormat.format(cursor.time)))
            val leading = (cursor.get(Calendar.DAY_OF_WEEK) - cursor.firstDayOfWeek + DAYS_IN_WEEK) % DAYS_IN_WEEK
            repeat(leading) { items.add(Item.Empty) }
            val days = cursor.getActualMaximum(Calendar.DAY_OF_MONTH)
            for (day in 1..days) {
                cursor.set(Calendar.DAY_OF_MONTH, day)
                items.add(Item.Day(cursor.time))
            }
            cursor.set(Calendar.DAY_OF_MONTH, 1)
            cursor.add(Calendar.MONTH, 1)
        }
        calendarAdapter.notifyDataSetChanged()
    }

    private fun startOfDay(date: Date): Date = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    private sealed class Item {
        class Month(val label: String) : Item()
        object Empty : Item()
        class Day(val date: Date) : Item()
    }

    private inner class CalendarAdapter : Adapter<ViewHolder>() {

        override fun getItemCount(): Int = items.size

        override fun getItemViewType(position: Int): Int = when (items[position]) {
            is Item.Month -> TYPE_MONTH
            else -> TYPE_DAY
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val density = parent.resources.displayMetrics.density
            val cell = TextView(parent.context).apply {
                gravity = Gravity.CENTER
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ((if (viewType == TYPE_MONTH) 40 else 44) * density).toInt()
                )
            }
            return object : ViewHolder(cell) {}
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val cell = holder.itemView as TextView
            cell.setOnClickListener(null)
            cell.isSelected = false
            cell.isActivated = false
            cell.setBackgroundColor(Color.TRANSPARENT)
            when (val item = items[position]) {
                is Item.Month -> cell.text = item.label
                Item.Empty -> cell.text = ""
                is Item.Day -> {
                    val date = item.date
                    cell.text = Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_MONTH).toString()
                    val selectable = !date.before(rangeStart) && !date.after(rangeEnd)
                    cell.isEnabled = selectable
                    cell.alpha = if (selectable) 1f else 0.3f
                    val start = selectedStart
                    val end = selectedEnd
                    cell.isSelected = date == start || date == end
                    cell.isActivated = start != null && end != null && date.after(start) && date.before(end)
                    when {
                        cell.isSelected -> cell.setBackgroundColor(SELECTED_COLOR)
                        cell.isActivated -> cell.setBackgroundColor(IN_RANGE_COLOR)
                    }
                    if (selectable) cell.setOnClickListener { onDayTapped(date) }
                }
            }
        }
    }

    private companion object {
        const val DAYS_IN_WEEK = 7
        const val TYPE_MONTH = 0
        const val TYPE_DAY = 1
        val SELECTED_COLOR = Color.rgb(0x1E, 0x88, 0xE5)
        val IN_RANGE_COLOR = Color.rgb(0xBB, 0xDE, 0xFB)
    }
}
