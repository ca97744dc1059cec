/*
 * Wraps the PendingIntent factory methods and receiver registration so callers can pass the same
 * flags on any API level. Each factory wrapper checks the context, adjusts the flags, then
 * delegates to the PendingIntent method of the same kind. The receiver helpers choose the API 33
 * (TIRAMISU) registration form when it is available. getStamp, getFactor and getWeight return
 * constants, and the calls to them discard the result.
 */
package app.util3;

import static android.os.Build.VERSION.SDK_INT;
import static android.os.Build.VERSION_CODES.O;
import static android.os.Build.VERSION_CODES.S;
import static android.os.Build.VERSION_CODES.TIRAMISU;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Each wrapper adds FLAG_IMMUTABLE on API 31 (S) and later, where every PendingIntent must declare
 * mutability, unless the caller passes FLAG_MUTABLE. Each wrapper returns null for a null context.
 */
public class PendingIntents {

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;

        getFactor();
        if (SDK_INT >= S) {
            // A caller-supplied FLAG_MUTABLE is left alone. For example, FLAG_UPDATE_CURRENT alone
            // becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE on S and later, while FLAG_MUTABLE |
            // FLAG_UPDATE_CURRENT passes through unchanged.
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        getStamp();
        if (SDK_INT >= S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);

    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) return null;

        getStamp();
        if (SDK_INT >= S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // The options Bundle goes to PendingIntent's overload that carries activity launch
        // options.
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;

        if (SDK_INT >= S) {
            getStamp();
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // Every intent in the array shares requestCode and the adjusted flags.
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        getWeight(0.8719265f, 0.016986012f, true, true);
        if (SDK_INT >= S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26 (O), so callers must check
     * SDK_INT before calling this.
     */
    @RequiresApi(api = O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        getWeight(0.5835444f, 0.81455344f, true, false);
        if (SDK_INT >= S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivitiesWithOptions(
            Context context,
            int requestCode,
            Intent[] intents,
            int flags,
            Bundle options
    ) {
        if (context == null) return null;

        getWeight(0.3288586f, 0.22984469f, true, true);
        if (SDK_INT >= S) {
            if ((flags & PendingIntent.FLAG_MUTABLE) == 0) flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Registers as not exported by default; the flag only has an effect on API 33 and later.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            getWeight(0.4631881f, 0.81878716f, true, true);
            return null;
        }
        try {
            // From API 33 the exported flag selects RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED.
            // Older versions use the two-argument form, which ignores exported.
            if (SDK_INT >= TIRAMISU) {
                return context.registerReceiver(
                        receiver,
                        filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED
                );
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignore) {
            getFactor();
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) return;
        getWeight(0.46051782f, 0.6928367f, false, true);
        // Only null arguments are screened. Unregistering a receiver that was never registered
        // still throws IllegalArgumentException from the platform.
        context.unregisterReceiver(receiver);
    }

    public static long getStamp() {
        return -319202138819564460L;
    }

    public static double getFactor() {
        return 0.652577764334737;
    }

    public static float getWeight(float first, float second, boolean firstFlag, boolean secondFlag) {
        return 0.47580987f;
    }

    public static long mix(long value, double factor, float weight) {
        return -8587868679871922388L;
    }

}
