/*
 * Stand-in backend (see StandInServer.kt): the CMS JSON files (banners, flight deals, unbeatable
 * packages, popular destinations, hotel names and locations, membership tiers, locations,
 * currencies), built from Catalog.kt. Deals are one-way: the lowest fare of their route on the first
 * day it flies from 14 days ahead.
 */
package stubs.server

object Cms {

    fun location(a: AirportData) = mapOf(
        "id" to a.rank, "cityCode" to a.cityCode, "cityDesc" to a.city, "cityAirportName" to "${a.city} (${a.code})",
        "airportCode" to a.code, "airportName" to a.name, "countryCode" to a.countryCode, "countryDesc" to a.country,
        "country" to a.country, "rank" to a.rank, "isAirport" to true, "isMultiAirport" to false, "isChildDisplay" to false,
        "destination" to a.city, "hotelCity" to a.city
    )

    private fun titled(title: String) = mapOf(
        "title" to title, "title_EnAu" to title, "title_InId" to title, "title_ThTh" to title,
        "from" to "From", "from_EnAu" to "From", "from_InId" to "Mulai", "from_ThTh" to "From",
        "perpax" to "per pax", "perpax_EnAu" to "per pax", "perpax_InId" to "per orang", "perpax_ThTh" to "per pax",
        "book" to "Book", "book_EnAu" to "Book", "book_InId" to "Pesan", "book_ThTh" to "Book"
    )

    private fun price(amount: Long) = "IDR %,d".format(amount)

    /** A picture the stand-in serves (images/<name>.png, one solid colour), under its own base URL. */
    private fun image(name: String) = "${StandInServer.url}images/$name.png"

    /** A deal's price in each language's currency (the app's: English USD, Indonesian IDR, Thai BAHT). */
    private fun prices(amount: Long) = arrayOf("price" to price(amount), "price_EnAu" to "USD %,d".format(amount / 16_000),
        "price_InId" to price(amount), "price_ThTh" to "BAHT %,d".format(amount / 450))

    /** One deal per route: its lowest adult economy fare on the first day it flies from 14 days ahead. */
    private fun flightDeals(d: StandInData, international: Boolean): List<Map<String, Any?>> {
        return Catalog.schedules.groupBy { it.from to it.to }.mapNotNull { (route, list) ->
            val from = Catalog.airport(route.first)!!
            val to = Catalog.airport(route.second)!!
            if ((from.countryCode != to.countryCode) != international) return@mapNotNull null
            val cheapest = list.minByOrNull { it.baseFare }!!
            val date = generateSequence(d.today.plusDays(14)) { it.plusDays(1) }.first { d.flies(cheapest, it) }
            val fare = d.basePrice(cheapest, "Economy", "ADT").let { it + d.tax(it) }
            mapOf(
                "id" to list.hashCode(), "priority" to from.rank + to.rank, "title" to "${from.city} to ${to.city}",
                "name_EnAu" to "${from.city} to ${to.city}", "name_InId" to "${from.city} ke ${to.city}", "name_ThTh" to "${from.city} to ${to.city}",
                "fromCity" to from.city, "fromCountry" to from.countryCode, "city" to to.city, "country" to to.country,
                *prices(fare),
                "image" to image(to.code), "type" to 0, "class" to "Economy",
                "departureAirportName" to from.name, "arrivalAirportName" to to.name,
                "departureAirportCode" to from.code, "arrivalAirportCode" to to.code,
                "departureDate" to date.toString(),
                "linkForSearch" to "bookcabin://flights?from-airport-code=${from.code}&to-airport-code=${to.code}&trip-type=one-way&travel-class=Economy",
                "active" to true, "countryCode" to from.countryCode, "country_of_deals" to from.countryCode,
                "from_country_code" to from.countryCode, "to_country_code" to to.countryCode
            )
        }.sortedByDescending { it["priority"] as Int }
    }

