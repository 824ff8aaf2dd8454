/*
 * Shows a passenger-count dialog for a flight search and saves each change the user makes to the
 * number of adults, children or infants. showPassengersDialog loads the stored LocalFlightSearch
 * once, binds three count labels and six plus/minus buttons, and wires each button to a listener.
 * Each listener changes one passenger list, stores the search through FlightSearchObject.setLocal,
 * refreshes the labels and then calls setButtonStatus. setButtonStatus reloads the stored search
 * and enables or disables the buttons against these limits: at least one adult, at most nine
 * passengers, and no more infants than adults or four. It needs mContext and the button fields,
 * which only showPassengersDialog assigns.
 */
package com.elsaza.bookcabin.flights.search.viewModels

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Window
import android.widget.Button
import android.widget.TextView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.flights.search.models.LocalFlightSearch
import com.elsaza.bookcabin.flights.search.objects.FlightSearchObject
import kotlin.math.min

/**
 * Holds no passenger counts of its own. The counts live in the lists of the stored search, and the
 * fields only keep the dialog's context and buttons for setButtonStatus.
 */
class PassengerVM {

    private lateinit var mContext: Context

    /**
     * Kept as fields, unlike the count labels, because setButtonStatus must reach them. Reading
     * one before showPassengersDialog assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var btnAdultMinus: Button
    private lateinit var btnAdultPlus: Button
    private lateinit var btnChildMinus: Button
    private lateinit var btnChildPlus: Button
    private lateinit var btnInfantMinus: Button
    private lateinit var btnInfantPlus: Button

    fun showPassengersDialog(context: Context): Dialog {
        mContext = context
        val dialog = Dialog(mContext)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        val window: Window? = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(R.layout.view_select_passengers)
        val flightSearchVM: FlightSearchVM = FlightSearchVM()
        // Every listener below edits and stores this one object. setButtonStatus does not use it
        // and instead reads the search again through its own FlightSearchVM.
        val flightSearchObject: LocalFlightSearch = flightSearchVM.getPersisted()
        val tvAdultCount: TextView = dialog.findViewById(R.id.select_passengers_text_view_adult_count) as TextView
        btnAdultMinus = dialog.findViewById(R.id.select_passengers_button_decrease_adult_count) as Button
        btnAdultPlus = dialog.findViewById(R.id.select_passengers_button_increase_adult_count) as Button
        val tvChildCount: TextView = dialog.findViewById(R.id.select_passengers_text_view_child_count) as TextView
        btnChildMinus = dialog.findViewById(R.id.select_passengers_button_decrease_child_count) as Button
        btnChildPlus = dialog.findViewById(R.id.select_passengers_button_increase_child_count) as Button
        val tvInfantCount: TextView = dialog.findViewById(R.id.select_passengers_text_view_infant_count) as TextView
        btnInfantMinus = dialog.findViewById(R.id.select_passengers_button_decrease_infant_count) as Button
        btnInfantPlus = dialog.findViewById(R.id.select_passengers_button_increase_infant_count) as Button
        // A null list shows the text "null", since toString on a null Int? returns that string.
        tvAdultCount.text = flightSearchObject.adults?.size.toString()
        tvChildCount.text = flightSearchObject.children?.size.toString()
        tvInfantCount.text = flightSearchObject.infants?.size.toString()

        // Must come after all six buttons are found, because setButtonStatus writes to each of
        // them.
        setButtonStatus()

        btnAdultMinus.setOnClickListener {
            // The isEnabled check ties every change to the limits setButtonStatus last applied.
            // The labels and button states are refreshed whether or not anything changed.
            if (btnAdultMinus.isEnabled) {
                // An adult can't be removed while every adult carries an infant, so drop an infant too
                if ((flightSearchObject.adults?.size ?: 1) <= (flightSearchObject.infants?.size ?: 0)) {
                    // Example: 2 adults and 2 infants become 1 adult and 1 infant, so infants stay
                    // no more than adults.
                    flightSearchObject.infants?.removeAt((flightSearchObject.infants?.size ?: 0) - 1)
                }
                flightSearchObject.adults?.removeAt((flightSearchObject.adults?.size ?: 1) - 1)
                // Stored before setButtonStatus runs, because that method judges the limits from
                // the persisted search and not from this object.
                FlightSearchObject.setLocal(flightSearchObject)
            }
            tvAdultCount.text = flightSearchObject.adults?.size.toString()
            tvInfantCount.text = flightSearchObject.infants?.size.toString()

            setButtonStatus()
        }

        btnAdultPlus.setOnClickListener {
            if (btnAdultPlus.isEnabled) {
                // Appends a Pax carrying only its "Adult" label. The child and infant listeners
                // below follow the same pattern with their own labels.
                val pax = Pax(null, null, "Adult")
                flightSearchObject.adults?.add(pax)
                FlightSearchObject.setLocal(flightSearchObject)
            }
            tvAdultCount.text = flightSearchObject.adults?.size.toString()

            setButtonStatus()
        }

        btnChildMinus.setOnClickListener {
            if (btnChildMinus.isEnabled) {
                flightSearchObject.children?.removeAt((flightSearchObject.children?.size ?: 1) - 1)
                FlightSearchObject.setLocal(flightSearchObject)
            }
            tvChildCount.text = flightSearchObject.children?.size.toString()

            setButtonStatus()
        }

        btnChildPlus.setOnClickListener {
            if (btnChildPlus.isEnabled) {
                val pax = Pax(null, null, "Child")
                flightSearchObject.children?.add(pax)
                FlightSearchObject.setLocal(flightSearchObject)
            }
            tvChildCount.text = flightSearchObject.children?.size.toString()

            setButtonStatus()
        }

        btnInfantMinus.setOnClickListener {
            if (btnInfantMinus.isEnabled) {
                flightSearchObject.infants?.removeAt((flightSearchObject.infants?.size ?: 1) - 1)
                FlightSearchObject.setLocal(flightSearchObject)
            }
            tvInfantCount.text = flightSearchObject.infants?.size.toString()

            setButtonStatus()
        }

        btnInfantPlus.setOnClickListener {
            if (btnInfantPlus.isEnabled) {
                val pax = Pax(null, null, "Infant")
                flightSearchObject.infants?.add(pax)
                FlightSearchObject.setLocal(flightSearchObject)
            }
            tvInfantCount.text = flightSearchObject.infants?.size.toString()

            setButtonStatus()
        }

        dialog.show()
        // After show, a touch outside the window cancels the dialog. Enabling this also makes the
        // dialog cancelable again, which the earlier setCancelable(false) had turned off.
        dialog.setCanceledOnTouchOutside(true)

        return dialog
    }

    private fun setButtonStatus() {
        val flightSearchVM: FlightSearchVM = FlightSearchVM()
        // Reads the stored search, so it sees a listener's change only once setLocal has stored
        // it.
        val flightSearchObject: LocalFlightSearch = flightSearchVM.getPersisted()

        // Buttons are left as they are once a passenger list is missing
        val adults = flightSearchObject.adults ?: return
        // Minus needs more than one adult, so the dialog cannot go below one adult.
        btnAdultMinus.isEnabled = adults.size > 1
        // Plus is allowed while the three lists together hold fewer than 9. For example, 3 adults,
        // 4 children and 1 infant make 8, so one more fits, and the resulting total of 9 disables
        // every plus button.
        btnAdultPlus.isEnabled = (flightSearchObject.adults?.size ?: 1) + (flightSearchObject.children?.size ?: 0) + (flightSearchObject.infants?.size ?: 0) < 9
        val children = flightSearchObject.children ?: return
        btnChildMinus.isEnabled = children.size > 0
        btnChildPlus.isEnabled = (flightSearchObject.adults?.size ?: 1) + (flightSearchObject.children?.size ?: 0) + (flightSearchObject.infants?.size ?: 0) < 9
        val infants = flightSearchObject.infants ?: return
        btnInfantMinus.isEnabled = infants.size > 0
        // Infants are also capped at the smaller of the adult count and 4. With 2 adults and 1
        // infant, 1 < min(2, 4) = 2, so the button is enabled; with 5 adults and 4 infants, 4 < 4
        // fails.
        btnInfantPlus.isEnabled = ((flightSearchObject.infants?.size ?: 0) < min(flightSearchObject.adults?.size ?: 1, 4)) && ((flightSearchObject.adults?.size ?: 1) + (flightSearchObject.children?.size ?: 0) + (flightSearchObject.infants?.size ?: 0) < 9)

        // Styling runs only when all three lists exist, since a missing list returns earlier and
        // skips it. Enabled buttons get white text and the active background, and disabled ones
        // get light gray text and the inactive background.
        btnAdultMinus.setTextColor(if (btnAdultMinus.isEnabled) Color.WHITE else mContext.getColor(R.color.light_gray))
        btnAdultMinus.setBackgroundResource(if (btnAdultMinus.isEnabled) R.drawable.rounded_orange_button_box_active else R.drawable.rounded_orange_button_box_inactive)

        btnAdultPlus.setTextColor(if (btnAdultPlus.isEnabled) Color.WHITE else mContext.getColor(R.color.light_gray))
        btnAdultPlus.setBackgroundResource(if (btnAdultPlus.isEnabled) R.drawable.rounded_orange_button_box_active else R.drawable.rounded_orange_button_box_inactive)

        btnChildMinus.setTextColor(if (btnChildMinus.isEnabled) Color.WHITE else mContext.getColor(R.color.light_gray))
        btnChildMinus.setBackgroundResource(if (btnChildMinus.isEnabled) R.drawable.rounded_orange_button_box_active else R.drawable.rounded_orange_button_box_inactive)

        btnChildPlus.setTextColor(if (btnChildPlus.isEnabled) Color.WHITE else mContext.getColor(R.color.light_gray))
        btnChildPlus.setBackgroundResource(if (btnChildPlus.isEnabled) R.drawable.rounded_orange_button_box_active else R.drawable.rounded_orange_button_box_inactive)

        btnInfantMinus.setTextColor(if (btnInfantMinus.isEnabled) Color.WHITE else mContext.getColor(R.color.light_gray))
        btnInfantMinus.setBackgroundResource(if (btnInfantMinus.isEnabled) R.drawable.rounded_orange_button_box_active else R.drawable.rounded_orange_button_box_inactive)

        btnInfantPlus.setTextColor(if (btnInfantPlus.isEnabled) Color.WHITE else mContext.getColor(R.color.light_gray))
        btnInfantPlus.setBackgroundResource(if (btnInfantPlus.isEnabled) R.drawable.rounded_orange_button_box_active else R.drawable.rounded_orange_button_box_inactive)
    }
}
