/*
 * Stand-in backend state (see StandInServer.kt): searches, carts, orders, bookings and members of
 * the stand-in server, and the rules that compute its answers from the request and Catalog.kt:
 * flight and hotel searches filter, sort and price; carts are stored, read, changed and removed;
 * bookings are made from paid-for carts (payment stays pending until test code marks it paid),
 * retrieved by code and last name or e-mail, get add-ons and are cancelled with a refund breakdown.
 */
package stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter

data class PaxCount(val adults: Int, val children: Int, val infants: Int) {
    val total get() = adults + children + infants
}

data class Person(val id: Int, val paxCode: String, val title: String?, val firstName: String?, val lastName: String?, val birthDate: String?)

data class Contact(val title: String?, val firstName: String?, val lastName: String?, val email: String?, val phone: String?, val areaCode: String? = null)

class FlightSearch(val id: String, val pax: PaxCount, val cabin: String, val member: String?)

class FlightCart(val id: String) {
    var searchId: String? = null
    var pax = PaxCount(1, 0, 0)
    var cabin = "Economy"
    var fareIds: List<String> = emptyList()
    var passengers: List<Person> = emptyList()
    var contact: Contact? = null
    // flightLegId -> passenger id -> chosen add-on ids
    val ancillaries = mutableMapOf<String, MutableMap<Int, List<String>>>()
    var pnr: String? = null
    var member: String? = null
}

class HotelCart(val id: String) {
    var hotelId: String? = null
    var roomId: String? = null
    var checkIn: LocalDate? = null
    var checkOut: LocalDate? = null
    var rooms = 1
    var adults = 1
    var pnr: String? = null
}

class Order(val orderId: String, val itineraryId: Int, val flow: String, val cartId: String, val amount: Long, val method: String? = null) {
    var paid = false
    var failed = false
    /** The provider's word for the order: settlement once paid, failed once declined, else pending. */
    val status get() = if (paid) "settlement" else if (failed) "failed" else "pending"
}

class Booking(val pnr: String, val kind: String, val cartId: String) {
    var status = "Booked"
    var addOnAmount = 0L
    val addOns = mutableListOf<String>()
    var refund: Map<String, Any?>? = null
}

class Member(
    var email: String,
    var password: String,
    var title: String?,
    var firstName: String?,
    var lastName: String?,
    var dateOfBirth: String?,
    var phoneCode: String?,
    var phoneNo: String?,
    val memberId: String,
    var active: Boolean,
    var points: Int
) {
    // Unset address fields are empty text, which the personal-details form opens for input; a
    // nationality only once the member gives one (the sign-up form asks none).
    var address: String? = ""
    var city: String? = ""
    var pinCode: String? = ""
    var nationality: String? = null
    var countryOfResidence: String? = "ID"
    var passportNo: String? = null
    var passportExpiryDate: String? = null
    val joined: String = LocalDate.now().minusYears(1).toString()
    var otp: String? = null
    val usedPromos = mutableSetOf<String>()
    val family = mutableListOf<Map<String, Any?>>()
    val tier: String get() = when {
        points >= 50_000 -> "Platinum"
        points >= 10_000 -> "Gold"
        else -> "Silver"
    }
}

class StandInData {
    val today: LocalDate = LocalDate.now()
    private var counter = 0
    fun next(prefix: String) = "$prefix${++counter + 1000}"

    val searches = mutableMapOf<String, FlightSearch>()
    val flightCarts = mutableMapOf<String, FlightCart>()
    val hotelCarts = mutableMapOf<String, HotelCart>()
    // package cart id -> (flight cart id, hotel cart id)
    val packageCarts = mutableMapOf<String, Pair<String, String>>()

    /** The package cart [id]: as a package search made it, or else the app's flight cart "<id>1" and hotel cart "<id>2" searched apart. */
    fun packageCart(id: String?): Pair<String, String>? = id?.let { packageCarts[it]
        ?: (it + "1" to it + "2").takeIf { (f, h) -> f in flightCarts && h in hotelCarts }?.also { carts -> packageCarts[it] = carts } }
    val orders = mutableMapOf<String, Order>()
    val bookings = mutableMapOf<String, Booking>()
    val members = mutableMapOf<String, Member>()
    val tokens = mutableMapOf<String, String>()
    // booking cart id of a retrieved booking -> chosen seats and bags
    val mmbCarts = mutableMapOf<String, JsonObject>()
    val shopCarts = mutableMapOf<String, MutableMap<String, Any?>>()
    val hotelContacts = mutableMapOf<String, Contact>()

    init {
        val demo = Member("demo@example.com", "Passw0rd!", "Mr", "Budi", "Santoso", "1990-05-17", "+62", "81234567890", "M100001", true, 12_500)
        demo.family += mapOf("memberId" to "M100001", "memberFamilyId" to "F1", "title" to "Mrs", "firstName" to "Sari", "lastName" to "Santoso", "dateOfBirth" to "1992-08-02", "paxCode" to "ADT", "relationShip" to "Spouse", "nationality" to "ID")
        demo.family += mapOf("memberId" to "M100001", "memberFamilyId" to "F2", "title" to "Mstr", "firstName" to "Adi", "lastName" to "Santoso", "dateOfBirth" to "2018-01-20", "paxCode" to "CHD", "relationShip" to "Child", "nationality" to "ID")
        members[demo.email] = demo
        // A paid flight booking of the demo member, 30 days ahead, and a hotel booking.
        val date = today.plusDays(30)
        val cart = FlightCart("SEEDCART1").apply {
            pax = PaxCount(1, 0, 0)
            fareIds = listOf(fareId(Catalog.schedules[0], date, "Economy"))
            passengers = listOf(Person(1, "ADT", "Mr", "Budi", "Santoso", "1990-05-17"))
            contact = Contact("Mr", "Budi", "Santoso", demo.email, "6281234567890")
            member = demo.email
            pnr = "BCK7Q2"
        }
        flightCarts[cart.id] = cart
        bookings["BCK7Q2"] = Booking("BCK7Q2", "flight", cart.id)
        orders["BC_100000_F"] = Order("BC_100000_F", 100000, "Flight", cart.id, flightTotal(cart), "Qris").apply { paid = true }
        val hotel = HotelCart("SEEDCART2").apply {
            hotelId = "H1001"; roomId = "R1001-DLX"; checkIn = today.plusDays(31); checkOut = today.plusDays(34); pnr = "BCH3T8"; adults = 2
        }
        hotelCarts[hotel.id] = hotel
        bookings["BCH3T8"] = Booking("BCH3T8", "hotel", hotel.id)
        hotelContacts[hotel.id] = Contact("Mr", "Budi", "Santoso", demo.email, "6281234567890")
        orders["BC_100001_H"] = Order("BC_100001_H", 100001, "Hotel", hotel.id, hotelTotal(hotel), "Qris").apply { paid = true }
    }

    fun markPaid(orderId: String) = synchronized(StandInServer) { orders[orderId]?.paid = true }
    fun markFailed(orderId: String) = synchronized(StandInServer) { orders[orderId]?.failed = true }

    // ------------------------------------------------------------------ members

    fun memberOf(token: String?): Member? = tokens[token]?.let { members[it] }

    // ------------------------------------------------------------------ flights

    fun fareId(s: Schedule, date: LocalDate, cabin: String) = "${s.carrier}${s.number}_${date}_${if (cabin.startsWith("B", true)) "B" else "E"}"

    /** The schedule, date and cabin a fare id names, or null when it names none. */
    fun parseFare(id: String): Triple<Schedule, LocalDate, String>? {
        val parts = id.split("_")
        if (parts.size != 3) return null
        val schedule = Catalog.schedules.firstOrNull { "${it.carrier}${it.number}" == parts[0] } ?: return null
        val date = runCatching { LocalDate.parse(parts[1]) }.getOrNull() ?: return null
        return Triple(schedule, date, if (parts[2] == "B") "Business" else "Economy")
    }

    /** Garuda's fares come from the SabrePSS system, whose bookings take add-ons; the rest are BookCabin's. */
    fun provider(s: Schedule) = if (s.carrier == "GA") "SabrePSS" else "BookCabin"

    fun flies(s: Schedule, date: LocalDate) = s.days.isEmpty() || date.dayOfWeek in s.days

