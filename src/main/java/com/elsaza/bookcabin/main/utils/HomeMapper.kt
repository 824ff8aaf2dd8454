/*
 * Converts home-screen API responses into display models for banners, flight deals, unbeatable
 * offers and the next upcoming trip. Banners are filtered and ordered only. Deals and offers are
 * first narrowed to the current geo location, then take the price for the current language with
 * its leading word stripped. The trip mapper picks the upcoming booking whose first leg departs
 * earliest and folds its legs into one summary, with connection count and day offset. The object
 * holds no state, so its functions can be called in any order.
 */
package com.elsaza.bookcabin.main.utils

import com.elsaza.bookcabin.app.Constants
import com.elsaza.bookcabin.main.data.source.remote.FlightDealsResponse
import com.elsaza.bookcabin.main.data.source.remote.HomeBannerResponse
import com.elsaza.bookcabin.main.data.source.remote.MemberItinerariesResponse
import com.elsaza.bookcabin.main.data.source.remote.UnbeatableResponse
import com.elsaza.bookcabin.main.domain.model.FlightDealDto
import com.elsaza.bookcabin.main.domain.model.HomeBannerDto
import com.elsaza.bookcabin.main.domain.model.NextTripDto
import com.elsaza.bookcabin.main.domain.model.UnbeatableCountry
import com.elsaza.bookcabin.main.domain.model.UnbeatableDto
import com.elsaza.bookcabin.shared.api.models.Location
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.getCurrentGeoLocation
import com.elsaza.bookcabin.utilities.getCurrentLanguage
import com.elsaza.bookcabin.utilities.orZero
import com.elsaza.bookcabin.utilities.removePrefixIgnoreCase
import com.elsaza.bookcabin.utilities.toIntOrZero
import com.elsaza.bookcabin.utilities.to24HourTime
import com.elsaza.bookcabin.utilities.capitalizeWords
import com.elsaza.bookcabin.utilities.Utils

