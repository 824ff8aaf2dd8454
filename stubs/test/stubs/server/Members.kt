/*
 * Stand-in backend (see StandInServer.kt): the club member service - register, activate, sign in
 * (a plain stand-in: a registered, activated e-mail and its password), member info, points and
 * promo codes, itineraries, points expiry and history, family members, profile, account deletion,
 * and the club shop.
 */
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonPrimitive
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

object Members {

    private fun ok(extra: Map<String, Any?> = emptyMap()) = mapOf("isSuccess" to true, "errorMessage" to null) + extra
    private fun fail(message: String) = mapOf("isSuccess" to false, "errorMessage" to message)

    fun register(d: StandInData, c: Call): Any {
        val j = c.json
        val email = (j.str("emailAddress") ?: j.str("email"))?.trim()?.lowercase()
        val password = j.str("password")
        return when {
            email.isNullOrBlank() || !email.contains("@") -> fail("Enter a valid e-mail address")
            j.str("confirmEmailAddress") != null && !j.str("confirmEmailAddress").equals(email, true) -> fail("E-mail addresses do not match")
            password.isNullOrBlank() || password.length < 8 -> fail("The password must have at least 8 characters")
            j.str("confirmPassword") != null && j.str("confirmPassword") != password -> fail("Passwords do not match")
            d.members.containsKey(email) -> fail("This e-mail is already registered")
            else -> {
                val m = Member(email, password, j.str("title"), j.str("firstName"), j.str("lastName"), j.str("dateOfBirth"), j.str("phoneCode"), j.str("phoneNo"), "M${100001 + d.members.size}", false, 0)
                m.address = j.str("address").orEmpty(); m.city = j.str("city").orEmpty(); m.pinCode = j.str("pinCode").orEmpty(); m.passportNo = j.str("passportNo")
                d.members[email] = m
                ok(mapOf("memberId" to m.memberId))
            }
        }
    }

    fun activate(d: StandInData, c: Call): Any {
        val m = d.members[c.q("emailAddress")?.trim()?.lowercase()] ?: return fail("This e-mail is not registered")
        m.active = true
        return ok(mapOf("memberId" to m.memberId))
    }

    /** The sign-in answer, as the JSON text the app parses; a refusal's reason also in `error`. */
    fun signIn(d: StandInData, c: Call): String {
        val m = d.members[c.str("email")?.trim()?.lowercase()]
        val answer = when {
            m == null || m.password != c.str("password") -> mapOf("error" to "Invalid e-mail or password", "memberResponse" to fail("Invalid e-mail or password"))
            !m.active -> mapOf("error" to "Activate your account first", "memberResponse" to fail("Activate your account first"))
            else -> {
                val token = "tok-${m.memberId}-${d.tokens.size + 1}"
                d.tokens[token] = m.email
                mapOf("tokenId" to token, "memberId" to m.memberId, "email" to m.email, "firstName" to m.firstName, "lastName" to m.lastName, "memberTier" to m.tier, "memberResponse" to ok())
            }
        }
        return StandInServer.toJson(answer)
    }

    /**
     * Sends a reset code (the stand-in "sends" it by keeping it: StandInData.members[email].otp);
     * answered as the JSON text the app parses.
     */
    fun forgotPassword(d: StandInData, c: Call): String {
        val m = d.members[(c.str("emailAddress") ?: c.str("email"))?.trim()?.lowercase()]
            ?: return StandInServer.toJson(fail("This e-mail is not registered"))
        m.otp = (100_000 + (m.memberId.hashCode() and 0x7fffffff) % 900_000).toString()
        return StandInServer.toJson(ok(mapOf("memberId" to m.memberId)))
    }

    fun resetPassword(d: StandInData, c: Call): Any {
        val m = d.members[c.str("email")?.trim()?.lowercase()] ?: return fail("This e-mail is not registered")
        val password = c.str("newPassword").orEmpty()
        return when {
            m.otp == null || c.str("otp") != m.otp -> fail("The code is not valid")
            password.length < 8 -> fail("The password must have at least 8 characters")
            else -> { m.password = password; m.otp = null; ok(mapOf("memberId" to m.memberId)) }
        }
    }

    fun signOut(d: StandInData, c: Call): String {
        d.tokens.remove(c.token)
        return "\"OK\""
    }

