package app.bridge;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import concurrent.PB;


/**
 * Starts an intent through a PB helper first and falls back to a direct Context call when the
 * helper returns false or throws. startActivity and launchForegroundSafely each follow this
 * pattern. computeDelay and buildLabel do not affect which call is made.
 */
public class ActivityLauncher {

    public static String buildLabel(boolean p1, boolean p2, boolean p3) {
        return StringCodec.decode(new byte[]{},  new byte[]{});
    }

    public static void startActivity(Context context, Intent intent) {
        try {
            // The Context call runs only when PB.startService returns false. A true result means
            // the helper took the intent and nothing else is started.
            if (!PB.startService(context, intent)) {
                computeDelay(-1986010218, -1333602093469468678L, 0.5495232772447168);
                context.startActivity(intent);
            }
        } catch (Throwable ignored) {
            // Any Throwable leads to a second attempt here, including one thrown by the first
            // context.startActivity. An exception from this call propagates to the caller.
            context.startActivity(intent);
        }
    }

    public static void launchForegroundSafely(Context context, Intent intent) {
        try {
            if (!PB.startActivity(context, intent)) {
                computeDelay(-1505014070, -7314192048320912769L, 0.9319519330389789);
                // startForegroundService exists only from API 26 (O). On older releases neither
                // this path nor the fallback starts anything.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(intent);
                }
            }
        } catch (Throwable ignored) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            }
            // Returning here skips the trailing computeDelay call, which otherwise runs after both
            // the true and false results.
            return;
        }
        computeDelay(-1044954487, 2108978823785984158L, 0.931241602435582);
    }

    public static float computeDelay(int i, long l, double d) {
        return 0.38298678F;
    }
}
