/*
 * Stand-in backend (see StandInServer.kt): which answer each path gets. Paths are
 * "<service>/<operation>" under the base URL (any prefix before the service is ignored):
 * flights/, hotels/, packages/, mmb/, shared/, cabinclub/ (also cabinmiles/), midtrans/, and the
 * CMS files "*.json" under any folder (cms/ in the app's settings), and the Remote Config values
 * (config, read by the Remote Config stand-in).
 */
package stubs.server

import com.google.gson.JsonObject

object Routes {

    private val services = setOf("flights", "hotels", "packages", "mmb", "shared", "cabinclub", "cabinmiles", "midtrans", "pay")

    fun answer(c: Call, d: StandInData): Any? {
        val last = c.segments.lastOrNull() ?: return mapOf("service" to "BookCabin stand-in")
        if (last.endsWith(".json", true)) return Cms.file(last, d)
        val at = c.segments.indexOfFirst { it.lowercase() in services }
        if (at < 0) return if (last.equals("config", true)) mapOf("entries" to StandInServer.config.toMap()) else null
        val op = c.segments.drop(at + 1).joinToString("/").lowercase()
        return when (c.segments[at].lowercase()) {
            "flights" -> flights(op, c, d)
            "hotels" -> hotels(op, c, d)
            "packages" -> packages(op, c, d)
            "mmb" -> mmb(op, c, d)
            "shared" -> shared(op, c, d)
            "cabinclub", "cabinmiles" -> club(op, c, d)
            "midtrans" -> midtrans(op, c, d)
            "pay" -> "\"Stand-in payment page of ${c.segments.getOrNull(at + 1)}: the order stays pending until it is paid.\""
            else -> null
        }
    }

    private fun flights(op: String, c: Call, d: StandInData): Any? = when (op) {
        "search" -> d.flightSearch(c)
        "airports" -> Catalog.airports.map { Cms.location(it) }
        "farerules" -> d.parseFare(c.str("fareId").orEmpty())?.let { (s, _, cabin) ->
            mapOf("fareRulesAsHtml" to "<h3>${Catalog.airline(s.carrier)?.name} ${s.number} ($cabin)</h3><p>Changes: IDR 150,000 per passenger before departure.</p><p>Cancellation: refund less 25 % (at least IDR 150,000) and IDR 50,000 admin fee; no refund within 24 hours of departure.</p>")
        } ?: error("Fare not found")
        "farediscounts" -> mapOf("fareDiscounts" to Catalog.schedules.filter { it.baseFare < 1_000_000 || it.carrier == "SQ" }.mapIndexed { i, s ->
            val from = Catalog.airport(s.from)!!
            val to = Catalog.airport(s.to)!!
            mapOf("carrierCode" to s.carrier, "flightNumber" to s.number, "origin" to s.from, "originCityName" to from.city, "originAirportName" to from.name,
                "destination" to s.to, "destinationCityName" to to.city, "destinationAirportName" to to.name, "tripType" to "One Way",
                "discountAmount" to s.baseFare * 0.1, "isInternational" to (from.countryCode != to.countryCode),
                "bookStartDate" to d.today.toString(), "bookEndDate" to d.today.plusDays(30).toString(), "createdDate" to d.today.minusDays(10L - i).toString())
        })
        "medicalclinics" -> mapOf("medicalClinics" to mapOf("provinces" to Catalog.clinics.groupBy { it.province }.map { (province, clinics) ->
            mapOf("provinceName" to province, "cities" to clinics.groupBy { Catalog.airport(it.airport)!!.city }.map { (city, here) ->
                mapOf("cityName" to city, "locations" to here.map { mapOf("locationName" to it.name, "address" to Catalog.airport(it.airport)!!.name, "operationalHours" to it.hours) })
            })
        }))
        "cart/store" -> d.storeFlightCart(c)
        "cart" -> d.flightCarts[c.q("cartId")]?.let { d.flightCartJson(it) } ?: error("Cart not found")
        "cart/cancelunticketed" -> { d.flightCarts[c.str("cartId")]?.takeIf { it.pnr == null }?.let { d.flightCarts.remove(it.id) }; "\"OK\"" }
        "ancillaries" -> d.ancillaries(c)
        "ancillaries/update" -> d.updateAncillaries(c)
        "viabook" -> d.flightCarts[c.q("cartId")]?.takeIf { it.fareIds.isNotEmpty() }?.let { cart ->
            // Held with the airline while payment is made; confirmed at once by the stand-in.
            val ref = "VB${cart.id.takeLast(6)}"
            mapOf("cartId" to cart.id, "flightsBookingItemReferences" to cart.fareIds.map { mapOf("fareId" to it, "provider" to "ViaFlight", "providerBookingNumber" to ref, "bookingNumber" to ref) })
        } ?: error("Cart not found")
        "viabook/confirmed" -> if (c.q("pnr").isNullOrBlank()) error("Booking reference missing") else mapOf("continuePolling" to false, "isConfirmedBlocked" to true)
        "payment/redirect" -> d.paymentRedirect("Flight", c.str("cartId"), c)
        "confirmation" -> d.flightCarts[c.q("cartId")]?.let { d.flightCartJson(it) } ?: error("Booking not found")
        else -> null
    }