    private fun member(d: StandInData, c: Call): Member? =
        d.memberOf(c.token) ?: c.q("email")?.let { d.members[it.trim().lowercase()] }?.takeIf { c.token == null || d.memberOf(c.token) == null }

    fun info(d: StandInData, c: Call): Any {
        val m = member(d, c) ?: return mapOf("memberResponse" to fail("Member not found"))
        return mapOf(
            "memberId" to m.memberId, "title" to m.title, "firstName" to m.firstName, "lastName" to m.lastName, "email" to m.email,
            "dateOfBirth" to m.dateOfBirth, "phoneCode" to m.phoneCode, "phoneNo" to m.phoneNo, "address" to m.address, "city" to m.city,
            "pinCode" to m.pinCode, "nationality" to m.nationality, "countryOfResidence" to m.countryOfResidence,
            "passportNo" to m.passportNo, "passportExpiryDate" to m.passportExpiryDate,
            "memberTier" to m.tier, "memberJoinedSince" to "${m.joined}T00:00:00", "rewardBalance" to m.points.toDouble(),
            "memberResponse" to ok()
        )
    }

    fun balance(d: StandInData, c: Call): Any {
        val m = member(d, c) ?: return mapOf("memberResponse" to fail("Sign in first"))
        return mapOf("memberId" to m.memberId, "rewardBalance" to m.points.toDouble(), "rewardDenomination" to 1.0, "rewardCurrency" to 1, "memberResponse" to ok())
    }

    private fun refused(message: String) = Status(400, mapOf("isSuccess" to false, "errMessages" to listOf(message)))

    /** A promo code adds its points once per member; a refusal is an HTTP 400 whose body says why. */
    fun promo(d: StandInData, c: Call): Any {
        val m = d.memberOf(c.token) ?: return refused("Sign in first")
        val code = c.str("promoCode")?.trim()?.uppercase()
        val value = Catalog.promoCodes[code] ?: return refused("Unknown promo code")
        if (!m.usedPromos.add(code!!)) return refused("This promo code was already used")
        m.points += value
        return mapOf("isSuccess" to true, "errMessages" to emptyList<String>(), "data" to mapOf("memberId" to m.memberId, "promoCode" to code, "promoValue" to value.toDouble()))
    }

