/*
 * Turns an incoming push message into a system notification that opens the app, and saves a
 * prefilled flight search for that launch. onMessageReceived runs only for messages that carry a
 * notification payload. It reads the route fields from the data map and hands them to intent().
 * intent() writes the search into the app's shared preferences and returns a plain launch Intent.
 * notification() wraps that Intent in a PendingIntent and posts it on a high-importance channel.
 */
package com.elsaza.bookcabin.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.app.BaseApplication
import com.elsaza.bookcabin.flights.search.viewModels.FlightSearchVM
import com.elsaza.bookcabin.main.MainActivity
import com.elsaza.bookcabin.shared.api.models.Location

class MyFirebaseMessagingService: FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // Data-only messages skip all of this, so no notification is posted and nothing is saved
        // for them.
        if (message.notification != null) {
            // Each lookup yields null when the sender omits that key. intent() accepts all five as
            // nullable.
            val originAirportCode = message.data["Origin"]
            val originAirportName = message.data["DepartureAirportName"]
            val destinationAirportCode = message.data["Destination"]
            val destinationAirportName = message.data["ArrivalAirportName"]
            val travelClass = message.data["TravelClass"]

            val notificationIntent = intent(
                this,
                originAirportCode,
                originAirportName,
                destinationAirportCode,
                destinationAirportName,
                travelClass
            )
            // CLEAR_TOP removes any activities above an existing MainActivity instance, so tapping
            // the notification returns to it.
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            notification(
                message.notification?.title,
                message.notification?.body,
                notificationIntent
            )
        }
        super.onMessageReceived(message)
    }

    fun intent(
        context: Context,
        departureAirportCode: String?,
        departureAirportName: String?,
        arrivalAirportCode: String?,
        arrivalAirportName: String?,
        travelClass: String?
    ): Intent {
        // A search is saved if at least one field is present. Fields that are absent still
        // overwrite the persisted search with null, so a message with only "Origin" clears the
        // saved destination and travel class.
        if (departureAirportCode != null || departureAirportName != null || arrivalAirportCode != null || arrivalAirportName != null || travelClass != null) {
            val flightSearch = FlightSearchVM().getPersisted()
            flightSearch.origin = Location(
                airportCode = departureAirportCode,
                cityDesc = departureAirportName
            )
            flightSearch.destination = Location(
                airportCode = arrivalAirportCode,
                cityDesc = arrivalAirportName
            )
            flightSearch.travelClass = travelClass
            // The route does not travel as Intent extras. It is saved as JSON under the
            // "FlightSearch" key, and apply() writes it asynchronously. A null preferences object
            // skips the save without an error.
            val flightSearchJson = Gson().toJson(flightSearch)
            val sharedPreferences = BaseApplication.instance.preferences
            val editor = sharedPreferences?.edit()
            editor?.putString("FlightSearch", flightSearchJson)
            editor?.apply()
        }
        // The returned Intent is the same whether or not anything was saved.
        return Intent(context, MainActivity::class.java)
    }

    private fun notification(title: String?, message: String?, intent: Intent) {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot across messages.
        // FLAG_IMMUTABLE stops other apps from changing the wrapped Intent.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notificationBuilder = NotificationCompat.Builder(applicationContext, "notification_channel")
            .setSmallIcon(R.drawable.ic_app_icon)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(1000, 1000, 1000, 1000))
            .setOnlyAlertOnce(true)
            .setContentTitle(title)
            .setContentText(message)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel id must match the builder's "notification_channel". Creating a channel that
        // already exists leaves it in place.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "notification_channel",
                packageName,
                NotificationManager.IMPORTANCE_HIGH
            )
        )
        // The fixed id 0 makes each new notification replace the previous one. setOnlyAlertOnce
        // keeps the replacement update from alerting again.
        notificationManager.notify(0, notificationBuilder.build())
    }
}