    /** Flight + hotel packages: the cheapest return fare plus three nights in each hotel's cheapest room. */
    private fun packages(d: StandInData): List<Map<String, Any?>> {
        val date = d.today.plusDays(21)
        return Catalog.hotels.mapNotNull { h ->
            val out = Catalog.schedules.filter { it.from == "CGK" && Catalog.airport(it.to)?.cityCode == h.cityCode }.minByOrNull { it.baseFare } ?: return@mapNotNull null
            val back = Catalog.schedules.filter { it.to == "CGK" && it.from == out.to }.minByOrNull { it.baseFare } ?: return@mapNotNull null
            val total = listOf(out, back).sumOf { d.basePrice(it, "Economy", "ADT").let { b -> b + d.tax(b) } } + h.rooms.minOf { it.nightlyRate } * 3L * 11 / 10
            mapOf(
                "id" to h.id.hashCode(), "priority" to h.stars, "title" to "${h.name} + flights", "city" to h.city, "country" to if (h.countryCode == "ID") "Indonesia" else "Singapore",
                "fromCity" to "Jakarta", "fromCountry" to "ID", *prices(total),
                "image" to image(h.id), "type" to 3, "class" to "Economy",
                "departureAirportCode" to "CGK", "arrivalAirportCode" to out.to, "departureAirportName" to Catalog.airport("CGK")!!.name, "arrivalAirportName" to Catalog.airport(out.to)!!.name,
                "departureDate" to date.toString(), "arrivalDate" to date.plusDays(3).toString(), "hotelCity" to h.city, "countryCode" to h.countryCode,
                "linkForSearch" to "bookcabin://packages?to=${out.to}&date=$date", "active" to true, "from_country_code" to "ID"
            )
        }
    }

    private fun hotelDeals(stars: Set<Int>) = Catalog.hotels.filter { it.stars in stars }.map { h ->
        val p = price(h.rooms.minOf { it.nightlyRate }.toLong())
        mapOf("priority" to h.stars, "title" to h.name, "city" to h.city, "hotelCity" to h.city, "countryCode" to h.countryCode, "price" to p, "price_EnAu" to p,
            "price_InId" to p, "price_ThTh" to p, "image" to image(h.id), "type" to 2, "active" to true)
    }

    /**
     * The legacy home's deal cards, of every kind it shows (its travelDealType): flights from the
     * deals above, hotels by stars, packages, and an online check-in card.
     */
    private fun legacyDeals(d: StandInData): List<Map<String, Any?>> {
        fun card(type: String, deal: Map<String, Any?>, link: String?) = mapOf(
            "id" to deal["id"], "travelDealType" to type, "title" to deal["title"], "imageTitleText" to deal["title"], "price" to deal["price"],
            "imagePath" to deal["image"], "fromCountry" to deal["fromCountry"], "cabin" to deal["class"], "linkForSearch" to link,
            "departureDate" to deal["departureDate"], "arrivalDate" to deal["arrivalDate"],
            "departureAirportName" to deal["departureAirportName"], "arrivalAirportName" to deal["arrivalAirportName"])
        fun route(deal: Map<String, Any?>) = "bookcabin://flights?from-airport-code=${deal["departureAirportCode"]}&to-airport-code=${deal["arrivalAirportCode"]}&trip-type=one-way&travel-class=Economy"
        return flightDeals(d, false).map { card("Flight Domestic", it, route(it)) } +
            flightDeals(d, true).map { card("Flight International", it, route(it)) } +
            hotelDeals(setOf(3, 4)).map { card("Hotel 3 Star", it, null) } + hotelDeals(setOf(5)).map { card("Hotel 5 Star", it, null) } +
            packages(d).map { card("Package", it, route(it)) } +
            card("Other", mapOf("title" to "Online check-in", "image" to image("check-in")), "${StandInServer.url}check-in")
    }

