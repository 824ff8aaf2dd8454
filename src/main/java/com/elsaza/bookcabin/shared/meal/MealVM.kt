/*
 * Backs the meal-selection screens by reading the cart from whichever flow is active (flight or
 * package) and the ancillaries offer from shared objects, then turning them into display strings
 * for passengers, meal names and prices. Meal choices are written straight into
 * FlightObject.ancillaryRequests by saveMeal and removeMeal, matched by leg id and passenger id.
 * saveMeal reads selectedMeal from the view model it is given, so that field must be set before it
 * is called. showSelectMealDialog opens a full-screen SelectMeal view bound to a MealVM.
 * showingSummary is a LiveData flag that starts at false.
 */
package com.elsaza.bookcabin.shared.meal

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.api.models.FlightGetCartResponse
import com.elsaza.bookcabin.flights.api.models.GetAncillariesResponse
import com.elsaza.bookcabin.flights.api.models.UpdateAncillariesRequest
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.api.models.PackageGetCartResponse
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils

class MealVM : ViewModel() {

 private val _showingSummary = MutableLiveData<Boolean>(false)
 val showingSummary: LiveData<Boolean>
  get() = _showingSummary

 init {
  setShowingSummary(false)
 }

 fun setShowingSummary(b: Boolean?) {
  _showingSummary.value = b
 }

 /**
  * The Package flow unwraps cartReadResponse from the package cart. Any other flow, or a value of
  * an unexpected type, gives null, which makes every cart reader below return null.
  */
 private val cart: FlightGetCartResponse?
  get() = when (SharedObject.flow.value as? Constants.Flow) {
   Constants.Flow.Flight -> SharedObject.getCartFlightResponse.value as? FlightGetCartResponse
   Constants.Flow.Package -> (PackageObject.packageGetCartResponse.value as? PackageGetCartResponse)?.cartReadResponse
   else -> null
  }

 private val ancillaries: GetAncillariesResponse?
  get() = FlightObject.getAncillariesResponse.value as? GetAncillariesResponse

 fun getImageUrl() = Constants.URLs.CMS.meal

 fun getHasMealOffers(): Boolean = ancillaries?.flightLegs?.any { it.meals != null } ?: false

 /**
  * A missing ancillaries response, leg or meal list gives an empty list. A leg whose meals are
  * empty, or all null, gives null instead, so callers can get two different "nothing" results.
  */
 fun mealOffers(flightLegId: String?): List<GetAncillariesResponse.Offer>? {
  val legs = ancillaries?.flightLegs ?: return emptyList()
  val leg = legs.find { it.flightLegId == flightLegId } ?: return emptyList()
  val meals = leg.meals?.filterNotNull() ?: return emptyList()
  return meals.takeIf { it.isNotEmpty() }
 }

