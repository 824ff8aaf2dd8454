// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics 19.3.0 is
// served but needs a configured FirebaseApp and the build id that its Gradle plugin writes, so it
// cannot start here): nothing is uploaded; what the app tells it is recorded locally, to the log
// (tag "FirebaseCrashlytics").
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        Log.i(TAG, "collection " + (enabled ? "enabled" : "disabled"));
    }
}