    private fun itinerary(d: StandInData, cart: FlightCart): Map<String, Any?> {
        // One leg a fare (the catalogue's flights are non-stop): the first fare out, a second one back.
        val details = cart.fareIds.mapNotNull { d.parseFare(it) }.mapIndexed { i, (s, date, cabin) ->
            mapOf("segmentType" to if (i == 0) "Outbound" else "Inbound", "flightCarrierCode" to s.carrier, "carrierCode" to s.carrier, "numberOfStops" to 0, "marketingCarrierName" to Catalog.airline(s.carrier)?.name, "flightNumber" to s.number, "travelClass" to cabin,
                "departureDate" to d.departure(s, date).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME), "arrivalDate" to d.arrival(s, date).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                "departureLocation" to s.from, "arrivalLocation" to s.to,
                "departureAirportName" to Catalog.airport(s.from)?.name, "arrivalAirportName" to Catalog.airport(s.to)?.name,
                "durationInMinutes" to s.minutes, "isCheckInAllowed" to false, "lastName" to cart.contact?.lastName)
        }
        return mapOf("providerPnr" to cart.pnr, "bookingPnr" to cart.pnr, "itineraryDetails" to details,
            "itineraryComponents" to listOf(mapOf("providerPnr" to cart.pnr, "flights" to details)))
    }

    /** The member's flight bookings (made while signed in or to their e-mail), upcoming first. */
    fun itineraries(d: StandInData, c: Call): Any {
        val m = d.memberOf(c.token) ?: return mapOf("memberResponse" to fail("Sign in first"))
        val limit = c.segments.lastOrNull()?.toIntOrNull() ?: 50
        val carts = d.bookings.values.filter { it.kind == "flight" && it.status == "Booked" }.mapNotNull { d.flightCarts[it.cartId] }
            .filter { it.member == m.email || it.contact?.email.equals(m.email, true) }
        val (upcoming, past) = carts.partition { cart -> cart.fareIds.firstOrNull()?.let { d.parseFare(it)?.second }?.let { !it.isBefore(d.today) } ?: false }
        return mapOf("flight" to mapOf("upcoming" to upcoming.take(limit).map { itinerary(d, it) }, "past" to past.take(limit).map { itinerary(d, it) }), "memberResponse" to ok())
    }

    /** Points expire in two parts: 40 % at the end of this quarter, the rest a year later. */
    fun coinsExpiry(d: StandInData, c: Call): Any {
        val m = d.memberOf(c.token) ?: return mapOf("memberResponse" to fail("Sign in first"))
        val quarterEnd = d.today.withMonth(((d.today.monthValue - 1) / 3 + 1) * 3).let { it.withDayOfMonth(it.lengthOfMonth()) }
        val soon = m.points * 2 / 5
        return mapOf("memberExpiryInfo" to listOf(
            mapOf("rewardCurrencyName" to "BC Coins", "expiryDate" to quarterEnd.toString(), "rewardBalance" to soon.toDouble()),
            mapOf("rewardCurrencyName" to "BC Coins", "expiryDate" to quarterEnd.plusYears(1).toString(), "rewardBalance" to (m.points - soon).toDouble())
        ).filter { (it["rewardBalance"] as Double) > 0 }, "memberResponse" to ok())
    }

    /** The points the member's paid bookings earned (1 a IDR 10,000) and the promo codes used. */
    fun transactions(d: StandInData, c: Call): Any {
        val m = d.memberOf(c.token) ?: return mapOf("memberResponse" to fail("Sign in first"))
        val booked = d.bookings.values.mapNotNull { b ->
            val email = if (b.kind == "flight") d.flightCarts[b.cartId]?.let { it.member ?: it.contact?.email } else d.hotelContacts[b.cartId]?.email
            val order = d.orders.values.firstOrNull { it.cartId == b.cartId && it.paid }
            if (order == null || !email.equals(m.email, true)) null
            else mapOf("date" to d.today.toString(), "description" to "${b.kind.replaceFirstChar { it.uppercase() }} booking", "points" to (order.amount / 10_000).toDouble(), "bookingReference" to b.pnr)
        }
        return mapOf("transactions" to booked + m.usedPromos.map { mapOf("date" to d.today.toString(), "description" to "Promo code $it", "points" to (Catalog.promoCodes[it] ?: 0).toDouble()) }, "memberResponse" to ok())
    }

    fun family(d: StandInData, c: Call): Any {
        val m = d.memberOf(c.token) ?: return mapOf("memberResponse" to fail("Sign in first"))
        return mapOf("memberId" to m.memberId, "email" to m.email, "title" to m.title, "firstName" to m.firstName, "lastName" to m.lastName,
            "dateOfBirth" to m.dateOfBirth, "familyMembers" to m.family, "memberResponse" to ok())
    }

    fun updateProfile(d: StandInData, c: Call): Any {
        val m = d.memberOf(c.token) ?: return fail("Sign in first")
        val j = c.json
        if (j.str("firstName").isNullOrBlank() || j.str("lastName").isNullOrBlank()) return fail("First and last name are required")
        m.title = j.str("title") ?: m.title
        m.firstName = j.str("firstName"); m.lastName = j.str("lastName")
        m.dateOfBirth = day(j.str("dob")) ?: m.dateOfBirth
        m.address = j.str("address").orEmpty(); m.city = j.str("city").orEmpty(); m.pinCode = j.str("pinCode").orEmpty()
        m.nationality = j.str("nationality") ?: m.nationality; m.countryOfResidence = j.str("countryOfResidence") ?: m.countryOfResidence
        m.phoneCode = j.str("phoneCode") ?: m.phoneCode; m.phoneNo = j.str("phoneNo") ?: m.phoneNo
        m.passportNo = j.str("passportNo"); m.passportExpiryDate = day(j.str("passportExpiryDate"))
        return ok(mapOf("memberId" to m.memberId))
    }

    /** A date the app sends in Gson's date text (java.util.Date), kept as an ISO date-time. */
    private fun day(text: String?): String? = text?.let {
        val date = Gson().fromJson(JsonPrimitive(it), Date::class.java)
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(date)
    }

    fun searchCity(c: Call): Any {
        val text = c.q("searchCode").orEmpty()
        return Catalog.airports.filter { text.isBlank() || "${it.code} ${it.name} ${it.city} ${it.country}".contains(text, true) }.map { Cms.location(it) }
    }

    /** Members get 5 % off a flight cart; answered as text. */
    fun applyDiscount(d: StandInData, c: Call): String {
        val m = d.memberOf(c.token) ?: return "\"Sign in first\""
        val cart = d.flightCarts[c.str("cartId")] ?: return "\"Cart not found\""
        cart.member = m.email
        return "\"OK\""
    }

    // club shop: products bought with points, the rest paid
    fun products(): Any = mapOf("products" to Catalog.products.map { product(it) }, "memberResponse" to ok())

    fun product(p: ProductData) = mapOf("productId" to p.id, "name" to p.name, "description" to p.description, "points" to p.points.toDouble(), "price" to p.price.toDouble(), "currencyCode" to "IDR")

    fun productInfo(c: Call): Any = Catalog.products.firstOrNull { it.id == c.str("productId") }?.let { mapOf("product" to product(it), "memberResponse" to ok()) }
        ?: mapOf("memberResponse" to fail("Product not found"))

    fun storeShopCart(d: StandInData, c: Call): Any {
        val m = d.memberOf(c.token) ?: return mapOf("memberResponse" to fail("Sign in first"))
        val p = Catalog.products.firstOrNull { it.id == c.str("productId") } ?: return mapOf("memberResponse" to fail("Product not found"))
        val id = d.next("CC")
        d.shopCarts[id] = mutableMapOf("cartId" to id, "member" to m.email, "product" to p.id, "quantity" to 1, "points" to 0.0)
        updateAmount(d, id)
        return mapOf("cartId" to id, "memberResponse" to ok())
    }

    private fun updateAmount(d: StandInData, id: String) {
        val cart = d.shopCarts.getValue(id)
        val p = Catalog.products.first { it.id == cart["product"] }
        val quantity = cart["quantity"] as Int
        val points = (cart["points"] as Double).coerceAtMost((p.points * quantity).toDouble())
        cart["amount"] = (p.price.toLong() * quantity) - (points * p.price / p.points).toLong()
    }

    fun shopCart(d: StandInData, c: Call): Any {
        val cart = d.shopCarts[c.str("cartId")] ?: return mapOf("memberResponse" to fail("Cart not found"))
        val p = Catalog.products.first { it.id == cart["product"] }
        val quantity = cart["quantity"] as Int
        return mapOf("cartId" to cart["cartId"], "points" to (p.points * quantity).toDouble(),
            "products" to listOf(mapOf("productId" to p.id, "name" to p.name, "quantity" to quantity, "totalPrice" to (p.price.toLong() * quantity).toDouble(), "currency" to "IDR")),
            "totalPriceBreakDown" to mapOf("totalPrice" to (p.price.toLong() * quantity).toDouble(), "pointsAmount" to (p.price.toLong() * quantity - cart["amount"] as Long).toDouble(),
                "totalRemainingAmount" to (cart["amount"] as Long).toDouble()),
            "memberResponse" to ok())
    }

    fun updateShopCart(d: StandInData, c: Call): Any {
        val m = d.memberOf(c.token) ?: return mapOf("memberResponse" to fail("Sign in first"))
        val cart = d.shopCarts[c.str("cartId")] ?: return mapOf("memberResponse" to fail("Cart not found"))
        val points = c.str("points")?.toDoubleOrNull() ?: 0.0
        if (points > m.points) return mapOf("memberResponse" to fail("Not enough points"))
        cart["quantity"] = (c.json.int("quantity") ?: cart["quantity"] as Int).coerceIn(1, 5)
        cart["points"] = points
        updateAmount(d, cart["cartId"] as String)
        return mapOf("cartId" to cart["cartId"], "memberResponse" to ok())
    }

    fun slider(d: StandInData, c: Call): Any {
        val m = d.memberOf(c.token) ?: return mapOf("memberResponse" to fail("Sign in first"))
        val cart = d.shopCarts[c.str("cartId")] ?: return mapOf("memberResponse" to fail("Cart not found"))
        val p = Catalog.products.first { it.id == cart["product"] }
        return mapOf("minPoints" to 0.0, "maxPoints" to minOf(m.points, p.points * (cart["quantity"] as Int)).toDouble(), "step" to 100.0, "memberResponse" to ok())
    }

    fun today(d: StandInData): LocalDate = d.today
}