    /** Price of one passenger: business costs 2.5 times economy; children 75 %, infants 10 %; tax 10 %. */
    fun basePrice(s: Schedule, cabin: String, paxCode: String): Long {
        val cabinFare = if (cabin.startsWith("B", true)) s.baseFare * 5L / 2 else s.baseFare.toLong()
        return when (paxCode) {
            "CHD" -> cabinFare * 3 / 4
            "INF" -> cabinFare / 10
            else -> cabinFare
        }
    }

    fun tax(base: Long) = base / 10

    fun fareTotal(s: Schedule, cabin: String, pax: PaxCount): Long =
        listOf("ADT" to pax.adults, "CHD" to pax.children, "INF" to pax.infants).sumOf { (code, n) ->
            val base = basePrice(s, cabin, code)
            (base + tax(base)) * n
        }

    fun departure(s: Schedule, date: LocalDate): LocalDateTime = LocalDateTime.of(date, LocalTime.parse(s.departs))
    fun arrival(s: Schedule, date: LocalDate): LocalDateTime = departure(s, date).plusMinutes(s.minutes.toLong())

    fun flightJson(s: Schedule, date: LocalDate, cabin: String): Map<String, Any?> {
        val from = Catalog.airport(s.from)!!
        val to = Catalog.airport(s.to)!!
        val airline = mapOf("code" to s.carrier, "name" to Catalog.airline(s.carrier)?.name)
        return mapOf(
            "id" to "${s.carrier}${s.number}_$date",
            "flightNumber" to s.number,
            "operatingAirline" to airline,
            "marketingAirline" to airline,
            "departureAirport" to from.code,
            "departureAirportName" to from.name,
            "arrivalAirport" to to.code,
            "arrivalAirportName" to to.name,
            "departureDateTime" to departure(s, date).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            "arrivalDateTime" to arrival(s, date).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            "duration" to s.minutes,
            "travelClass" to cabin,
            "benefits" to (if (s.carrier == "GA" || s.carrier == "SQ") listOf("MEAL", "BAG20") else listOf("BAG20")) +
                (if (from.countryCode != to.countryCode) listOf("PCR") else emptyList()),
            "carryOnBaggageOptions" to listOf(mapOf("name" to "7 kg", "weight" to 7, "unit" to "kg", "quantity" to 1)),
            "checkedBaggageOptions" to listOf(mapOf("name" to "20 kg", "weight" to 20, "unit" to "kg", "quantity" to 1))
        )
    }

    /**
     * A fare of one schedule on one date for the passengers; members get a 5 % member price (the
     * MEM breakdown). segmentType is Outbound or Inbound.
     */
    fun fareJson(id: String, pax: PaxCount, segmentType: String, tripType: Int?, member: Boolean): Map<String, Any?> {
        val (s, date, cabin) = parseFare(id)!!
        val breakdowns = mutableListOf<Map<String, Any?>>()
        listOf("ADT" to pax.adults, "CHD" to pax.children, "INF" to pax.infants).filter { it.second > 0 }.forEach { (code, n) ->
            val base = basePrice(s, cabin, code)
            breakdowns += mapOf(
                "passengerTypeQuantity" to mapOf("code" to code, "quantity" to n),
                "baseFare" to base, "taxes" to mapOf("VAT" to tax(base).toDouble()), "totalFare" to base + tax(base), "currencyCode" to "IDR"
            )
        }
        val total = fareTotal(s, cabin, pax)
        if (member) {
            val adult = basePrice(s, cabin, "ADT").let { it + tax(it) }
            breakdowns.add(0, mapOf(
                "passengerTypeQuantity" to mapOf("code" to "MEM", "quantity" to pax.adults),
                "totalFare" to adult, "discountAmount" to adult / 20, "discountedTotalFare" to adult - adult / 20, "currencyCode" to "IDR"
            ))
        }
        breakdowns += mapOf(
            "passengerTypeQuantity" to mapOf("code" to "ALL", "quantity" to pax.total),
            "totalFare" to total, "milesEarning" to total / 10_000, "currencyCode" to "IDR"
        )
        return mapOf(
            "id" to id,
            "provider" to provider(s),
            "name" to cabin,
            "displayName" to cabin,
            "fareName" to cabin,
            "cabin" to cabin,
            "carrier" to s.carrier,
            "carrierName" to Catalog.airline(s.carrier)?.name,
            "currencyCode" to "IDR",
            "currencySymbol" to "Rp",
            "tripType" to tripType,
            "isPopulareFare" to (s.carrier == "GA"),
            "breakdowns" to breakdowns,
            "flightGroups" to listOf(mapOf(
                "id" to "${id}_G",
                "segmentType" to segmentType,
                "numberOfStops" to 0,
                "totalTravelDuration" to s.minutes,
                "flights" to listOf(flightJson(s, date, cabin))
            ))
        )
    }

    /**
     * The fares of one direction: the schedules of the route flown that day, narrowed by the
     * filters and sorted (0 cheapest, 1 fastest, 4 arrival time, 5 departure time).
     */
    fun searchDirection(from: String?, to: String?, date: LocalDate, cabin: String, pax: PaxCount, filters: JsonObject?, sortBy: Int?): List<String> {
        val carriers = filters?.obj("includeCarriers")?.arr("carriers")?.map { it.asString.uppercase() }.orEmpty()
        val priceTo = filters?.obj("priceRange")?.int("priceTo")
        val priceFrom = filters?.obj("priceRange")?.int("priceFrom")
        val times = filters?.obj("flightTimes")
        val minDep = times?.str("outboundMinDepartureTime")?.let { runCatching { LocalTime.parse(it) }.getOrNull() }
        val maxDep = times?.str("outboundMaxDepartureTime")?.let { runCatching { LocalTime.parse(it) }.getOrNull() }
        val maxDuration = times?.int("outboundMaxDuration")
        val found = Catalog.schedules
            .filter { it.from.equals(from, true) && it.to.equals(to, true) && flies(it, date) }
            .filter { carriers.isEmpty() || it.carrier in carriers }
            .filter { s ->
                val adult = basePrice(s, cabin, "ADT").let { it + tax(it) }
                (priceFrom == null || adult >= priceFrom) && (priceTo == null || adult <= priceTo)
            }
            .filter { s ->
                val dep = LocalTime.parse(s.departs)
                (minDep == null || !dep.isBefore(minDep)) && (maxDep == null || !dep.isAfter(maxDep)) && (maxDuration == null || s.minutes <= maxDuration)
            }
        val sorted = when (sortBy) {
            0 -> found.sortedBy { fareTotal(it, cabin, pax) }
            4 -> found.sortedBy { arrival(it, date) }
            5 -> found.sortedBy { LocalTime.parse(it.departs) }
            else -> found.sortedWith(compareBy<Schedule> { it.minutes }.thenBy { fareTotal(it, cabin, pax) })
        }
        return sorted.map { fareId(it, date, cabin) }
    }

