/*
 * Stand-in backend data (see StandInServer.kt): the small fixed data set the stand-in server
 * computes its answers from - airports, airlines, flight schedules, hotels with rooms, promo codes
 * and club shop products. Prices are in IDR.
 */
package stubs.server

import java.time.DayOfWeek

data class AirportData(val code: String, val name: String, val cityCode: String, val city: String, val countryCode: String, val country: String, val rank: Int)

data class AirlineData(val code: String, val name: String)

/** A flight flown on the given weekdays (all days when empty); times are local "HH:mm". */
data class Schedule(
    val carrier: String,
    val number: String,
    val from: String,
    val to: String,
    val departs: String,
    val minutes: Int,
    val baseFare: Int,
    val days: Set<DayOfWeek> = emptySet()
)

data class RoomData(val id: String, val name: String, val nightlyRate: Int, val maxOccupancy: Int, val breakfast: Boolean, val refundable: Boolean)

data class HotelData(val id: String, val name: String, val stars: Int, val cityCode: String, val city: String, val countryCode: String, val street: String, val rooms: List<RoomData>)

/** A health clinic at an airport (for travel health checks), in the airport's province. */
data class ClinicData(val airport: String, val name: String, val province: String, val hours: List<String>)

data class ProductData(val id: String, val name: String, val description: String, val points: Int, val price: Int)

object Catalog {

    val airports = listOf(
        AirportData("CGK", "Soekarno-Hatta International Airport", "JKT", "Jakarta", "ID", "Indonesia", 100),
        AirportData("DPS", "I Gusti Ngurah Rai International Airport", "DPS", "Denpasar-Bali", "ID", "Indonesia", 90),
        AirportData("SUB", "Juanda International Airport", "SUB", "Surabaya", "ID", "Indonesia", 70),
        AirportData("SIN", "Changi Airport", "SIN", "Singapore", "SG", "Singapore", 80),
        AirportData("BKK", "Suvarnabhumi Airport", "BKK", "Bangkok", "TH", "Thailand", 60)
    )

    val airlines = listOf(
        AirlineData("GA", "Garuda Indonesia"),
        AirlineData("JT", "Lion Air"),
        AirlineData("ID", "Batik Air"),
        AirlineData("SQ", "Singapore Airlines"),
        AirlineData("TG", "Thai Airways")
    )

    private val monWedFri = setOf(DayOfWeek.MONDAY, DayOfWeek.WEDNESDAY, DayOfWeek.FRIDAY)

    val schedules = listOf(
        Schedule("GA", "402", "CGK", "DPS", "06:00", 110, 1_250_000),
        Schedule("JT", "34", "CGK", "DPS", "09:30", 115, 890_000),
        Schedule("ID", "6500", "CGK", "DPS", "14:15", 110, 1_020_000),
        Schedule("GA", "403", "DPS", "CGK", "08:00", 110, 1_250_000),
        Schedule("JT", "35", "DPS", "CGK", "12:00", 115, 890_000),
        Schedule("ID", "6501", "DPS", "CGK", "18:40", 110, 1_020_000),
        Schedule("GA", "310", "CGK", "SUB", "07:00", 85, 780_000),
        Schedule("JT", "590", "SUB", "CGK", "10:00", 90, 650_000),
        Schedule("SQ", "951", "CGK", "SIN", "08:40", 105, 2_450_000),
        Schedule("SQ", "952", "SIN", "CGK", "06:10", 110, 2_300_000),
        Schedule("TG", "434", "CGK", "BKK", "09:05", 205, 3_100_000, monWedFri),
        Schedule("TG", "433", "BKK", "CGK", "15:00", 210, 3_050_000, monWedFri)
    )

    val hotels = listOf(
        HotelData(
            "H1001", "Bali Beach Resort", 5, "DPS", "Denpasar-Bali", "ID", "Jl. Pantai Kuta 1",
            listOf(
                RoomData("R1001-DLX", "Deluxe Ocean View", 1_500_000, 2, true, true),
                RoomData("R1001-STE", "Family Suite", 2_800_000, 4, true, false)
            )
        ),
        HotelData(
            "H1002", "Kuta Garden Hotel", 3, "DPS", "Denpasar-Bali", "ID", "Jl. Legian 45",
            listOf(
                RoomData("R1002-STD", "Standard Double", 650_000, 2, false, false),
                RoomData("R1002-SUP", "Superior Twin", 820_000, 2, true, true)
            )
        ),
        HotelData(
            "H2001", "Jakarta Central Hotel", 4, "JKT", "Jakarta", "ID", "Jl. M.H. Thamrin 10",
            listOf(
                RoomData("R2001-SUP", "Superior King", 900_000, 2, true, true),
                RoomData("R2001-EXE", "Executive Suite", 1_400_000, 3, true, true)
            )
        ),
        HotelData(
            "H3001", "Orchard Stay Singapore", 4, "SIN", "Singapore", "SG", "Orchard Road 200",
            listOf(RoomData("R3001-DLX", "Deluxe Queen", 2_100_000, 2, false, true))
        )
    )

    /** Where each hotel stands (latitude, longitude), for the hotel map. */
    val coordinates = mapOf(
        "H1001" to ("-8.7185" to "115.1686"), "H1002" to ("-8.7050" to "115.1700"),
        "H2001" to ("-6.1930" to "106.8230"), "H3001" to ("1.3040" to "103.8318")
    )

    /** Promo codes of the earn-points page and the points each adds (once per member). */
    val promoCodes = mapOf("WELCOME100" to 100, "BONUS500" to 500)

    val products = listOf(
        ProductData("P01", "Airport Lounge Pass", "One visit to a partner lounge", 2_500, 250_000),
        ProductData("P02", "Extra Baggage 10 kg", "10 kg more checked baggage on one flight", 1_800, 180_000)
    )

    val clinics = listOf(
        ClinicData("CGK", "Klinik Bandara Terminal 3", "Banten", listOf("Mon-Fri 06:00-22:00", "Sat-Sun 08:00-20:00")),
        ClinicData("CGK", "Klinik Bandara Terminal 2", "Banten", listOf("Daily 24 hours")),
        ClinicData("DPS", "Klinik Kesehatan Ngurah Rai", "Bali", listOf("Daily 07:00-21:00")),
        ClinicData("SUB", "Klinik Bandara Juanda", "Jawa Timur", listOf("Mon-Sat 07:00-19:00"))
    )

    fun airport(code: String?) = airports.firstOrNull { it.code.equals(code, true) }
    fun airline(code: String?) = airlines.firstOrNull { it.code.equals(code, true) }
    fun hotel(id: String?) = hotels.firstOrNull { it.id == id }
    fun room(id: String?) = hotels.flatMap { it.rooms }.firstOrNull { it.id == id }
    fun hotelOfRoom(roomId: String?) = hotels.firstOrNull { h -> h.rooms.any { it.id == roomId } }
}