 fun mealSelectionText(context: Context): Spannable {
  val boldString = context.getString(R.string.meal_selection_message_bold)
  val string = context.getString(R.string.meal_selection_message)
  val spannable = SpannableString(string)
  // The bold span covers the first occurrence of the bold text inside the full message.
  val start = string.indexOf(boldString)
  spannable.setSpan(StyleSpan(Typeface.BOLD), start, start + boldString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  return spannable
 }

 fun getStartingPrice(): String? {
  // The starting price comes from the first meal of the last outbound leg that has meals. A
  // missing price passes nulls through to Utils.formatPrice.
  val leg = getOutboundLegs()?.lastOrNull()
  val meal = leg?.meals?.firstOrNull()
  val price = meal?.originalBasePrice
  return Utils.formatPrice(price?.amount, price?.code)
 }

 private fun getOutboundLegs(): List<GetAncillariesResponse.FlightLeg>? {
  val legs = (FlightObject.getAncillariesResponse.value as? GetAncillariesResponse)?.flightLegs
                   ?: return null
  // Type 0 legs are kept and legs without meals are dropped. Null is returned rather than an empty
  // list when none remain.
  return legs
   .filter { it.flightSegmentType == 0 }
   .filterNot { it.meals.isNullOrEmpty() }
   .takeIf { it.isNotEmpty() }
 }

 private fun getInboundLegs(): List<GetAncillariesResponse.FlightLeg>? {
  val legs = (FlightObject.getAncillariesResponse.value as? GetAncillariesResponse)?.flightLegs
                   ?: return null
  return legs
   .filter { it.flightSegmentType == 1 }
   .filterNot { it.meals.isNullOrEmpty() }
   .takeIf { it.isNotEmpty() }
 }

 fun getLegs(): List<UpdateAncillariesRequest.AncillaryRequest> {
  val merged = arrayListOf<UpdateAncillariesRequest.AncillaryRequest>()
  // Request entries are collected outbound first, then inbound, each matched to its leg by
  // flightLegId.
  getOutboundLegs()?.forEach { leg ->
   val index = FlightObject.ancillaryRequests.indexOfFirst { it.flightLegId == leg.flightLegId }
   merged.add(FlightObject.ancillaryRequests[index])
  }
  getInboundLegs()?.forEach { leg ->
   val index = FlightObject.ancillaryRequests.indexOfFirst { it.flightLegId == leg.flightLegId }
   merged.add(FlightObject.ancillaryRequests[index])
  }
  return merged
 }

 fun paxName(id: Int?): String {
  // An unknown passenger id gives an empty string. Otherwise the title, first name and last name
  // are joined with single spaces.
  val pax = ancillaries?.passengers?.find { it.id == id } ?: return ""
  return "${pax.title} ${pax.firstName} ${pax.lastName}"
 }

 fun mealCommercialName(legId: String?, paxId: Int?): String? {
  val cart = cart ?: return null
  val flightAncillaryResponse = cart.flightAncillaryResponses?.find { it.id == legId } ?: return null
  val passengerAncillary = flightAncillaryResponse.passengerAncillary?.find {
   it.passengerId == paxId
  } ?: return null
  return passengerAncillary.selectedMealCommercialName
 }

 fun mealPrice(legId: String?, paxId: Int?): String? {
  val cart = cart ?: return null
  val flightAncillaryResponse = cart.flightAncillaryResponses?.find { it.id == legId } ?: return null
  val passengerAncillary = flightAncillaryResponse.passengerAncillary?.find {
   it.passengerId == paxId
  } ?: return null
  // Only a positive total is shown, so zero or null gives null, as does a cart without
  // fareCurrency. For example, a total of 12.5 is formatted with the cart's fare currency.
  return passengerAncillary.selectedMealTotalAmount?.takeIf { it > 0 }?.let {
   val fareCurrency = this.cart?.fareCurrency ?: return null
   Utils.formatPrice(it, fareCurrency)
  }
 }

 fun showSelectMealDialog(
  activity: Activity?,
  mealVM: MealVM,
  legId: String? = null,
  passenger: UpdateAncillariesRequest.PassengerAncillary? = null
 ) {
  // The activity must be an AppCompatActivity, because it is cast to one to serve as the binding's
  // lifecycle owner.
  val context = activity as Context
  val selectMeal = SelectMeal(context).apply {
   binding.lifecycleOwner = activity as AppCompatActivity
   binding.legId = legId
   binding.pax = passenger
   binding.mealVM = mealVM
  }

  val dialog = Dialog(context)
  selectMeal.binding.dialog = dialog
  dialog.setContentView(selectMeal)
  dialog.window?.setBackgroundDrawableResource(R.color.transparent)
  dialog.setCancelable(true)
  dialog.setCanceledOnTouchOutside(true)
  dialog.show()
  // Width and height are set to match the parent once the dialog is showing.
  dialog.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
 }

 /**
  * Holds the offer picked in the dialog, and saveMeal copies its offerId.
  */
 var selectedMeal: GetAncillariesResponse.Offer? = null

 fun commercialName(offer: GetAncillariesResponse.Offer?): String? {
  val str = offer?.commercialName ?: return null
  // An empty commercial name becomes null, so callers treat it as absent.
  return str.ifEmpty { null }
 }

 fun amount(offer: GetAncillariesResponse.Offer?): String? {
  val price = offer?.originalBasePrice ?: return null
  // A zero or negative amount, or a missing currency code, yields null.
  val amt = price.amount?.takeIf { it > 0 } ?: return null
  val code = price.code ?: return null
  return Utils.formatPrice(amt, code)
 }

 /**
  * The same passenger entry is looked up twice. If the leg or passenger is not found, both writes
  * are skipped. A null selectedMeal stores a null id while still setting meal to true.
  */
 fun saveMeal(mealVM: MealVM?, legId: String?, paxId: Int?) {
  (FlightObject.ancillaryRequests.find {
   it.flightLegId == legId
  }?.passengerAncillaries?.find {
   it.passengerId == paxId
  })?.selectedMealId = mealVM?.selectedMeal?.offerId
  (FlightObject.ancillaryRequests.find {
   it.flightLegId == legId
  }?.passengerAncillaries?.find {
   it.passengerId == paxId
  })?.meal = true
 }

 /**
  * Removal stores an empty string as the meal id, not null, and sets meal to false.
  */
 fun removeMeal(legId: String?, paxId: Int?) {
  (FlightObject.ancillaryRequests.find {
   it.flightLegId == legId
  }?.passengerAncillaries?.find {
   it.passengerId == paxId
  })?.selectedMealId = ""
  (FlightObject.ancillaryRequests.find {
   it.flightLegId == legId
  }?.passengerAncillaries?.find {
   it.passengerId == paxId
  })?.meal = false
 }
}
