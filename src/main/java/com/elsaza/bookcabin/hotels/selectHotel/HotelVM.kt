/*
 * Turns the hotel search and result state held in shared singletons into display strings, labels
 * and colors for the hotel list, details and room screens. It also clears booking state and starts
 * navigation. It keeps no state of its own, so every property and method recomputes from
 * SharedObject, HotelObject and the search objects each time it is called. Where the hotel and
 * package flows differ, SharedObject.flow decides which search data is read. The sort dialog hands
 * itself and a new instance to its binding, and onBtnSortType writes the chosen sort into
 * HotelObject.
 */
package com.elsaza.bookcabin.hotels.selectHotel

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.databinding.ViewSortHotelBinding
import com.elsaza.bookcabin.flights.api.FlightObject
import com.elsaza.bookcabin.flights.session.SessionObject
import com.elsaza.bookcabin.hotels.api.HotelObject
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse
import com.elsaza.bookcabin.hotels.api.models.HotelListResponse.Hotel
import com.elsaza.bookcabin.hotels.api.models.HotelPromotionTextResponse
import com.elsaza.bookcabin.hotels.api.models.RoomListResponse
import com.elsaza.bookcabin.hotels.filter.HotelFilterActivity
import com.elsaza.bookcabin.hotels.hotelSearch.models.LocalHotelSearch
import com.elsaza.bookcabin.hotels.hotelSearch.viewModels.HotelSearchVM
import com.elsaza.bookcabin.hotels.selectHotel.activities.HotelDetailsActivity
import com.elsaza.bookcabin.hotels.selectHotel.activities.SelectHotelActivity
import com.elsaza.bookcabin.hotels.selectRoom.activities.SelectRoomActivity
import com.elsaza.bookcabin.midtransPayment.api.MidtransObject
import com.elsaza.bookcabin.packagee.api.PackageObject
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.packagee.search.viewModels.PackageSearchVM
import com.elsaza.bookcabin.shared.api.SharedObject
import com.elsaza.bookcabin.utilities.Utils
import java.util.Date
import kotlin.math.roundToInt

class HotelVM: ViewModel() {
    /**
     * The raw values skip 5, so HotDeals is 6, not 5.
     */
    enum class SortType(val rawValue: Int) {
        Best(0),
        PriceLowest(1),
        StarLowest(2),
        PriceHighest(3),
        StarHighest(4),
        HotDeals(6)
    }

    val resultCodeFilter = 57

    /**
     * Builds "checkin - checkout | rooms | guests". When the flow is neither Hotel nor Package,
     * both dates stay null and roomGuests stays empty. The result is then just the separators plus
     * whatever formatDate yields for null.
     */
    fun detailsText(context: Context): String {
        var checkinDate: Date? = null
        var checkoutDate: Date? = null
        when (SharedObject.flow.value as? Constants.Flow) {
            Constants.Flow.Hotel -> {
                val localSearch = HotelSearchVM.local.value as? LocalHotelSearch
                checkinDate = localSearch?.checkinDate
                checkoutDate = localSearch?.checkoutDate
            }
            Constants.Flow.Package -> {
                val localSearch = PackageSearchObject.local.value as? LocalPackageSearch
                // A package search uses its own hotel dates only when differentDates is true.
                // Otherwise the stay follows the trip's departure and return dates.
                checkinDate = if (localSearch?.differentDates == true) localSearch.checkinDate else localSearch?.departureDate
                checkoutDate = if (localSearch?.differentDates == true) localSearch.checkoutDate else localSearch?.returnDate
            }
            else -> {}
        }
        val checkin = Utils.formatDate(checkinDate, null, "dd MMM").second ?: ""
        val checkout = Utils.formatDate(checkoutDate, null, "dd MMM").second ?: ""
        var roomGuests = ""
        when (SharedObject.flow.value as? Constants.Flow) {
            Constants.Flow.Hotel -> roomGuests = HotelSearchVM().roomsText(context) + " | " + HotelSearchVM().guestsText(context)
            Constants.Flow.Package -> roomGuests = PackageSearchVM().rooms(context) + " | " + PackageSearchVM().guests(context)
            else -> {}
        }
        return "$checkin - $checkout | $roomGuests"
    }

    fun roomDetails(context: Context, room: RoomListResponse.HotelRoom?): String {
        // Joins the capitalized first bed type, the rooms text for the current flow, and the room
        // area, all with ", ". For example, "king", "1 Room" and "30 m2" become "King, 1 Room, 30
        // m2". With no bed type, the text starts with ", ".
        var text = room?.beds?.firstOrNull()?.bedType?.capitalize() ?: ""
        text += ", " + (if ((SharedObject.flow.value as? Constants.Flow) == Constants.Flow.Package) PackageSearchVM().rooms(context) else HotelSearchVM().roomsText(context))
        room?.roomArea?.let { text += ", $it" }
        return text
    }

