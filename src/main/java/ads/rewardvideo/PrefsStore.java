/*
 * Thin wrapper over a private SharedPreferences file named after this class. Each accessor
 * tolerates a null context: reads return the given default and writes are skipped. putString uses
 * apply, so the write reaches disk asynchronously while later reads in the same process already
 * see it.
 */
package ads.rewardvideo;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {

    private static final String PREFS = PrefsStore.class.getName();

    private PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return context == null ? defaultValue : prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        if (context != null) {
            prefs(context).edit().putString(key, value).apply();
        }
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context == null ? defaultValue : prefs(context).getInt(key, defaultValue);
    }
}