    fun flightSearch(call: Call): Any {
        val json = call.json
        val pn = json.obj("passengerNumbers")
        val pax = PaxCount(pn?.int("numAdults") ?: 1, pn?.int("numChildren") ?: 0, pn?.int("numInfants") ?: 0)
        if (pax.adults < 1) return error("At least one adult must travel")
        if (pax.infants > pax.adults) return error("Each infant must travel with an adult")
        // As the app's forms count them: infants, on an adult's lap, are not among the 9.
        if (pax.adults + pax.children > 9) return error("At most 9 passengers can book together")
        val from = json.str("departureAirportCode")
        val to = json.str("arrivalAirportCode")
        if (Catalog.airport(from) == null || Catalog.airport(to) == null || from.equals(to, true)) {
            return mapOf("searchId" to null, "departureFares" to emptyList<Any>(), "returnFares" to emptyList<Any>(),
                "error" to mapOf("message" to "No flights found for this route"))
        }
        val depart = json.str("departDate")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
            ?: return error("Departure date missing")
        if (depart.isBefore(today)) return error("Departure date is in the past")
        val cabin = json.str("cabin") ?: "Economy"
        val tripType = json.int("tripType")
        val member = memberOf(call.token)
        val search = FlightSearch(json.str("searchID") ?: next("S"), pax, cabin, member?.email)
        searches[search.id] = search
        json.str("cartId")?.let { cartId -> flightCart(cartId).also { it.searchId = search.id; it.pax = pax; it.cabin = cabin; it.member = member?.email } }
        val filters = json.obj("filters")
        val sortBy = json.int("flightSortBy")
        val outbound = searchDirection(from, to, depart, cabin, pax, filters, sortBy)
        val returnDate = json.str("returnDate")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
        val inbound = if (tripType == 1 && returnDate != null) {
            if (returnDate.isBefore(depart)) return error("Return date is before the departure date")
            searchDirection(to, from, returnDate, cabin, pax, filters, sortBy)
        } else emptyList()
        val outFares = outbound.map { fareJson(it, pax, "Outbound", tripType, member != null) }
        val inFares = inbound.map { fareJson(it, pax, "Inbound", tripType, member != null) }
        val cheapest = outbound.minByOrNull { id -> parseFare(id)!!.let { fareTotal(it.first, cabin, pax) } }
        val fastest = outbound.minByOrNull { id -> parseFare(id)!!.first.minutes }
        return mapOf(
            "searchId" to search.id,
            "departureFares" to outFares,
            "returnFares" to inFares,
            "benefits" to listOf(
                mapOf("id" to "MEAL", "text" to "Free meal", "textId" to "Makan gratis", "color" to "#2E7D32"),
                mapOf("id" to "BAG20", "text" to "20 kg baggage", "textId" to "Bagasi 20 kg", "color" to "#1565C0"),
                mapOf("id" to "PCR", "text" to "PCR voucher IDR 475,000", "textId" to "Voucher PCR Rp475rb", "color" to "#6A1B9A")
            ),
            "filterMainRibbonCriteria" to mapOf(
                "bestFares" to outFares.take(1),
                "cheapestFares" to outFares.filter { it["id"] == cheapest },
                "fastestFares" to outFares.filter { it["id"] == fastest }
            ),
            "error" to if (outFares.isEmpty()) mapOf("message" to "No flights found for this date") else null
        )
    }

    fun flightCart(id: String) = flightCarts.getOrPut(id) { FlightCart(id) }

    fun flightTotal(cart: FlightCart): Long = cart.fareIds.sumOf { id ->
        parseFare(id)?.let { fareTotal(it.first, it.third, cart.pax) } ?: 0L
    } + ancillaryTotal(cart)

    fun isInternational(cart: FlightCart) = cart.fareIds.mapNotNull { parseFare(it)?.first }.any { s ->
        Catalog.airport(s.from)?.countryCode != Catalog.airport(s.to)?.countryCode
    }

    private fun person(id: Int, code: String, o: JsonObject): Person = Person(
        id, code, o.str("title"), o.str("firstName"), o.str("lastName"),
        o.str("dateOfBirth") ?: o.str("dob") ?: o.str("birthDate") ?: o.str("birthday")
    )

    /** Step 1 stores the fares, step 2 the passengers and contact of the search sent. */
    fun storeFlightCart(call: Call): Any {
        val json = call.json
        val cart = flightCart(json.str("cartId") ?: return mapOf("status" to false, "error" to mapOf("message" to "cartId missing")))
        if (cart.pnr != null) return mapOf("status" to false, "error" to mapOf("message" to "This cart is already booked"))
        val fareIds = json.arr("fareIds").map { it.asString }
        if (fareIds.isNotEmpty()) {
            val unknown = fareIds.filter { id -> parseFare(id)?.let { !flies(it.first, it.second) || it.second.isBefore(today) } ?: true }
            if (unknown.isNotEmpty()) return mapOf("status" to false, "error" to mapOf("message" to "Fare no longer available"))
            cart.fareIds = fareIds
            json.str("searchId")?.let { searches[it] }?.let { cart.pax = it.pax; cart.cabin = it.cabin; cart.searchId = it.id }
        }
        if (cart.fareIds.isEmpty()) return mapOf("status" to false, "error" to mapOf("message" to "No fare chosen"))
        json.obj("search")?.let { search ->
            var n = 0
            val people = listOf("adults" to "ADT", "children" to "CHD", "infants" to "INF").flatMap { (list, code) ->
                search.arr(list).mapNotNull { it as? JsonObject }.map { person(++n, code, it) }
            }
            if (people.isNotEmpty()) cart.passengers = people
            // The contact form, or else the first adult, who is the contact where the page has no form.
            (search.obj("contactDetails")?.takeIf { it.str("firstName") != null } ?: search.arr("adults").firstOrNull() as? JsonObject)?.let { c ->
                cart.contact = Contact(c.str("title"), c.str("firstName"), c.str("lastName"), c.str("email"),
                    c.str("phoneNo") ?: c.str("phoneNumber") ?: c.str("phone"), c.obj("areaCode")?.str("phoneCode"))
            }
        }
        memberOf(call.token)?.let { cart.member = it.email }
        return mapOf("status" to true, "cartId" to cart.id)
    }

    fun passengersOf(cart: FlightCart): List<Person> = cart.passengers.ifEmpty {
        var n = 0
        List(cart.pax.adults) { Person(++n, "ADT", null, null, null, null) } +
            List(cart.pax.children) { Person(++n, "CHD", null, null, null, null) } +
            List(cart.pax.infants) { Person(++n, "INF", null, null, null, null) }
    }

    /** Passenger types by name, as the booking's readers take them. */
    private val paxNames = mapOf("ADT" to "Adult", "CHD" to "Child", "INF" to "Infant")

    /** The last order of a cart, or of the package the cart is part of. */
    fun orderOfCart(cartId: String) = orders.values.lastOrNull { it.cartId == cartId || packageCarts[it.cartId]?.toList()?.contains(cartId) == true }

    fun paymentStatus(order: Order?) = when {
        order == null -> "Unpaid"
        order.paid -> "Successful"
        else -> "Pending"
    }

    /** A flight cart in the shape the cart, confirmation and manage-booking answers share. */
    /**
     * [retrieved]: the shape of a retrieved booking (manage booking): its fares at the prices paid,
     * without the member prices a search shows, and passenger types by name.
     */
    fun flightCartJson(cart: FlightCart, retrieved: Boolean = false): Map<String, Any?> {
        val member = !retrieved && cart.member?.let { members[it] } != null
        val fares = cart.fareIds.mapIndexed { i, id -> fareJson(id, cart.pax, if (i == 0) "Outbound" else "Inbound", if (cart.fareIds.size > 1) 1 else 0, member) }
        val base = cart.fareIds.sumOf { id -> parseFare(id)?.let { f -> listOf("ADT" to cart.pax.adults, "CHD" to cart.pax.children, "INF" to cart.pax.infants).sumOf { basePrice(f.first, f.third, it.first) * it.second } } ?: 0L }
        val total = flightTotal(cart)
        val order = orderOfCart(cart.id)
        val contact = cart.contact
        val phones = contact?.phone?.let { listOf(mapOf("type" to "Mobile", "countryCode" to contact.areaCode, "number" to it)) }
        return mapOf(
            "cartId" to cart.id,
            "searchIds" to listOfNotNull(cart.searchId),
            "selectedFares" to fares,
            "passengerNumbers" to mapOf("numAdults" to cart.pax.adults, "numChildren" to cart.pax.children, "numInfants" to cart.pax.infants),
            "passengerDisplayInfo" to passengersOf(cart).map { p ->
                mapOf("passengerInfo" to mapOf("id" to p.id.toString(), "paxCode" to if (retrieved) paxNames[p.paxCode] else p.paxCode, "title" to p.title, "firstName" to p.firstName, "lastName" to p.lastName, "birthDate" to p.birthDate),
                    "eTicketNo" to cart.pnr?.let { "126${it.hashCode().toString().takeLast(7)}${p.id}" })
            },
            "contactInfo" to contact?.let { mapOf("title" to it.title, "firstName" to it.firstName, "lastName" to it.lastName, "email" to it.email, "phones" to phones) },
            "totalBaseFare" to base,
            "totalTaxes" to base / 10,
            "ancillaryTotal" to ancillaryTotal(cart),
            "flightAncillaryResponses" to cart.ancillaries.map { (legId, byPax) -> mapOf("id" to legId, "passengerAncillary" to byPax.map { (paxId, ids) ->
                val bag = ids.firstOrNull { it in bagPrices }; val meal = ids.firstOrNull { it in mealPrices }
                mapOf("passengerId" to paxId, "selectedCheckedBagsId" to bag, "selectedCheckedBagsCommercialName" to bag?.let { "Extra ${it.removePrefix("BAG")} kg" }, "selectedCheckedBagsTotalAmount" to bag?.let { bagPrices[it] },
                    "selectedMealId" to meal, "selectedMealCommercialName" to meal?.let { mealNames[it] }, "selectedMealTotalAmount" to meal?.let { mealPrices[it] })
            }) },
            "insuranceDetails" to chosen(cart, "INS1").takeIf { it > 0 }?.let { mapOf("insuranceId" to "INS1", "name" to "Travel insurance", "totalPremiumAfterGst" to (it * INSURANCE).toDouble(), "currency" to "IDR") },
            "voucherGojek" to chosen(cart, "GOJEK1").takeIf { it > 0 }?.let { mapOf("voucherId" to "GOJEK1", "totalAmount" to (it * VOUCHER).toDouble(), "currency" to "IDR") },
            "totalAmount" to total,
            "totalAmountWithRounding" to total,
            "totalAmountWithRoundingInIDR" to total,
            "totalAmountBeforeDiscount" to total,
            "fareCurrency" to "IDR",
            "tripType" to if (cart.fareIds.size > 1) 1 else 0,
            "isInternationalRoute" to isInternational(cart),
            "isInternationalFare" to isInternational(cart),
            "bookingPNR" to cart.pnr,
            "bookingPnr" to cart.pnr,
            "issueDate" to today.toString(),
            "isCancelAllowed" to (cart.pnr != null && bookings[cart.pnr]?.status == "Booked"),
            "flightsBookingItemReferences" to cart.pnr?.let { pnr -> cart.fareIds.map { mapOf("fareId" to it, "provider" to parseFare(it)?.let { f -> provider(f.first) }, "providerBookingNumber" to pnr, "bookingNumber" to pnr) } },
            "paymentInfo" to mapOf("paymentStatus" to paymentStatus(order), "paymentMethod" to order?.method, "amountPaid" to if (order?.paid == true) order.amount else 0, "paymentDate" to if (order?.paid == true) today.toString() else null),
            "paymentMethods" to paymentMethods("Flight"),
            "error" to null
        )
    }

