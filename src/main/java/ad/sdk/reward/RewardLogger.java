/*
 * Logs a warning tagged RewardLogger and skips null or empty messages.
 */
package ad.sdk.reward;

import android.text.TextUtils;
import android.util.Log;

public final class RewardLogger {

    private RewardLogger() {
    }

    public static void warnIfEmpty(String message) {
        if (!TextUtils.isEmpty(message)) {
            Log.w(RewardLogger.class.getSimpleName(), message);
        }
    }
}
