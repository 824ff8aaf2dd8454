package com.elsaza.bookcabin.flights.fareRules.viewModels

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.elsaza.bookcabin.flights.api.models.FlightResponse
import com.elsaza.bookcabin.flights.fareRules.activities.FareRulesActivity

class FareRulesVM : ViewModel() {

    /**
     * The fare rules page reads the fare as JSON from the "Fare" extra.
     */
    fun gotoFareRulesScreen(context: Context, fare: FlightResponse.Fare?) {
        val intent = Intent(context, FareRulesActivity::class.java)
        intent.putExtra("Fare", Gson().toJson(fare))
        context.startActivity(intent)
    }
}