    /** The app's payment type codes (each its place here), by the names payment requests send. */
    private val paymentTypes = listOf("MidTrans", "DspQris", "Qris", "ShoppeePay", "Atome", "Xendit", "None")

    fun paymentMethods(flow: String?): List<Map<String, Any?>> = listOf(
        mapOf("productType" to flow, "paymentProvider" to "Qris", "displayName" to "QRIS", "paymentMethodType" to "Qris", "paymentMethodId" to 1, "currencyCode" to "IDR", "isActive" to true),
        mapOf("productType" to flow, "paymentProvider" to "MidTrans", "displayName" to "Credit card", "paymentMethodType" to "MidTrans", "paymentMethodId" to 2, "currencyCode" to "IDR", "isActive" to true),
        mapOf("productType" to flow, "paymentProvider" to "Atome", "displayName" to "Atome (pay later)", "paymentMethodType" to "Atome", "paymentMethodId" to 3, "currencyCode" to "IDR", "isActive" to true),
        mapOf("productType" to flow, "paymentProvider" to "ShoppeePay", "displayName" to "ShopeePay", "paymentMethodType" to "ShoppeePay", "paymentMethodId" to 4, "currencyCode" to "IDR", "isActive" to true),
        mapOf("productType" to flow, "paymentProvider" to "Xendit", "displayName" to "Xendit", "paymentMethodType" to "Xendit", "paymentMethodId" to 5, "currencyCode" to "IDR", "isActive" to true)
    )

    // ------------------------------------------------------------------ ancillaries

    private fun legs(cart: FlightCart) = cart.fareIds.mapIndexedNotNull { i, id -> parseFare(id)?.let { Triple("${id}#0", it, i) } }

    private val bagPrices = mapOf("BAG5" to 120_000L, "BAG10" to 220_000L, "BAG20" to 400_000L)
    private val checkedBags get() = bagPrices.map { (id, price) -> mapOf("checkedBagId" to id, "displayWeight" to "${id.removePrefix("BAG")} kg", "quantity" to 1, "amount" to price.toDouble()) }
    private val mealPrices = mapOf("MEAL1" to 55_000L, "MEAL2" to 65_000L)
    private val mealNames = mapOf("MEAL1" to "Nasi goreng", "MEAL2" to "Chicken satay")
    private val INSURANCE = 45_000L
    private val VOUCHER = 25_000L

    /** How many of the cart's passenger choices hold the add-on [id]. */
    private fun chosen(cart: FlightCart, id: String) = cart.ancillaries.values.sumOf { byPax -> byPax.values.count { id in it } }

    fun ancillaryTotal(cart: FlightCart): Long = cart.ancillaries.values.sumOf { byPax ->
        byPax.values.sumOf { ids -> ids.sumOf { bagPrices[it] ?: mealPrices[it] ?: if (it == "INS1") INSURANCE else if (it == "GOJEK1") VOUCHER else 0L } }
    }

    private fun offer(id: String, name: String, amount: Long) = mapOf("offerId" to id, "offerItemId" to id, "commercialName" to name, "amount" to amount, "originalBasePrice" to mapOf("amount" to amount, "code" to "IDR"))

    fun ancillaries(call: Call): Any {
        val cart = flightCarts[call.str("cartId")] ?: return error("Cart not found")
        // Asked before step 2 stores them, the passengers are the ones the request names.
        var n = 0
        val named = call.json.arr("passengerInfos").mapNotNull { it as? JsonObject }.map { person(++n, it.str("paxCode") ?: "ADT", it) }
        val people = if (cart.passengers.isEmpty() && named.isNotEmpty()) named else passengersOf(cart)
        return mapOf(
            "cartID" to cart.id,
            "totalAmount" to flightTotal(cart),
            "passengers" to people.map { mapOf("id" to it.id, "paxCode" to it.paxCode, "title" to it.title, "firstName" to it.firstName, "lastName" to it.lastName, "birthDate" to it.birthDate) },
            "flightLegs" to legs(cart).map { (legId, f, i) ->
                val (s, date, _) = f
                mapOf(
                    "flightLegId" to legId,
                    "departureAirportCode" to s.from, "arrivalAirportCode" to s.to,
                    "departureDate" to departure(s, date).toString(), "arrivalDate" to arrival(s, date).toString(),
                    "flightNumber" to s.number, "flightLegNumber" to 1,
                    "operatingAirline" to mapOf("code" to s.carrier, "name" to Catalog.airline(s.carrier)?.name),
                    "marketingAirline" to mapOf("code" to s.carrier, "name" to Catalog.airline(s.carrier)?.name),
                    "segmentType" to if (i == 0) "Outbound" else "Inbound", "flightSegmentType" to i,
                    "isBaggage" to true, "isMeal" to true, "isDisplayMeal" to true, "isInsurance" to (i == 0), "isVoucherGojekRequired" to (i == 0),
                    "passengers" to people.filter { it.paxCode != "INF" }.map { mapOf("id" to it.id, "availableCheckedBagsId" to "BAGS", "availableMealId" to "MEALS", "availableInsuranceId" to "INS1") },
                    "baggageOffers" to listOf(mapOf("currency" to "IDR", "checkedBags" to bagPrices.map { (id, price) ->
                        mapOf("checkedBagId" to id, "displayWeight" to "${id.removePrefix("BAG")} kg", "quantity" to 1, "amount" to price, "commercialName" to "Extra ${id.removePrefix("BAG")} kg")
                    })),
                    "meals" to mealPrices.map { (id, price) -> offer(id, mealNames.getValue(id), price) },
                    "insuranceOffer" to if (i == 0) offer("INS1", "Travel insurance", INSURANCE) else null,
                    "insuranceDetails" to if (i == 0) mapOf("insuranceId" to "INS1", "name" to "Travel insurance", "description" to "Trip cancellation, delay and medical cover", "totalPremiumAfterGst" to INSURANCE.toDouble(), "currency" to "IDR") else null,
                    "voucherGojekOffer" to if (i == 0) offer("GOJEK1", "Gojek voucher", VOUCHER) else null
                )
            }
        )
    }

