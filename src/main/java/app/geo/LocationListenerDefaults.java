/*
 * Gives three LocationListenerCompat callbacks empty static bodies, each taking the listener as an
 * explicit first argument, so calling any of them does nothing.
 */
package app.geo;

import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

public final class LocationListenerDefaults {
    public static void $default$onProviderDisabled(LocationListenerCompat $this, String provider) {
    }

    public static void $default$onProviderEnabled(LocationListenerCompat $this, String provider) {
    }

    public static void $default$onStatusChanged(LocationListenerCompat $this, String provider, int status, Bundle extras) {
    }
}