    /**
     * The plural string is used only above one, so zero hotels uses the singular resource.
     */
    fun hotelsFoundText(context: Context) = "${hotels.size} ${context.getString(if (hotels.size > 1) R.string.hotels_found else R.string.hotel_found)}"

    /**
     * Empty when no response is loaded or the stored value is not a HotelListResponse.
     */
    val hotels: List<Hotel> get() = (SharedObject.hotelListResponse.value as? HotelListResponse)?.availableHotels ?: listOf()

    val currency get() = (SharedObject.hotelListResponse.value as? HotelListResponse)?.currencyCode

    /**
     * The currently selected hotel. The parameterless getters below read it, while the methods
     * taking a Hotel work on any list item.
     */
    val hotel: Hotel? get() = SharedObject.hotel

    /**
     * Drops thumbnails whose imageUrl is null. On a 1080-pixel-wide screen, "s=312x" becomes
     * "s=864x".
     */
    fun images(context: Context, hotel: Hotel?): List<String> {
        return (hotel?.thumbnailUrl?.mapNotNull { it.imageUrl } ?: listOf()).map {
            // Swaps the "s=312x" size parameter for 80% of the screen width, in whole pixels.
            // context must be an Activity or the cast throws.
            it.replace("s=312x", "s=${(Utils.screenWidth(context as Activity) * 0.8).toInt()}x")
        }
    }

    fun city(hotel: Hotel?) = hotel?.addresses?.firstOrNull()?.cityName

    fun address(hotel: Hotel?): String {
        var text = ""
        hotel?.addresses?.firstOrNull()?.addressLine1?.let { text += it }
        hotel?.addresses?.firstOrNull()?.addressLine2?.let { text += ", $it" }
        return text
    }

    /**
     * Like address(hotel), but for the selected hotel, with city and country appended.
     */
    val address: String
        get() {
            var text = ""
            hotel?.addresses?.firstOrNull()?.addressLine1?.let { text += it }
            hotel?.addresses?.firstOrNull()?.addressLine2?.let { text += ", $it" }
            text += ", ${hotel?.addresses?.firstOrNull()?.cityName}"
            text += ", ${hotel?.addresses?.firstOrNull()?.countryName}"
            return text
        }

    val hotelDescription: String? get() = hotel?.description

    /**
     * distinctBy runs before mapNotNull, so a null header is collapsed to one entry and then
     * dropped. The result is the unique headers in alphabetical order.
     */
    fun categories(hotel: Hotel?) = hotel?.amenitiesReference?.distinctBy { it?.categoryHeader }?.mapNotNull { it?.categoryHeader }?.sorted() ?: listOf()

    /**
     * A null category matches amenities whose header is null. Entries with empty descriptions are
     * left out.
     */
    fun amenities(hotel: Hotel?, category: String?) = hotel?.amenitiesReference?.filter { it?.categoryHeader == category && !it?.description.isNullOrEmpty() }?.mapNotNull { it?.description } ?: listOf()

    val thumbnails get() = hotel?.thumbnailUrl ?: listOf()

    /**
     * Returns null when no remark is added, so callers can tell "nothing to show" from an empty
     * string. Empty strings are skipped.
     */
    val remarks: String?
        get() {
            val list = hotel?.remarks ?: listOf()
            var text: String? = null
            list.forEach { s ->
                if (s?.isEmpty() == true) return@forEach
                // text starts as null, so the first bullet gets no leading newline and each later
                // one is put on a new line.
                text = if (text == null) "" else "$text\n"
                text += "• $s"
            }
            return text
        }

    val popularLandmarks: String?
        get() {
            // Keeps only landmarks of type 2. Each one becomes a line such as "• Name - 1.2 km".
            val list = hotel?.landMarks?.filter { it?.landMarkType == 2 } ?: listOf()
            var text: String? = null
            list.forEach { landmark ->
                text = if (text == null) "" else "$text\n"
                val name = landmark?.name
                val distance = landmark?.distance
                val distanceUnit = landmark?.distanceUnit
                text += "• $name - $distance $distanceUnit"
            }
            return text
        }