    /** Keeps each passenger's chosen bags, meals and insurance per leg; unknown ids are refused. */
    fun updateAncillaries(call: Call): Any {
        val cart = flightCarts[call.str("cartId")] ?: return error("Cart not found")
        for (request in call.json.arr("ancillaryRequests").mapNotNull { it as? JsonObject }) {
            val legId = request.str("flightLegId") ?: continue
            val byPax = cart.ancillaries.getOrPut(legId) { mutableMapOf() }
            for (pa in request.arr("passengerAncillaries").mapNotNull { it as? JsonObject }) {
                val paxId = pa.int("passengerId") ?: continue
                val ids = listOfNotNull(pa.str("selectedBaggageId")?.ifEmpty { null }, pa.str("selectedMealId")?.ifEmpty { null },
                    pa.str("selectedInsuranceId")?.takeIf { pa.str("insurance") == "true" },
                    pa.str("selectedVoucherGojekId")?.takeIf { pa.str("voucherGojek") == "true" }) +
                    pa.arr("selectedMealIds").map { it.asString }
                if (ids.any { it !in bagPrices && it !in mealPrices && it != "INS1" && it != "GOJEK1" }) return error("Unknown add-on")
                byPax[paxId] = ids
            }
        }
        return "\"OK\""
    }

    // ------------------------------------------------------------------ payments and bookings

    private fun pnr(): String {
        val letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        var seed = 40_000 + bookings.size * 7_919
        while (true) {
            var n = seed
            val code = StringBuilder("BC")
            repeat(4) { code.append(letters[n % letters.length]); n /= letters.length }
            if (!bookings.containsKey(code.toString())) return code.toString()
            seed += 1
        }
    }

    /**
     * Makes the order of a cart (and the booking, unpaid) and answers the redirect and QR data of
     * the payment page. The order stays pending until it is paid.
     */
    fun paymentRedirect(flow: String, cartId: String?, call: Call): Any {
        val amount = when (flow) {
            "Flight" -> flightCarts[cartId]?.takeIf { it.fareIds.isNotEmpty() }?.let { flightTotal(it) }
            "Hotel" -> hotelCarts[cartId]?.takeIf { it.roomId != null }?.let { hotelTotal(it) }
            "Package" -> packageCart(cartId)?.let { (f, h) -> (flightCarts[f]?.let { flightTotal(it) } ?: 0) + (hotelCarts[h]?.let { hotelTotal(it) } ?: 0) }
            "Mmb" -> mmbCarts[cartId]?.let { mmbTotal(it) }?.takeIf { it > 0 }
            "CabinClub" -> (shopCarts[cartId]?.get("amount") as? Long)
            else -> null
        } ?: return error("Nothing to pay for")
        val itinerary = 100_000 + orders.size + 1
        val orderId = "BC_${itinerary}_${flow.first()}"
        orders[orderId] = Order(orderId, itinerary, flow, cartId!!, amount, call.str("paymentType"))
        when (flow) {
            "Flight" -> flightCarts[cartId]?.book()
            "Hotel" -> {
                hotelCarts[cartId]?.book()
                // The guest of the search sent is the booking's contact.
                call.json.obj("search")?.obj("contactDetails")?.let { c ->
                    hotelContacts[cartId] = Contact(c.str("title"), c.str("firstName"), c.str("lastName"), c.str("email"), c.str("phone"), c.obj("areaCode")?.str("phoneCode"))
                }
            }
            "Package" -> packageCart(cartId)?.let { (f, h) -> flightCarts[f]?.book(); hotelCarts[h]?.book() }
            "Mmb" -> bookings.values.firstOrNull { it.cartId == cartId }?.let { b -> b.addOnAmount += amount; b.addOns += mmbCarts[cartId].toString() }
        }
        // Unlike a real QRIS payload, which follows the EMVCo merchant-presented QR format of
        // tag-length-value fields ending in a CRC check, this qrString is only a fixed prefix, the
        // order id and the amount joined by bars, so a real QRIS reader cannot scan it.
        return mapOf(
            "orderId" to orderId,
            "transactionNo" to "T$itinerary",
            "token" to "tok_$orderId",
            "redirectUrl" to "${call.baseUrl}pay/$orderId",
            "qrString" to "STANDIN-QRIS|$orderId|$amount",
            "qrCodeUrl" to "${call.baseUrl}pay/$orderId/qr"
        )
    }

    private fun FlightCart.book() {
        if (pnr == null) { pnr = pnr(); bookings[pnr!!] = Booking(pnr!!, "flight", id) }
    }

    private fun HotelCart.book() {
        if (pnr == null) { pnr = pnr(); bookings[pnr!!] = Booking(pnr!!, "hotel", id) }
    }

    fun processBooking(orderId: String?): Any {
        val order = orders[orderId] ?: return mapOf("orderId" to orderId, "status" to "not_found", "error" to mapOf("message" to "Order not found"))
        val pnr = flightCarts[order.cartId]?.pnr ?: hotelCarts[order.cartId]?.pnr
        return mapOf("orderId" to order.orderId, "status" to order.status, "bookingPnr" to pnr)
    }

    // ------------------------------------------------------------------ hotels

    fun nights(cart: HotelCart): Long = if (cart.checkIn != null && cart.checkOut != null) Duration.between(cart.checkIn!!.atStartOfDay(), cart.checkOut!!.atStartOfDay()).toDays().coerceAtLeast(1) else 1
    fun hotelTotal(cart: HotelCart): Long = (Catalog.room(cart.roomId)?.nightlyRate ?: 0) * nights(cart) * cart.rooms * 11 / 10

    fun hotelCart(id: String) = hotelCarts.getOrPut(id) { HotelCart(id) }

    fun address(h: HotelData) = listOf(mapOf("addressLine" to h.street, "addressLine1" to h.street, "cityName" to h.city, "countryName" to if (h.countryCode == "ID") "Indonesia" else "Singapore", "countryCode" to h.countryCode,
        "latitude" to Catalog.coordinates[h.id]?.first, "longitude" to Catalog.coordinates[h.id]?.second))

    fun gallery(id: String) = listOf(mapOf("imageUrl" to "${StandInServer.url}images/$id.png"))

    fun hotelJson(h: HotelData, cart: HotelCart): Map<String, Any?> {
        val cheapest = h.rooms.minOf { it.nightlyRate }.toDouble()
        val nights = nights(cart)
        return mapOf(
            "id" to h.id, "providerHotelCode" to h.id, "name" to h.name, "rating" to h.stars.toDouble(),
            "description" to "${h.stars}-star hotel in ${h.city}", "thumbnailUrl" to gallery(h.id),
            "addresses" to address(h), "checkinTime" to "14:00", "checkoutTime" to "12:00",
            "checkinDate" to cart.checkIn?.toString(), "checkoutDate" to cart.checkOut?.toString(),
            "avgNightlyRate" to cheapest, "amountBeforeTax" to cheapest * nights * cart.rooms, "amountAfterTax" to cheapest * nights * cart.rooms * 1.1,
            "taxInclusive" to false, "hotelProvider" to "6", "isPopular" to (h.stars >= 5),
            "cancellationType" to if (h.rooms.any { it.refundable }) 1 else 2,
            "cancellationSummary" to if (h.rooms.any { it.refundable }) "Free cancellation" else "Non-refundable",
            "breakfastProvided" to h.rooms.any { it.breakfast }, "wifiProvided" to true, "discountedAmount" to 0.0
        )
    }

