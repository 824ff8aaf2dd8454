package com.elsaza.bookcabin.packagee.api.models

import com.google.gson.annotations.SerializedName

/**
 * Package search API request sınıfları.
 *
 * Bu veri sınıfları, paket (uçuş + otel) arama isteğinin
 * JSON gövdesini temsil eder.
 */
data class SearchRequest(
    var packageCartId: String? = null,
    var flightsSearchRequest: Flight? = null,
    var hotelSearchRequest: Hotel? = null
) {

    /**
     * Uçuş arama isteği detayları.
     */
    data class Flight(
        var tripType: Int? = null,                   // Yolculuk tipi
        var currencyCode: String? = null,            // Para birimi kodu
        var departDate: String? = null,              // Gidiş tarihi
        var returnDate: String? = null,              // Dönüş tarihi
        var userAgent: String? = null,               // User-agent bilgisi
        var departureAirportCode: String? = null,    // Kalkış havalimanı kodu
        var arrivalAirportCode: String? = null,      // Varış havalimanı kodu
        var cabin: String? = null,                   // Kabin sınıfı
        var passengerNumbers: PassengerNumbers? = null,
        var journeys: List<Journey>? = null,
        var promoCode: String? = null,
        var cartId: String? = null,
        var flightSortBy: Int? = null
    )

    /**
     * Otel arama isteği detayları.
     */
    data class Hotel(
        var cartId: String? = null,
        @SerializedName("CityCode")
        var cityCode: String? = null,                // Şehir kodu
        @SerializedName("CityDescription")
        var cityDescription: String? = null,         // Şehir adı
        @SerializedName("CountryCode")
        var countryCode: String? = null,             // Ülke kodu
        @SerializedName("StartDate")
        var startDate: String? = null,               // Giriş tarihi
        @SerializedName("EndDate")
        var endDate: String? = null,                 // Çıkış tarihi
        @SerializedName("Rooms")
        var rooms: List<Room>? = null,
        @SerializedName("HotelSortBy")
        var hotelSortBy: Int? = null
    )

    /**
     * Uçuş etapı (journey) bilgileri.
     */
    data class Journey(
        var departDate: String? = null,              // Kalkış tarihi
        var travelClass: String? = null,             // Seyahat sınıfı
        var departureAirportCode: String? = null,
        var destinationAirportCode: String? = null
    )

    /**
     * Yolcu sayıları detayları.
     */
    data class PassengerNumbers(
        var numAdults: Int? = null,                  // Yetişkin sayısı
        var numChildren: Int? = null,                // Çocuk sayısı
        var numInfants: Int? = null                  // Bebek sayısı
    )

    /**
     * Oteldeki oda detayları.
     */
    data class Room(
        var adults: Int? = null,                     // Yetişkin sayısı
        var children: List<Int>? = null
    )
}
