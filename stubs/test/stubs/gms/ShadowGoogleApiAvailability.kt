// Stand-in for Google Play services on the host: a Robolectric shadow of the real
// com.google.android.gms.common.GoogleApiAvailability (play-services-base, on the class path through
// firebase-messaging). Robolectric has no Play services package, so the real class answers
// SERVICE_MISSING and offers an install dialog; this shadow answers SUCCESS, so the screens set up
// their (stand-in) maps. Enable it with `shadows=stubs.gms.ShadowGoogleApiAvailability` in
// src/test/resources/robolectric.properties (or @Config(shadows = [...])).
package stubs.gms

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(GoogleApiAvailability::class)
class ShadowGoogleApiAvailability {

    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS

    @Implementation
    fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = ConnectionResult.SUCCESS
}