    /**
     * Hotels of the city (by its code or name) with a room for the guests, narrowed by star ratings, price range and
     * hotel names, sorted (1 price low-high, 3 high-low, 2 stars low-high, 4 high-low).
     */
    fun hotelSearch(call: Call): Any {
        val json = call.json
        val cartId = json.str("CartId") ?: next("HC")
        val cart = hotelCart(cartId)
        cart.checkIn = json.str("StartDate")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
        cart.checkOut = json.str("EndDate")?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
        if (cart.checkIn == null || cart.checkOut == null) return error("Check-in and check-out dates are required")
        if (!cart.checkOut!!.isAfter(cart.checkIn)) return error("Check-out must be after check-in")
        val rooms = json.arr("Rooms").mapNotNull { it as? JsonObject }
        cart.rooms = rooms.size.coerceAtLeast(1)
        cart.adults = rooms.sumOf { it.int("adults") ?: 1 }.coerceAtLeast(1)
        val perRoom = (cart.adults + cart.rooms - 1) / cart.rooms
        val city = json.str("CityCode")
        val filters = json.obj("HotelFilters")
        val stars = filters?.arr("starRatings")?.mapNotNull { it.asString.toIntOrNull() }.orEmpty()
        val names = filters?.arr("hotelNames")?.map { it.asString }.orEmpty()
        val priceFrom = filters?.obj("priceRange")?.str("priceFrom")?.toDoubleOrNull()
        val priceTo = filters?.obj("priceRange")?.str("priceTo")?.toDoubleOrNull()
        val found = Catalog.hotels
            .filter { (it.cityCode.equals(city, true) || it.city.equals(city, true)) && it.rooms.any { r -> r.maxOccupancy >= perRoom } }
            .filter { stars.isEmpty() || it.stars in stars }
            .filter { names.isEmpty() || names.any { n -> it.name.contains(n, true) } }
            .filter { h -> h.rooms.minOf { it.nightlyRate }.let { (priceFrom == null || it >= priceFrom) && (priceTo == null || it <= priceTo) } }
        val sorted = when (json.int("HotelSortBy")) {
            1 -> found.sortedBy { h -> h.rooms.minOf { it.nightlyRate } }
            3 -> found.sortedByDescending { h -> h.rooms.minOf { it.nightlyRate } }
            2 -> found.sortedBy { it.stars }
            4 -> found.sortedByDescending { it.stars }
            else -> found.sortedWith(compareByDescending<HotelData> { it.stars }.thenBy { h -> h.rooms.minOf { it.nightlyRate } })
        }
        val hotels = sorted.map { hotelJson(it, cart) }
        val all = Catalog.hotels.filter { it.cityCode.equals(city, true) || it.city.equals(city, true) }.flatMap { it.rooms }.map { it.nightlyRate }
        return mapOf(
            "searchId" to (json.str("SearchId") ?: next("HS")),
            "cartId" to cartId,
            "availableHotels" to hotels,
            "currencyCode" to "IDR",
            "totalRoomsRequested" to cart.rooms,
            "totalAdults" to cart.adults,
            "totalChildren" to 0,
            "filters" to mapOf(
                "priceRange" to mapOf("priceFrom" to (all.minOrNull() ?: 0).toString(), "priceTo" to (all.maxOrNull() ?: 0).toString()),
                "starRatings" to listOf("5", "4", "3"),
                "cancellationPolicy" to listOf(mapOf("code" to 1, "description" to "Free cancellation"), mapOf("code" to 2, "description" to "Non-refundable"))
            ),
            "hotelMainRibbonCriteria" to mapOf("bestHotels" to hotels.take(1)),
            "hotelErrorMessages" to if (hotels.isEmpty()) listOf(mapOf("message" to "No hotels found")) else null
        )
    }

    fun roomJson(h: HotelData, r: RoomData, cart: HotelCart): Map<String, Any?> {
        return mapOf(
            "id" to r.id, "providerRoomId" to r.id, "roomName" to r.name, "description" to r.name,
            "maxOccupancy" to r.maxOccupancy.toString(), "currencyCode" to "IDR",
            "startDate" to cart.checkIn?.toString(), "endDate" to cart.checkOut?.toString(),
            // The room rows show amountAfterTax (and their group amountBeforeTax) per night per room, taxes and fees excluded.
            "avgNightlyRate" to r.nightlyRate.toDouble(), "amountBeforeTax" to r.nightlyRate.toDouble(),
            "amountAfterTax" to r.nightlyRate.toDouble(),
            "breakfastIncluded" to r.breakfast, "refundable" to r.refundable,
            "cancellationSummary" to if (r.refundable) "Free cancellation until 3 days before check-in" else "Non-refundable",
            "roomImageGallery" to gallery(r.id)
        )
    }

    fun rooms(call: Call): Any {
        val json = call.json
        val cart = hotelCart(json.str("cartId") ?: return error("cartId missing"))
        val h = Catalog.hotel(json.str("hotelId")) ?: return error("Hotel not found")
        val perRoom = (cart.adults + cart.rooms - 1) / cart.rooms
        val rooms = h.rooms.filter { it.maxOccupancy >= perRoom }.map { roomJson(h, it, cart) }
        return mapOf(
            "searchId" to json.str("searchId"), "cartId" to cart.id,
            "totalRoomsRequested" to cart.rooms, "totalAdults" to cart.adults, "totalChildren" to 0,
            "hotelSelection" to mapOf(
                "id" to h.id, "name" to h.name, "rating" to h.stars.toString(), "addresses" to address(h),
                "thumbnailUrl" to gallery(h.id), "checkinTime" to "14:00", "checkoutTime" to "12:00",
                "checkinDate" to cart.checkIn?.toString(), "checkoutDate" to cart.checkOut?.toString(),
                "hotelProvider" to "6", "hotelRooms" to rooms,
                "roomGroups" to rooms.map { r -> mapOf("id" to "${r["id"]}-G", "roomName" to r["roomName"], "hotelRooms" to listOf(r)) }
            )
        )
    }

    fun storeHotelCart(cartId: String?, hotelId: String?, roomId: String?): Map<String, Any?> {
        val cart = hotelCarts[cartId] ?: return mapOf("status" to false, "error" to mapOf("message" to "Search first"))
        val h = Catalog.hotel(hotelId)
        val r = h?.rooms?.firstOrNull { it.id == roomId } ?: return mapOf("status" to false, "error" to mapOf("message" to "Room not available"))
        cart.hotelId = h.id
        cart.roomId = r.id
        return mapOf("status" to true, "hotelData" to mapOf("hotelId" to h.id, "hotelName" to h.name))
    }

    /** A hotel cart in the shape the cart, confirmation and manage-booking answers share. */
    fun hotelCartJson(cart: HotelCart): Map<String, Any?> {
        val h = Catalog.hotel(cart.hotelId)
        val r = Catalog.room(cart.roomId)
        val nights = nights(cart)
        val before = (r?.nightlyRate ?: 0).toLong() * nights * cart.rooms
        val order = orderOfCart(cart.id)
        val contact = hotelContacts[cart.id]
        return mapOf(
            "id" to cart.id, "cartId" to cart.id, "bookingPNR" to cart.pnr, "bookingPnr" to cart.pnr, "issueDate" to today.toString(),
            "currencyCode" to "IDR",
            "totalAmountExcludingTax" to before, "totalTaxes" to before / 10, "totalAmountIncludingTax" to before * 11 / 10,
            "totalAmount" to before * 11 / 10, "totalAmountBeforeDiscount" to before * 11 / 10, "totalDiscount" to 0,
            "totalAdults" to cart.adults, "totalChildren" to 0,
            "contactInfo" to contact?.let { mapOf("title" to it.title, "firstName" to it.firstName, "lastName" to it.lastName, "email" to it.email,
                "phones" to it.phone?.let { phone -> listOf(mapOf("type" to "Mobile", "countryCode" to it.areaCode, "number" to phone)) }) },
            "paymentInfo" to mapOf("paymentStatus" to paymentStatus(order), "amountPaid" to if (order?.paid == true) order.amount else 0),
            "hotelGuests" to contact?.let { listOf(mapOf("title" to it.title, "firstName" to it.firstName, "lastName" to it.lastName, "emailAddress" to it.email, "phoneNumber" to it.phone)) },
            "paymentDisplay" to mapOf("amountPaid" to if (order?.paid == true) order.amount else 0, "paymentMethod" to order?.method,
                "paymentType" to paymentTypes.indexOf(order?.method).takeIf { it >= 0 }),
            "selectedHotel" to listOfNotNull(h?.let {
                mapOf(
                    "hotelId" to it.id, "hotelName" to it.name, "name" to it.name, "starRating" to it.stars.toString(),
                    "providerBookingNumber" to cart.pnr, "noOfRooms" to cart.rooms, "addresses" to address(it),
                    "thumbnailUrl" to gallery(it.id), "checkinDate" to cart.checkIn?.toString(), "checkoutDate" to cart.checkOut?.toString(),
                    "selectedRooms" to listOfNotNull(r?.let { room ->
                        mapOf("roomId" to room.id, "roomName" to room.name, "duration" to nights, "checkInTime" to "${cart.checkIn}T14:00:00", "checkOutTime" to "${cart.checkOut}T12:00:00",
                            "roomRates" to listOf(mapOf("rateId" to room.id, "startDate" to cart.checkIn?.toString(), "endDate" to cart.checkOut?.toString(), "currencyCode" to "IDR",
                                "avgNightlyRate" to room.nightlyRate, "amountBeforeTax" to before, "amountAfterTax" to before * 11 / 10)),
                            "cancellationSummary" to if (room.refundable) "Free cancellation until 3 days before check-in" else "Non-refundable",
                            "totalAdults" to cart.adults, "totalChildren" to 0, "amenities" to (listOf("Wi-Fi") + if (room.breakfast) listOf("Breakfast") else emptyList()).map { mapOf("description" to it) },
                            "roomImageGallery" to gallery(room.id))
                    })
                )
            }),
            "paymentMethods" to paymentMethods("Hotel")
        )
    }