    private fun hotels(op: String, c: Call, d: StandInData): Any? = when (op) {
        "search" -> d.hotelSearch(c)
        "promotiontext" -> mapOf("data" to listOf(
            mapOf("provider" to "MG", "textFor" to "promotion", "titleText" to "Deal", "color" to "#D32F2F"),
            mapOf("provider" to "MG", "textFor" to "ranking", "titleText" to "Popular", "color" to "#1565C0"),
            mapOf("provider" to "Agoda", "textFor" to "promotion", "titleText" to "Deal", "color" to "#D32F2F"),
            mapOf("provider" to "Agoda", "textFor" to "ranking", "titleText" to "Popular", "color" to "#1565C0")
        ))
        "rooms" -> d.rooms(c)
        "cities" -> Catalog.hotels.distinctBy { it.cityCode }.filter { h -> c.q("searchCode").isNullOrBlank() || "${h.cityCode} ${h.city}".contains(c.q("searchCode")!!, true) }
            .map { mapOf("cityCode" to it.cityCode, "cityName" to it.city, "cityDesc" to it.city, "countryCode" to it.countryCode, "countryDesc" to if (it.countryCode == "ID") "Indonesia" else "Singapore") }
        "cart/store" -> listOf(d.storeHotelCart(c.str("cartId"), c.str("hotelId"), c.str("roomId")))
        "cart", "confirmation" -> d.hotelCarts[c.str("CartId")]?.let { d.hotelCartJson(it) } ?: error("Cart not found")
        "payment/redirect" -> d.paymentRedirect("Hotel", c.str("cartId"), c)
        "cancel/initiate" -> d.cancelHotel(c, false)
        "cancel/confirm" -> d.cancelHotel(c, true)
        else -> null
    }

    private fun packages(op: String, c: Call, d: StandInData): Any? = when (op) {
        "search" -> {
            val j = c.json
            val flight = j.obj("flightsSearchRequest") ?: JsonObject()
            val hotel = j.obj("hotelSearchRequest") ?: JsonObject()
            val flights = d.flightSearch(Call(c.method, c.segments, c.query, flight.deepCopy().apply { addProperty("tripType", 1) }, c.token, c.baseUrl)) as Map<*, *>
            val hotels = d.hotelSearch(Call(c.method, c.segments, c.query, hotel, c.token, c.baseUrl)) as Map<*, *>
            val out = (flights["departureFares"] as? List<*>)?.firstOrNull()?.let { packageFare(it as Map<*, *>) }
            val back = (flights["returnFares"] as? List<*>)?.firstOrNull()?.let { packageFare(it as Map<*, *>) }
            val packageId = j.str("packageCartId") ?: d.next("PC")
            val flightCart = flight.str("cartId")
            val hotelCart = hotels["cartId"] as? String
            if (flightCart != null && hotelCart != null) d.packageCarts[packageId] = flightCart to hotelCart
            mapOf(
                "packageCartId" to packageId,
                "preSelectedFares" to mapOf("cartId" to flightCart, "searchId" to flights["searchId"], "selectedFares" to listOfNotNull(out, back)),
                "uiHotelSearchResults" to hotels,
                "error" to ((flights["error"] as? Map<*, *>)?.get("message") ?: (hotels["error"] as? Map<*, *>)?.get("message"))
            )
        }
        "cart/store" -> {
            val (flightCart, hotelCart) = d.packageCart(c.str("packageCartId")) ?: return error("Search first")
            val fareIds = c.json.arr("fareIds")
            val flightStore = d.storeFlightCart(Call(c.method, c.segments, c.query, JsonObject().apply {
                addProperty("cartId", flightCart); add("fareIds", com.google.gson.JsonArray().apply { fareIds.forEach { add(it) } })
                d.flightCarts[flightCart]?.searchId?.let { addProperty("searchId", it) }
            }, c.token, c.baseUrl)) as Map<*, *>
            val hotelStore = d.storeHotelCart(hotelCart, c.str("hotelId"), c.str("roomId"))
            mapOf("isSuccess" to (flightStore["status"] == true && hotelStore["status"] == true), "cartStoreResponse" to flightStore, "hotelCartStoreResponse" to hotelStore)
        }
        "cart", "confirmation" -> d.packageCart(c.q("cartId"))?.let { (f, h) ->
            val flight = d.flightCarts[f]?.let { d.flightCartJson(it) }
            val hotel = d.hotelCarts[h]?.let { d.hotelCartJson(it) }
            mapOf("packageCartId" to c.q("cartId"), "cartReadResponse" to flight, "hotelGetCartResponse" to hotel, "currencyCode" to "IDR",
                "totalAmount" to ((flight?.get("totalAmount") as? Long ?: 0L) + (hotel?.get("totalAmountIncludingTax") as? Long ?: 0L)))
        } ?: error("Cart not found")
        "cart/remove", "cart/cancelunticketed" -> { d.packageCarts[c.str("cartId")]?.let { (f, _) -> if (d.flightCarts[f]?.pnr == null) d.packageCarts.remove(c.str("cartId")) }; "\"OK\"" }
        "payment/redirect" -> {
            // The travellers of every room and the contact go to the package's flight cart.
            val search = c.json.obj("search")
            d.packageCart(c.str("cartId"))?.takeIf { search != null }?.let { (f, _) ->
                val rooms = search!!.arr("rooms").mapNotNull { it as? JsonObject }
                d.storeFlightCart(Call(c.method, c.segments, c.query, JsonObject().apply {
                    addProperty("cartId", f)
                    add("search", JsonObject().apply {
                        for (list in listOf("adults", "children", "infants")) add(list, com.google.gson.JsonArray().apply { rooms.forEach { r -> r.arr(list).forEach { add(it) } } })
                        search.obj("contactDetails")?.let { add("contactDetails", it) }
                    })
                }, c.token, c.baseUrl))
            }
            d.paymentRedirect("Package", c.str("cartId"), c)
        }
        else -> null
    }