    private fun banners() = listOf(
        mapOf("priority" to 1, "title" to "Fly to Bali", "image" to image("banner-bali"), "image_EnAu" to image("banner-bali"),
            "image_InId" to image("banner-bali"), "image_ThTh" to image("banner-bali"), "active" to true, "link" to "bookcabin://flights?to=DPS", "zoomImage" to false),
        mapOf("priority" to 2, "title" to "Join Cabin Club", "image" to image("banner-club"), "image_EnAu" to image("banner-club"),
            "image_InId" to image("banner-club"), "image_ThTh" to image("banner-club"), "active" to true, "link" to "bookcabin://club", "zoomImage" to false),
        mapOf("priority" to 3, "title" to "Inactive banner", "image" to image("banner-old"), "active" to false)
    )

    private val tiers get() = listOf(
        mapOf("membership_tiers" to "Silver", "description_EnAu" to "Earn 1 point per IDR 10,000", "description_InId" to "Dapatkan 1 poin per IDR 10.000", "description_ThTh" to "Earn 1 point per IDR 10,000", "notes_EnAu" to "From 0 points", "notes_InId" to "Mulai 0 poin", "notes_ThTh" to "From 0 points", "image" to image("silver")),
        mapOf("membership_tiers" to "Gold", "description_EnAu" to "5 % member fares and priority check-in", "description_InId" to "Tarif anggota 5 % dan check-in prioritas", "description_ThTh" to "5 % member fares", "notes_EnAu" to "From 10,000 points", "notes_InId" to "Mulai 10.000 poin", "notes_ThTh" to "From 10,000 points", "image" to image("gold")),
        mapOf("membership_tiers" to "Platinum", "description_EnAu" to "Lounge access and extra baggage", "description_InId" to "Akses lounge dan bagasi tambahan", "description_ThTh" to "Lounge access", "notes_EnAu" to "From 50,000 points", "notes_InId" to "Mulai 50.000 poin", "notes_ThTh" to "From 50,000 points", "image" to image("platinum"))
    )

    /** The CMS file of this name, or null when there is none. */
    fun file(name: String, d: StandInData): Any? = when (name.lowercase()) {
        "bottomslider.json" -> titled("Offers") + ("data" to banners())
        "domestic-deals.json" -> titled("Domestic deals") + ("data" to flightDeals(d, false)) + ("flightDeals" to legacyDeals(d))
        "adventure.json" -> titled("International deals") + ("data" to flightDeals(d, true))
        "unbeatablepackages.json" -> titled("Unbeatable packages") + ("data" to packages(d))
        "adventure-hotel.json" -> titled("5-star stays") + ("data" to hotelDeals(setOf(5)))
        "mid-range-hotels.json" -> titled("Great-value stays") + ("data" to hotelDeals(setOf(3, 4)))
        // A popular destination's country reads "City, Country", as its readers split it.
        "popular-destinations.json" -> mapOf("data" to Catalog.airports.sortedByDescending { it.rank }.map { location(it) + ("country" to "${it.city}, ${it.country}") })
        "locations.json" -> StandInServer.toJson(Catalog.airports.map { location(it) })
        "membership_tiers.json" -> mapOf("data" to tiers)
        "hotellocations.json" -> mapOf("data" to Catalog.hotels.distinctBy { it.cityCode }.mapIndexed { i, h ->
            mapOf("id" to i + 1, "cityId" to i + 1, "cityDesc" to h.city, "cityCode" to h.cityCode, "countryCode" to h.countryCode,
                "countryDesc" to if (h.countryCode == "ID") "Indonesia" else "Singapore", "rank" to 10 - i, "isBlocked" to false, "isDefault" to (i == 0))
        })
        "hotelnames.json" -> mapOf("data" to Catalog.hotels.mapIndexed { i, h ->
            mapOf("cityId" to i + 1, "countryCode" to h.countryCode, "cityDesc" to h.city, "countryDesc" to if (h.countryCode == "ID") "Indonesia" else "Singapore",
                "hotelId" to h.id, "hotelName" to h.name, "hotelProvider" to 6)
        })
        "currency-list.json" -> mapOf("data" to listOf(mapOf("code" to "IDR", "name" to "Indonesian Rupiah", "symbol" to "Rp"), mapOf("code" to "SGD", "name" to "Singapore Dollar", "symbol" to "S$")))
        else -> null
    }
}