    // ------------------------------------------------------------------ manage booking

    private fun matchesPerson(booking: Booking, who: String): Boolean {
        val flight = flightCarts[booking.cartId]
        val hotel = hotelCarts[booking.cartId]
        val contact = flight?.contact ?: hotel?.let { hotelContacts[it.id] }
        val lastNames = listOfNotNull(contact?.lastName) + (flight?.passengers?.mapNotNull { it.lastName } ?: emptyList())
        return contact?.email.equals(who.trim(), true) || lastNames.any { it.equals(who.trim(), true) }
    }

    /** The booking with this code booked by this e-mail or last name, or null. */
    fun findBooking(pnr: String?, who: String?): Booking? {
        if (pnr.isNullOrBlank() || who.isNullOrBlank()) return null
        return bookings[pnr.trim().uppercase()]?.takeIf { matchesPerson(it, who) }
    }

    fun manageBooking(call: Call): Any {
        // The booking tab's call (Constants.URLs.Mmb.login, ending in "/") retrieves flight bookings only.
        val booking = findBooking(call.str("bookingPnr"), call.str("email"))?.takeIf { it.kind == "flight" || !call.path.endsWith("/") }
            ?: return mapOf("error" to mapOf("message" to "No booking matches this booking code and e-mail or last name"))
        val date = call.str("checkinDate")?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        return if (booking.kind == "flight") {
            val cart = flightCarts.getValue(booking.cartId)
            val first = cart.fareIds.firstOrNull()?.let { parseFare(it) }
            if (date != null && first != null && date != first.second) return mapOf("error" to mapOf("message" to "The travel date does not match this booking"))
            mapOf("flightCartResponse" to flightCartJson(cart, retrieved = true) + ("bookingStatus" to booking.status), "productType" to 1, "bookingStatus" to if (booking.status == "Booked") 1 else 3,
                "availableAncillaries" to listOf("Seat", "Baggage"))
        } else {
            val cart = hotelCarts.getValue(booking.cartId)
            if (date != null && cart.checkIn != null && date != cart.checkIn) return mapOf("error" to mapOf("message" to "The check-in date does not match this booking"))
            mapOf("hotelCartResponse" to hotelCartJson(cart) + ("bookingStatus" to if (booking.status == "Booked") 1 else 3) +
                ("providerCancellationReferenceNumber" to if (booking.status == "Booked") null else "CX-${booking.pnr}"), "productType" to 2)
        }
    }

    /** Seat map of a leg: rows 1-6, seats A-F; some taken; rows 1-2 cost more. */
    fun seatMap(legId: String): List<Map<String, Any?>> = (1..6).flatMap { row ->
        "ABCDEF".map { col ->
            val id = "$row$col"
            mapOf("seatId" to id, "rowNumber" to row, "columnNumber" to col.toString(), "commercialName" to if (row <= 2) "Extra legroom" else "Standard",
"totalAmount" to mapOf("amount" to if (row <= 2) 150_000.0 else 75_000.0, "code" to "IDR"), "isAisle" to false, "isOccupied" to ((legId.length + row * 7 + col.code) % 5 == 0), "isNoSeat" to false,
                // Seat characteristic 1: an aisle seat (C and D, either side of the aisle).
                "seatCharacteristics" to if (col == 'C' || col == 'D') listOf(mapOf("seatCharacteristicType" to 1)) else emptyList())
        }
    }

    fun ancillaryOffers(cartId: String?): Any {
        val cart = flightCarts[cartId] ?: return error("Booking not found")
        if (cart.pnr == null) return error("Booking not found")
        val people = passengersOf(cart).filter { it.paxCode != "INF" }
        return mapOf(
            "cartId" to cart.id, "currencyCode" to "IDR",
            "passengers" to people.map { mapOf("id" to it.id.toString(), "paxCode" to paxNames[it.paxCode], "title" to it.title, "firstName" to it.firstName, "lastName" to it.lastName) },
            "flightLegs" to legs(cart).map { (legId, f, i) ->
                mapOf("flightLegId" to legId, "departureAirportCode" to f.first.from, "arrivalAirportCode" to f.first.to, "flightNumber" to f.first.number,
                    "departureDateTime" to departure(f.first, f.second).toString(), "flightSegmentType" to i,
                    "passengers" to people.map { mapOf("id" to it.id.toString(), "checkedBags" to checkedBags) },
                    "seatDetails" to seatMap(legId),
                    "baggageOffers" to listOf(mapOf("currency" to "IDR", "checkedBags" to checkedBags)))
            }
        )
    }

    fun mmbTotal(request: JsonObject): Long {
        val cart = flightCarts[request.str("cartId")] ?: return 0
        val legs = legs(cart).associate { it.first to seatMap(it.first) }
        return request.arr("flightLegs").mapNotNull { it as? JsonObject }.sumOf { leg ->
            val seats = legs[leg.str("flightLegId")].orEmpty()
            leg.arr("passengers").mapNotNull { it as? JsonObject }.sumOf { p ->
                val seat = seats.firstOrNull { it["seatId"] == p.str("selectedSeatId") }?.let { ((it["totalAmount"] as Map<*, *>)["amount"] as Double).toLong() } ?: 0L
                val bag = p.str("selectedCheckedBagsId")?.let { bagPrices[it] } ?: 0L
                seat + bag
            }
        }
    }

    fun storeMmbCart(call: Call): Any {
        val json = call.json
        val cart = flightCarts[json.str("cartId")] ?: return mapOf("status" to false, "error" to mapOf("message" to "Booking not found"))
        val legs = legs(cart).associate { it.first to seatMap(it.first) }
        for (leg in json.arr("flightLegs").mapNotNull { it as? JsonObject }) {
            val seats = legs[leg.str("flightLegId")] ?: return mapOf("status" to false, "error" to mapOf("message" to "Unknown flight"))
            val chosen = leg.arr("passengers").mapNotNull { (it as? JsonObject)?.str("selectedSeatId") }
            if (chosen.size != chosen.toSet().size) return mapOf("status" to false, "error" to mapOf("message" to "Two passengers cannot share a seat"))
            if (chosen.any { id -> seats.firstOrNull { it["seatId"] == id }?.get("isOccupied") != false }) return mapOf("status" to false, "error" to mapOf("message" to "Seat not available"))
        }
        if (mmbTotal(json) == 0L) return mapOf("status" to false, "error" to mapOf("message" to "Choose a seat or baggage first"))
        mmbCarts[cart.id] = json
        return mapOf("status" to true, "cartId" to cart.id)
    }

    fun readMmbCart(cartId: String?): Any {
        val request = mmbCarts[cartId] ?: return error("No add-ons chosen")
        return mapOf("cartId" to cartId, "currencyCode" to "IDR", "totalAmount" to mmbTotal(request).toDouble(), "paymentMethods" to paymentMethods("Mmb"),
            "flightLegs" to request.arr("flightLegs").mapNotNull { it as? JsonObject }.map { leg ->
                val f = leg.str("flightLegId")?.substringBefore("#")?.let { parseFare(it) }
                mapOf("flightLegId" to leg.str("flightLegId"), "departureAirportCode" to f?.first?.from, "arrivalAirportCode" to f?.first?.to, "passengers" to leg.arr("passengers"),
                    "baggageOffers" to listOf(mapOf("currency" to "IDR", "checkedBags" to checkedBags)))
            })
    }