    /** A search fare in the package search's shape: taxes by name, numeric flight numbers. */
    private fun packageFare(fare: Map<*, *>): Map<*, *> = fare.toMutableMap().apply {
        this["breakdowns"] = (fare["breakdowns"] as List<*>).map { b ->
            (b as Map<*, *>).toMutableMap().apply {
                this["totalTax"] = ((b["taxes"] as? Map<*, *>)?.get("VAT") as? Double)?.toLong()
                this["milesEarning"] = b["milesEarning"]?.toString()
            }
        }
        this["flightGroups"] = (fare["flightGroups"] as List<*>).map { g ->
            (g as Map<*, *>).toMutableMap().apply {
                this["flightGroupId"] = g["id"]
                this["flights"] = (g["flights"] as List<*>).map { f ->
                    (f as Map<*, *>).toMutableMap().apply {
                        this["flightNumber"] = (f["flightNumber"] as String).toInt()
                        this["flightUniqueId"] = f["id"]
                        this["flightDuration"] = f["duration"]
                        remove("benefits"); remove("ancillaryDetailList")
                    }
                }
            }
        }
    }

    private fun mmb(op: String, c: Call, d: StandInData): Any? = when (op) {
        "login" -> d.manageBooking(c)
        "ancillaryoffers" -> d.ancillaryOffers(c.q("cartId"))
        "cart/store" -> d.storeMmbCart(c)
        "cart" -> d.readMmbCart(c.q("cartId"))
        "cart/remove" -> { d.mmbCarts.remove(c.str("cartId")); "\"OK\"" }
        "payment/redirect" -> d.paymentRedirect("Mmb", c.str("cartId"), c)
        "ancillarycomplete" -> d.ancillaryComplete(c.q("cartId"))
        "cancel/initiate" -> d.cancelFlight(c.str("cartId"), false)
        "cancel/confirm" -> d.cancelFlight(c.str("cartId"), true)
        "cancel/request/initiate" -> d.requestCancelFlight(c, false)
        "cancel/request" -> d.requestCancelFlight(c, true)
        else -> null
    }

