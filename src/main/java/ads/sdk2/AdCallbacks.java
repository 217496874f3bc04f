/*
 * Keeps a Context and formats a count of seconds as zero-padded hours, minutes and seconds.
 */
package ads.sdk2;

import android.content.Context;

import java.util.Locale;

public final class AdCallbacks {

    private final Context context;

    private AdCallbacks(Context context) {
        this.context = context;
    }

    public static AdCallbacks forContext(Context context) {
        return new AdCallbacks(context);
    }

    /**
     * Negative input clamps to 0. Example: 3725 gives 1 h, 2 min, 5 s, so "01:02:05". Hours are
     * not capped: 360000 gives "100:00:00".
     */
    public String formatSeconds(int seconds) {
        int total = Math.max(seconds, 0);
        int hours = total / 3600;
        int minutes = (total % 3600) / 60;
        int secs = total % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
    }
}