    fun ancillaryComplete(cartId: String?): Any {
        val cart = flightCarts[cartId] ?: return error("Booking not found")
        val order = orders.values.lastOrNull { it.cartId == cartId && it.flow == "Mmb" }
        val request = mmbCarts[cartId]
        // The bags of this cart as the flights' add-ons, per passenger (profile) and leg.
        val fares = (flightCartJson(cart, retrieved = true)["selectedFares"] as List<*>).map { fare ->
            val leg = request?.arr("flightLegs")?.mapNotNull { it as? JsonObject }?.firstOrNull { it.str("flightLegId") == "${(fare as Map<*, *>)["id"]}#0" }
            val bags = leg?.arr("passengers").orEmpty().mapNotNull { it as? JsonObject }.mapNotNull { p ->
                val bag = p.str("selectedCheckedBagsId")?.takeIf { it in bagPrices } ?: return@mapNotNull null
                mapOf("profileId" to p.str("id"), "ancillaryName" to "Extra Baggage", "ancillaryOptionName" to "${bag.removePrefix("BAG")} kg", "totalAmount" to bagPrices[bag], "isCurrentCartItem" to true)
            }
            (fare as Map<*, *>) + ("flightGroups" to (fare["flightGroups"] as List<*>).map { g ->
                (g as Map<*, *>) + ("flights" to (g["flights"] as List<*>).map { (it as Map<*, *>) + ("ancillaryDetailList" to bags) })
            })
        }
        return (readMmbCart(cartId) as Map<*, *>).entries.associate { it.key.toString() to it.value } + mapOf(
            "bookingPNR" to cart.pnr,
            "selectedFares" to fares,
            "ancillaryTotal" to (request?.let { mmbTotal(it) } ?: 0L).toDouble(),
            "flightsBookingItemReferences" to flightCartJson(cart)["flightsBookingItemReferences"],
            "paymentInfo" to mapOf("paymentStatus" to paymentStatus(order), "amountPaid" to if (order?.paid == true) order.amount else 0),
            "passengerDisplayInfo" to passengersOf(cart).map { p ->
                mapOf("passengerInfo" to mapOf("id" to p.id.toString(), "profileId" to p.id.toString(), "paxCode" to paxNames[p.paxCode], "title" to p.title, "firstName" to p.firstName, "lastName" to p.lastName)) }
        )
    }

    /**
     * The refund of cancelling a flight booking: the amount paid less a cancellation fee of 25 %
     * (at least IDR 150,000) and an admin fee of IDR 50,000; nothing back within 24 hours of
     * departure.
     */
    fun flightRefund(cart: FlightCart): Map<String, Any?> {
        val paid = orders.values.filter { it.cartId == cart.id && it.paid }.sumOf { it.amount }
        val first = cart.fareIds.firstOrNull()?.let { parseFare(it) }
        val late = first != null && departure(first.first, first.second).isBefore(LocalDateTime.now().plusHours(24))
        val fee = if (late) paid else maxOf(paid / 4, 150_000L).coerceAtMost(paid)
        val admin = if (paid - fee >= 50_000) 50_000L else 0L
        return mapOf(
            "currencyCode" to "IDR", "totalOriginalAmount" to paid, "totalExchangeFee" to fee + admin,
            "totalBookCabinAdminAmount" to admin, "totalRefundAmount" to paid - fee - admin,
            "calculateRefundForTicket" to passengersOf(cart).map { mapOf("ticketNumber" to "${cart.pnr}-${it.id}", "originalAmount" to (paid / passengersOf(cart).size).toString(), "exchangeFee" to ((fee + admin) / passengersOf(cart).size).toString(), "refundAmount" to ((paid - fee - admin) / passengersOf(cart).size).toString()) }
        )
    }

    fun cancelFlight(cartId: String?, confirm: Boolean): Any {
        val cart = flightCarts[cartId] ?: return error("Booking not found")
        val booking = bookings[cart.pnr] ?: return error("Booking not found")
        if (booking.status != "Booked") return error("This booking is already cancelled")
        if (orders.values.none { it.cartId == cart.id && it.paid }) return error("Only paid bookings can be cancelled")
        val refund = flightRefund(cart)
        if (confirm) { booking.status = "Cancelled"; booking.refund = refund }
        val paid = refund["totalOriginalAmount"]
        return mapOf(
            "cartId" to cart.id, "bookingPnr" to cart.pnr, "status" to if (confirm) "Cancelled" else "Quoted",
            "selectedFares" to flightCartJson(cart, retrieved = true)["selectedFares"],
            "passengerDisplayInfo" to flightCartJson(cart, retrieved = true)["passengerDisplayInfo"],
            "paymentInfo" to mapOf("amountPaid" to paid, "paymentMethod" to "Qris", "calculatedCancelRefundDetails" to refund)
        )
    }

    /** The legacy cancel page: the booking by code and e-mail, quoted or cancelled ([confirm]). */
    fun requestCancelFlight(call: Call, confirm: Boolean): String {
        val booking = findBooking(call.str("airlinePnr"), call.str("email"))
        val cart = booking?.let { flightCarts[it.cartId] }
            ?: return StandInServer.toJson(error("No booking matches this booking code and e-mail"))
        val answer = cancelFlight(cart.id, confirm) as Map<*, *>
        if (answer["error"] != null) return StandInServer.toJson(answer)
        val refund = (answer["paymentInfo"] as Map<*, *>)["calculatedCancelRefundDetails"] as Map<*, *>
        return StandInServer.toJson(mapOf(
            "selectedFares" to answer["selectedFares"],
            "payment" to mapOf("totalOriginalAmount" to refund["totalOriginalAmount"], "totalExchangeFee" to refund["totalExchangeFee"], "totalRefundAmount" to refund["totalRefundAmount"], "currencyCode" to "IDR")
        ))
    }

    /**
     * The refund of cancelling a hotel booking: all of it until 3 days before check-in for a
     * refundable room; after that, or for a non-refundable room, the first night is kept.
     */
    fun cancelHotel(call: Call, confirm: Boolean): String {
        val booking = bookings[call.str("bookingPnr")?.uppercase()]?.takeIf { it.kind == "hotel" }
            ?: return StandInServer.toJson(error("Booking not found"))
        if (booking.status != "Booked") return StandInServer.toJson(error("This booking is already cancelled"))
        val cart = hotelCarts.getValue(booking.cartId)
        val room = Catalog.room(cart.roomId)
        val paid = orders.values.filter { it.cartId == cart.id && it.paid }.sumOf { it.amount }
        val free = room?.refundable == true && cart.checkIn?.isAfter(today.plusDays(3)) == true
        val fee = if (free) 0L else ((room?.nightlyRate ?: 0).toLong() * cart.rooms * 11 / 10).coerceAtMost(paid)
        if (confirm) booking.status = "Cancelled"
        // The rooms' check-in and check-out as date-times, as the cancel pages read them
        val hotel = (hotelCartJson(cart)["selectedHotel"] as List<*>).map { h -> h as Map<*, *>
            h + ("selectedRooms" to (h["selectedRooms"] as List<*>).map { (it as Map<*, *>) + mapOf("checkInTime" to "${cart.checkIn}T14:00:00", "checkOutTime" to "${cart.checkOut}T12:00:00") })
        }
        return StandInServer.toJson(mapOf(
            "bookingPnr" to booking.pnr, "status" to if (confirm) "Cancelled" else "Quoted", "currencyCode" to "IDR",
            "amountPaid" to paid, "cancellationFee" to fee, "refundAmount" to paid - fee, "selectedHotel" to hotel,
            "paymentDisplay" to mapOf("amountPaid" to paid, "calculatedCancelRefundDetails" to mapOf(
                "currencyCode" to "IDR", "totalOriginalAmount" to paid, "providerCancellationFee" to fee,
                "totalBookCabinAdminAmount" to 0, "totalRefundAmount" to paid - fee))
        ))
    }

}
