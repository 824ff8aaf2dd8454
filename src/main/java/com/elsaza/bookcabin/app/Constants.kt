/*
 * Holds app-wide flags, option lists, enums and every backend address. Each address is a getter
 * that joins a fixed path onto baseUrl, or onto another getter built on baseUrl, at the moment it
 * is read. A later change to baseUrl therefore shows up in the next read everywhere, with no
 * cached copies. The nested objects only group the addresses by feature and keep no state of their
 * own.
 */
package com.elsaza.bookcabin.app

import com.elsaza.bookcabin.flights.paxDetails.models.PaxType
import java.net.URLEncoder

/**
 * App-wide settings and the addresses of every backend the app talks to. Every URL is built from
 * [baseUrl] when it is read, so pointing [baseUrl] elsewhere (the system property
 * `bookcabin.baseUrl`, or an assignment) moves all of them at once.
 */
object Constants {

    /** Base of every backend address; always ends with "/". */
    @JvmStatic
    var baseUrl: String = (System.getProperty("bookcabin.baseUrl") ?: "http://127.0.0.1:8080/").let { if (it.endsWith("/")) it else "$it/" }
        set(value) { field = if (value.endsWith("/")) value else "$value/" }

    /**
     * These are const val, so the compiler inlines the values into every caller, and changing one
     * means rebuilding the code that uses it.
     */
    const val environment = "Production"
    const val showLogs = false
    const val enabledViaBook = false
    const val shortageWifiUsage = false
    const val appVersion = "1.0.0"
    const val userAgent = "Android"

    val googlePlay get() = "${baseUrl}web/app/"
    val termsAndConditions get() = "${baseUrl}web/terms-and-conditions/"
    val privacyPolicy get() = "${baseUrl}web/privacy-policy/"
    val gojekTermsAndConditions get() = "${baseUrl}web/gojek/terms-and-conditions/"
    val gojekFaq get() = "${baseUrl}web/gojek/faq/"

    val relationshipTypes = listOf("Spouse", "Child", "Parent", "Sibling", "Other")

    /** Titles offered for a passenger: adults get Mr/Mrs/Ms, children and infants Mstr/Miss. */
    fun titles(paxType: PaxType?): List<String> = when (paxType) {
        // A null paxType falls to the else branch, like Adult, and gets the adult titles.
        PaxType.Child, PaxType.Infant -> listOf("Mstr", "Miss")
        else -> listOf("Mr", "Mrs", "Ms")
    }

    /**
     * cms is itself a getter on baseUrl, and the CMS images chain through it. For example, banner
     * reads baseUrl + cms/images/bff-banner.png.
     */
    object URLs {
        val cms get() = "${baseUrl}cms/"
        val insurancePopup get() = "${cms}images/insurance-popup.png"

        object CMS {
            val banner get() = "${cms}images/bff-banner.png"
            val meal get() = "${cms}images/meal.png"
            val baggage get() = "${cms}images/baggage.png"
        }

        object Flight {
            /**
             * code goes into the path as given. For example, GA gives baseUrl +
             * images/airlines/GA.png.
             */
            fun airlineIcon(code: String) = "${baseUrl}images/airlines/$code.png"
        }

        object Atome {
            /**
             * The target url is form-encoded as UTF-8, so its own ?, & and = stay inside the
             * single redirectUrl value. Spaces become +.
             */
            fun redirect(url: String) = "${baseUrl}pay/atome/?redirectUrl=${URLEncoder.encode(url, "UTF-8")}"
        }

        object CabinMiles {
            /**
             * root is private, and every CabinClub address below hangs off baseUrl + cabinmiles/.
             */
            private val root get() = "${baseUrl}cabinmiles/"
            val signIn get() = "${root}signin/"
            val getActiveMemberInfo get() = "${root}member/"
            val getMemberRewardBalance get() = "${root}member/reward-balance/"
            val submitPromoCode get() = "${root}member/promo-code/"
            /**
             * count becomes a path segment. For example, 5 gives baseUrl +
             * cabinmiles/member/itineraries/5/.
             */
            fun getMemberItineraries(count: Int) = "${root}member/itineraries/$count/"
        }

        object Mmb {
            val login get() = "${baseUrl}mmb/login/"
            val refundRequest get() = "${baseUrl}web/refund-request/"
        }

        object Insurance {
            val productDisclosure get() = "${baseUrl}web/insurance/product-disclosure/"
        }
    }

    enum class Flow { Flight, Hotel, Package, CabinClub, Mmb, Bff, None }

    /**
     * rawValue is the ordinal, so MidTrans is 0 and None is 6. Reordering or inserting a constant
     * shifts every rawValue after it.
     */
    enum class PaymentType { MidTrans, DspQris, Qris, ShoppeePay, Atome, Xendit, None; val rawValue: Int get() = ordinal }

    enum class PaymentStatus { Success, Pending, Fail }

    enum class TripType { OneWay, Round }

    enum class DateType { Departure, Return, CheckIn, CheckOut }

    enum class SelectionType { Origin, Destination }

    /**
     * Each rawValue equals its constant's name.
     */
    enum class CabinClass(val rawValue: String) { Economy("Economy"), Business("Business") }

    enum class ClubTierLevel { Silver, Gold, Platinum }

    enum class Carrier { BookCabin, CabinClub }

    enum class Deal { FlightDomestic, FlightInternational, Hotel, Hotel3Star, Hotel5Star, Package, Other }

    enum class BookingType { Flight, Hotel }

    /** Names of the values kept encrypted in the preferences. */
    enum class EncryptedPreferences {
        LoginStatusBC, FirstNameBC, LastNameBC, EmailBC, PasswordBC, MemberIdBC, MembershipTierBC, XTokenBC
    }
}