import java.time.DateTimeException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object HomeMapper {

    /**
     * Keeps only non-null banners that have all three localized images; one missing or blank image
     * drops the whole banner. The rest are ordered by priority, and sortedBy keeps equal
     * priorities in their response order.
     */
    fun HomeBannerResponse.mapToDto(): List<HomeBannerDto> {
        return this.bannerList.orEmpty().filterNotNull()
            .filter {
                !it.imageEnAu.isNullOrBlank() &&
                        !it.imageThTh.isNullOrBlank() &&
                        !it.imageInId.isNullOrBlank()
            }
            .sortedBy { it.priority }
            .map {
                HomeBannerDto(
                    imageEn = it.imageEnAu.orEmpty(),
                    imageTh = it.imageThTh.orEmpty(),
                    imageIn = it.imageInId.orEmpty(),
                    routeUrl = it.link.orEmpty()
                )
            }
    }

    suspend fun FlightDealsResponse.mapToDto(): List<FlightDealDto> {
        // The geo lookup runs on the main dispatcher, so the caller suspends until it returns.
        // Filtering and mapping then continue on the caller's dispatcher.
        val currentGeo = withContext(Dispatchers.Main) {
            getCurrentGeoLocation()
        }

        return this.data
            .orEmpty()
            .filter { it.fromCountryCode.equals(currentGeo, ignoreCase = true) }
            .map {
                // The when covers every Language value. A null price for the chosen language
                // becomes an empty string, which then passes through the prefix stripping
                // unchanged.
                val priceWithPrefix = when (getCurrentLanguage()) {
                    Language.ENGLISH -> it.priceEnAu
                    Language.THAI -> it.priceThTh
                    Language.INDONESIA -> it.priceInId
                } ?: ""

                // The three prefix removals run in sequence and trimStart runs last, so whitespace
                // left after a removed word does not reach the DTO.
                val priceOnly = priceWithPrefix
                    .removePrefixIgnoreCase("from")
                    .removePrefixIgnoreCase("dari")
                    .removePrefixIgnoreCase("เริ่ม")
                    .trimStart()

                FlightDealDto(
                    imageUrl = it.image.orEmpty(),
                    departureAirport = it.departureAirportName.orEmpty(),
                    arrivalAirport = it.arrivalAirportName.orEmpty(),
                    countryOfDeals = it.countryOfDeals.orEmpty(),              // human name
                    price = priceOnly,
                    type = it.type.toIntOrZero(),
                    linkForSearch = it.linkForSearch.orEmpty(),
                    departureDate = it.departureDate.orEmpty(),
                    arrivalDate = it.arrivalDate.orEmpty()
                )
            }
    }

    suspend fun UnbeatableResponse.mapToDto(): List<UnbeatableDto> {
        val currentGeo = withContext(Dispatchers.Main) {
            getCurrentGeoLocation()
        }

        return this.listUnbeatable
            .orEmpty().filterNotNull()
            .filter { it.fromCountryCode.equals(currentGeo, ignoreCase = true) }
            .map {
                val priceWithPrefix = when (getCurrentLanguage()) {
                    Language.ENGLISH -> it.priceEnAu
                    Language.THAI -> it.priceThTh
                    Language.INDONESIA -> it.priceInId
                } ?: ""

                // Extract price number (strip any prefixes)
                val priceOnly = priceWithPrefix
                    .removePrefixIgnoreCase("from")
                    .removePrefixIgnoreCase("dari")
                    .removePrefixIgnoreCase("เริ่ม")
                    .trimStart()

                // The offer is built like a flight deal. It also carries all three country names
                // so the UI can pick one later, and it splits the stripped price into currency
                // text and a whole number.
                UnbeatableDto(
                    imageUrl = it.image.orEmpty(),
                    country = UnbeatableCountry(
                        countryEn = it.countryEnAu.orEmpty(),
                        countryId = it.countryInId.orEmpty(),
                        countryTh = it.countryThTh.orEmpty()
                    ),
                    departureCity = it.departureAirportName.orEmpty(),
                    arrivalCity = it.arrivalAirportName.orEmpty(),
                    description = it.adtitle.orEmpty(),

                    price = priceOnly,
                    bookButton = "Book Now",
                    departureDate = it.departureDate.orEmpty(),
                    arrivalDate = it.arrivalDate.orEmpty(),
                    linkForSearch = it.linkForSearch.orEmpty(),
                    type = it.type.toIntOrZero(),
                    priceRaw = parseCurrencyString(priceOnly).second,
                    currency = parseCurrencyString(priceOnly).first,
                    arrivalAirportName = it.arrivalAirportName.orEmpty(),
                    countryCode = it.countryCode.orEmpty()
                )
            }
    }

    /**
     * Upcoming bookings are sorted by the departure text of their first leg, and only the first
     * booking is used. Its first leg's segment type selects the legs that resolveOneWay merges. A
     * null flight or upcoming list yields the isDataEmpty result. An empty leg list instead
     * produces a default, blank detail from resolveOneWay.
     */
    fun MemberItinerariesResponse.mapToDto(destination: List<Location>): NextTripDto {
        val itineraryDetails = this.flight?.upcoming?.sortedBy { it.itineraryDetails?.firstOrNull()?.departureDate }?.firstOrNull()?.itineraryDetails
        val typeOfSegment: String = itineraryDetails?.firstOrNull()?.segmentType.orEmpty()
        val itineraryDetailFirstUpcoming = itineraryDetails?.resolveOneWay(typeOfSegment)
        // Counts the legs that share the first leg's segment type and subtracts one. Three
        // outbound legs therefore give 2 connections, and a direct flight gives 0. The count is
        // null when there are no legs, and orZero turns that into 0 below.
        val multicityTripCount = itineraryDetails?.filter { it.segmentType == typeOfSegment}?.size?.minus(1)

        if (itineraryDetailFirstUpcoming == null) {
            return NextTripDto(
                isDataEmpty = true
            )
        }
        // The PNR, like the legs above, comes from the upcoming trip whose first leg departs
        // earliest. Departure strings compare as text and a null date sorts first.
        return NextTripDto(
            bookingCode = this.flight?.upcoming?.sortedBy { it.itineraryDetails?.firstOrNull()?.departureDate }?.firstOrNull()?.providerPnr.orEmpty(),
            date = itineraryDetailFirstUpcoming?.departureDate.orEmpty(),
            departureAirportCode = itineraryDetailFirstUpcoming?.departureLocation.orEmpty(),
            departureCity = Utils.findCityByAirportCode(destination, itineraryDetailFirstUpcoming?.departureLocation),
            departureTime = itineraryDetailFirstUpcoming?.departureDate?.to24HourTime().orEmpty() ,
            arrivalAirportCode = itineraryDetailFirstUpcoming?.arrivalLocation.orEmpty(),
            arrivalCity = Utils.findCityByAirportCode(destination, itineraryDetailFirstUpcoming?.arrivalLocation),
            arrivalTime = itineraryDetailFirstUpcoming?.arrivalDate?.to24HourTime().orEmpty(),
            flightDuration = itineraryDetailFirstUpcoming?.durationInMinutes.orZero(),
            airplaneLogo = Constants.URLs.Flight.airlineIcon(itineraryDetailFirstUpcoming?.flightCarrierCode.orEmpty()),
            airplaneName = itineraryDetailFirstUpcoming?.marketingCarrierName.orEmpty(),
            flightNumber = "${itineraryDetailFirstUpcoming?.flightCarrierCode} ${itineraryDetailFirstUpcoming?.flightNumber}",
            travelClass = itineraryDetailFirstUpcoming?.travelClass?.capitalizeWords().orEmpty(),
            flightCarrierCode = itineraryDetailFirstUpcoming?.flightCarrierCode?.capitalizeWords().orEmpty(),
            lastNames = itineraryDetailFirstUpcoming?.lastName.orEmpty(),
            checkInDate = itineraryDetailFirstUpcoming?.departureDate.orEmpty(),
            numberOfConnectingFlights = multicityTripCount.orZero(),
            isCheckInAllowed = itineraryDetailFirstUpcoming?.isCheckInAllowed ?: false,
            dayDifference = if (getDayDifference(itineraryDetailFirstUpcoming?.departureDate.orEmpty(), itineraryDetailFirstUpcoming?.arrivalDate.orEmpty()) != 0) "+" + "${getDayDifference(itineraryDetailFirstUpcoming?.departureDate.orEmpty(), itineraryDetailFirstUpcoming?.arrivalDate.orEmpty())}" else ""
        )
    }

    /**
     * A single leg is returned unchanged. Otherwise the first leg of the given segment type is
     * copied and given the arrival date and location of the last leg of that type, so A→B plus B→C
     * shows as A→C. If no leg matches, an empty default detail is returned.
     */
    private fun List<MemberItinerariesResponse.ItineraryDetailResponse>.resolveOneWay(segmentType: String): MemberItinerariesResponse.ItineraryDetailResponse {
        val lastOneWayDetail =  this.lastOrNull { it.segmentType ==  segmentType}
        if (this.size == 1) {
            return this.first()
        }
        return this.firstOrNull { it.segmentType ==  segmentType}?.copy(
            arrivalDate = lastOneWayDetail?.arrivalDate.orEmpty(),
            arrivalLocation = lastOneWayDetail?.arrivalLocation.orEmpty()
        ) ?: MemberItinerariesResponse.ItineraryDetailResponse()
    }

    /**
     * Both strings must be ISO local date-times such as "…T23:30:00". Only the calendar dates are
     * compared, so a 40-minute flight that crosses midnight still counts as 1 day. The result is
     * absolute, so the argument order does not matter. An unparsable or empty string throws a
     * DateTimeParseException, which is a DateTimeException, so the result falls back to 0.
     */
    private fun getDayDifference(dateTimeString1: String, dateTimeString2: String): Int {
        return try {
            val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME

            val dateTime1 = LocalDateTime.parse(dateTimeString1, formatter)
            val dateTime2 = LocalDateTime.parse(dateTimeString2, formatter)

            val date1 = dateTime1.toLocalDate()
            val date2 = dateTime2.toLocalDate()

            val daysDifference = ChronoUnit.DAYS.between(date1, date2)

            abs(daysDifference).toInt()
        } catch (e: DateTimeException) {
            0
        }
    }

    /**
     * Splits a price into the non-digit text before its first digit and the digits after it. For
     * example, "Rp 1.250.000" gives ("Rp", 1250000). A string with no digits gives (whole text
     * trimmed, 0).
     */
    private fun parseCurrencyString(input: String): Pair<String, Long> {
        val trimmed = input.trim()

        // Extract prefix (letters/symbols before first digit)
        val prefixPattern = Regex("^[^\\d]*")
        val prefix = prefixPattern.find(trimmed)?.value?.trim().orEmpty()

        // Extract numeric part only
        val numberPart = trimmed
            .replace(prefixPattern, "")   // remove prefix
            .trim()
            .replace(Regex("[^\\d]"), "") // remove comma, spaces, etc.
            .toLongOrNull() ?: 0L

        return prefix to numberPart
    }
}