    val nearbyLandmarks: String?
        get() {
            // Same formatting as popularLandmarks, but for landmark types 0 and 1.
            val list = hotel?.landMarks?.filter { it?.landMarkType == 0 || it?.landMarkType == 1 } ?: listOf()
            var text: String? = null
            list.forEach { landmark ->
                text = if (text == null) "" else "$text\n"
                val name = landmark?.name
                val distance = landmark?.distance
                val distanceUnit = landmark?.distanceUnit
                text += "• $name - $distance $distanceUnit"
            }
            return text
        }

    fun getDistance(): String? = hotel?.addresses?.firstOrNull()?.addressLine1
    fun getCity(): String? = hotel?.addresses?.firstOrNull()?.cityName

    /**
     * A label appears only when discountedAmount is positive and the promotion texts are loaded.
     * Provider "6" reads the "MG" entry and "4" reads the "Agoda" entry, each with textFor
     * "promotion". Any other provider, or a missing entry, gives a pair of nulls.
     */
    fun promotionLabel(hotel: Hotel?): Pair<String?, Int?> {
        if (hotel?.discountedAmount == null || hotel.discountedAmount!! <= 0) return Pair(null, null)
        (HotelObject.hotelPromotionTextResponse.value as? HotelPromotionTextResponse)?.data?.let { list ->
            when (hotel.hotelProvider) {
                "6" -> {
                    list.filter { it.provider == "MG" }.find { it.textFor == "promotion" }?.let { item ->
                        if (item.titleText == null) return Pair(null, null)
                        // parseColor throws on unrecognized color strings. That case, and a
                        // missing title or color, all return a pair of nulls instead of a partial
                        // label.
                        val color = try { Color.parseColor(item.color ?: return Pair(null, null)) } catch (e: Exception) { return Pair(null, null) }
                        return Pair(item.titleText!!, color)
                    }
                }
                "4" -> {
                    list.filter { it.provider == "Agoda" }.find { it.textFor == "promotion" }?.let { item ->
                        if (item.titleText == null) return Pair(null, null)
                        val color = try { Color.parseColor(item.color ?: return Pair(null, null)) } catch (e: Exception) { return Pair(null, null) }
                        return Pair(item.titleText!!, color)
                    }
                }
                else -> return Pair(null, null)
            }
        }
        return Pair(null, null)
    }

    /**
     * Needs isPopular to be true and uses the "ranking" entry. Unlike promotionLabel, the title is
     * returned even when no color is found, and the color is then null.
     */
    fun rankingLabel(context: Context, hotel: Hotel?): Pair<String?, Int?> {
        if (hotel?.isPopular != true) return Pair(null, null)
        (HotelObject.hotelPromotionTextResponse.value as? HotelPromotionTextResponse)?.data?.let { list ->
            when (hotel.hotelProvider) {
                "6" -> {
                    val item = list.filter { it.provider == "MG" }.find { it.textFor == "ranking" }
                    // An unparsable color falls back to light gray, while a missing item or color
                    // gives null.
                    val color = try { item?.color?.let { Color.parseColor(it) } } catch (e: Exception) { ContextCompat.getColor(context, R.color.light_gray) }
                    return Pair(item?.titleText, color)
                }
                "4" -> {
                    val item = list.filter { it.provider == "Agoda" }.find { it.textFor == "ranking" }
                    val color = try { item?.color?.let { Color.parseColor(it) } } catch (e: Exception) { ContextCompat.getColor(context, R.color.light_gray) }
                    return Pair(item?.titleText, color)
                }
                else -> return Pair(null, null)
            }
        }
        return Pair(null, null)
    }

    /**
     * roundToInt rounds ties upward, so a rating of 3.5 gives 4 stars. It throws on NaN.
     */
    fun stars(hotel: Hotel?): Int? = hotel?.rating?.roundToInt()

    fun reviews(context: Context, hotel: Hotel?): String? {
        // Only the first reviews element is used, and non-numeric text gives null. Counts of 0 and
        // 1 get the singular string.
        val reviews = hotel?.reviews?.firstOrNull()?.toIntOrNull()
        if (reviews != null)
            return "$reviews " + (if (reviews > 1) context.getString(R.string.reviews) else context.getString(R.string.review))
        else return null
    }

    fun avgNightlyRate(hotel: Hotel?): String? {
        // Zero or negative rates give null, so no price is shown instead of a zero price.
        if (hotel?.avgNightlyRate == null || hotel.avgNightlyRate!! <= 0) return null
        return Utils.formatPrice(hotel.avgNightlyRate!!, currency)
    }