    private fun shared(op: String, c: Call, d: StandInData): Any? = when (op) {
        "geolocation" -> mapOf("countryCode" to "ID", "countryName" to "Indonesia", "city" to "Jakarta")
        "schedule" -> {
            val cart = d.flightCarts[c.str("cartId")]
            val total = cart?.let { d.flightTotal(it) } ?: return error("Cart not found")
            // Pay later in three monthly parts, the first today.
            mapOf("paymentSchedules" to (0..2).map { i -> mapOf("dueDate" to d.today.plusMonths(i.toLong()).toString(), "amount" to (total / 3 + if (i == 0) total % 3 else 0).toDouble(), "currencyCode" to "IDR") })
        }
        "paymentmethod" -> d.paymentMethods(c.q("ProductType"))
        "paymentstatus" -> d.orders[c.q("orderId")]?.let { o ->
            mapOf("orderId" to o.orderId, "itineraryId" to o.itineraryId.toString(), "amount" to o.amount, "currency" to "IDR",
                "status" to o.status, "transactionStatus" to o.status, "statusCode" to if (o.paid) "200" else "201")
        } ?: error("Order not found")
        "processbooking" -> d.processBooking(c.str("orderId"))
        "saveitinerarylog" -> "\"OK\""
        "iscartexpired" -> mapOf("isExpired" to !(d.flightCarts.containsKey(c.str("cartId")) || d.hotelCarts.containsKey(c.str("cartId"))))
        "gojekvoucher" -> mapOf("voucherId" to "GOJEK1", "title" to "Gojek ride voucher", "description" to "IDR 25,000 off a ride to the airport", "price" to 10_000.0)
        "locationsearch" -> StandInServer.toJson(Catalog.airports.filter { "${it.code} ${it.city}".contains(c.q("searchCode").orEmpty(), true) }.map { Cms.location(it) })
        else -> null
    }

    private fun club(op: String, c: Call, d: StandInData): Any? = when (op.substringBefore("/")) {
        // cabinmiles/member/..., the addresses Constants.URLs.CabinMiles names
        "member" -> when (op.removePrefix("member").trim('/').substringBefore("/")) {
            "" -> Members.info(d, c)
            "reward-balance" -> Members.balance(d, c)
            "promo-code" -> Members.promo(d, c)
            "itineraries" -> Members.itineraries(d, c)
            else -> null
        }
        "register" -> Members.register(d, c)
        "signin" -> Members.signIn(d, c)
        "externallogin" -> StandInServer.toJson(mapOf("memberResponse" to mapOf("isSuccess" to false, "errorMessage" to "Google sign-in is not available")))
        "signout" -> Members.signOut(d, c)
        "activateaccount" -> Members.activate(d, c)
        "getactivememberinfo" -> Members.info(d, c)
        "getmemberitineraries" -> Members.itineraries(d, c)
        "getmemberrewardbalance" -> Members.balance(d, c)
        "submitpromocode" -> Members.promo(d, c)
        "coinsexpiry" -> Members.coinsExpiry(d, c)
        "memberrewardtransaction" -> Members.transactions(d, c)
        "getfamilymembers" -> Members.family(d, c)
        "updateprofile" -> Members.updateProfile(d, c)
        "searchcity" -> Members.searchCity(c)
        "countrycodes" -> mapOf("countries" to listOf(mapOf("countryCode" to "ID", "countryName" to "Indonesia", "phoneCode" to "62"), mapOf("countryCode" to "SG", "countryName" to "Singapore", "phoneCode" to "65"), mapOf("countryCode" to "TH", "countryName" to "Thailand", "phoneCode" to "66")))
        "forgotpassword" -> Members.forgotPassword(d, c)
        "resetpassword" -> Members.resetPassword(d, c)
        "generateotp" -> mapOf("isSuccess" to true, "memberId" to c.q("memberId"))
        "applymemberdiscount" -> Members.applyDiscount(d, c)
        "getproducts" -> Members.products()
        "getproductinfo" -> Members.productInfo(c)
        "storecart" -> Members.storeShopCart(d, c)
        "getcart" -> Members.shopCart(d, c)
        "updatecart" -> Members.updateShopCart(d, c)
        "sliderconfig" -> Members.slider(d, c)
        "paymentredirecturl" -> d.paymentRedirect("CabinClub", c.str("cartId"), c)
        else -> null
    }

    /**
     * The token answer is built from the order id alone, and its redirect URL points to this
     * server's own pay/ path, which only returns a fixed text and leaves the order unpaid. This is
     * unlike Midtrans Snap, whose transaction call issues its own token and a redirect URL to
     * Midtrans's hosted payment page.
     */
    private fun midtrans(op: String, c: Call, d: StandInData): Any? = when (op) {
        "token" -> d.orders[c.str("orderId")]?.let { mapOf("token" to "snap-${it.orderId}", "redirectUrl" to "${c.baseUrl}pay/${it.orderId}") } ?: error("Order not found")
        "finishredirect" -> d.orders[c.q("orderId")]?.let { mapOf("orderId" to it.orderId, "result" to if (it.paid) "success" else it.status) } ?: mapOf("result" to "failed", "error" to mapOf("message" to "Order not found"))
        else -> null
    }
}
