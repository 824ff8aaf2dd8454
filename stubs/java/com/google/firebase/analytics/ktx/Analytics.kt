// Stand-in for the ktx accessor `Firebase.analytics` of firebase-analytics-ktx (not served here).
// Firebase and Firebase.app are the real firebase-common-ktx ones, so like the real accessor this
// needs an initialised FirebaseApp.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.app

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(Firebase.app.applicationContext)