    fun avgNightlyRateOld(hotel: Hotel?): String? {
        // Formats avgNightlyRateWithDiscountAmount in the list's currency, or returns null when it
        // is missing or not positive.
        if (hotel?.avgNightlyRateWithDiscountAmount == null || hotel.avgNightlyRateWithDiscountAmount!! <= 0) return null
        return Utils.formatPrice(hotel.avgNightlyRateWithDiscountAmount!!, currency)
    }

    fun discountRate(context: Context, hotel: Hotel?): String? {
        if (hotel?.avgNightlyRateWithDiscountAmount == null || hotel.avgNightlyRateWithDiscountAmount!! <= 0) return null
        if (hotel.avgNightlyRate == null || hotel.avgNightlyRate!! <= 0) return null
        // The percentage is measured against avgNightlyRateWithDiscountAmount. For example, 500000
        // and 400000 give (100000 / 500000 × 100) = 20, which shows as "20% " plus the off string.
        // If avgNightlyRate is the larger value, the result is negative.
        val discount = ((hotel.avgNightlyRateWithDiscountAmount!! - hotel.avgNightlyRate!!) / hotel.avgNightlyRateWithDiscountAmount!! * 100).roundToInt()
        return "$discount% " + context.getString(R.string.off)
    }

    /**
     * Clears the flight, hotel, package, session and payment singletons, plus shared flight,
     * payment and cart-expiry state. newSearch relies on this before relaunching the search list.
     */
    fun reset() {
        FlightObject.reset()
        HotelObject.reset()
        PackageObject.reset()
        SessionObject.reset()
        MidtransObject.reset()

        SharedObject.resetFlightFlow()
        SharedObject.resetPayment()
        SharedObject.resetIsCartExpiredResponse()
    }

    fun newSearch(context: Context) {
        reset()
        val intent = Intent(context, SelectHotelActivity::class.java)
        // When SelectHotelActivity is already in the task, CLEAR_TOP finishes the screens above it
        // instead of stacking a new copy.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        context.startActivity(intent)
    }

    fun showSortDialog(context: Context) {
        val binding: ViewSortHotelBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_sort_hotel, null, false)
        // context must be an AppCompatActivity or this cast throws.
        binding.lifecycleOwner = context as AppCompatActivity
        // The binding gets a new HotelVM and the dialog, which are the two things onBtnSortType
        // needs.
        binding.hotelVM = HotelVM()

        val dialog = Dialog(context)
        binding.dialog = dialog
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        dialog.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // The findViewById calls below only find the views after setContentView has run.
        dialog.setContentView(binding.root)

        val tvBest = dialog.findViewById<TextView>(R.id.tv_best)
        val tvHotDeals = dialog.findViewById<TextView>(R.id.tv_hot_deals)
        val tvPriceLowest = dialog.findViewById<TextView>(R.id.tv_price_lowest)
        val tvPriceHighest = dialog.findViewById<TextView>(R.id.tv_price_highest)
        val tvStarLowest = dialog.findViewById<TextView>(R.id.tv_star_lowest)
        val tvStarHighest = dialog.findViewById<TextView>(R.id.tv_star_highest)

        // Marks the current sort in red. A missing or unknown sort type highlights nothing.
        val tv = when (HotelObject.sortType.value as? SortType) {
            SortType.Best -> tvBest
            SortType.PriceLowest -> tvPriceLowest
            SortType.PriceHighest -> tvPriceHighest
            SortType.StarLowest -> tvStarLowest
            SortType.StarHighest -> tvStarHighest
            SortType.HotDeals -> tvHotDeals
            else -> null
        }
        tv?.setTextColor(context.getColor(R.color.red))

        dialog.show()
    }

    /**
     * Stores the choice in HotelObject first, then closes the dialog.
     */
    fun onBtnSortType(sortType: SortType, dialog: Dialog) {
        HotelObject.setSortType(sortType)
        dialog.dismiss()
    }

    /**
     * Starts the room page, then backs out of the current screen, so the room page opens and the
     * current screen closes.
     */
    fun onBtnSelectHotel(activity: Activity?) {
        gotoSelectRoomPage(activity)
        activity?.onBackPressed()
    }


    /* pages: go to */

    fun gotoFilterHotelPage(context: Context, resultLauncher: ActivityResultLauncher<Intent>) {
        // The result returns through the caller's launcher callback, not through this class.
        resultLauncher.launch(Intent(context, HotelFilterActivity::class.java))
    }

    fun gotoHotelDetailsPage(context: Context?) {
        val intent = Intent(context, HotelDetailsActivity::class.java)
        context?.startActivity(intent)
    }

    fun gotoSelectRoomPage(context: Context?) {
        val intent = Intent(context, SelectRoomActivity::class.java)
        context?.startActivity(intent)
    }

}
