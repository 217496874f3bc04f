/*
 * Holds one process-wide JSON config loaded from private SharedPreferences named after the class,
 * under the key given by type as text. refresh loads only when nothing is loaded yet or when force
 * is set. The getters read optional fields and answer null or false until a config is loaded, and
 * Rule is a plain immutable holder.
 */
package ad.sdk.data;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import app.core4.StringCodec;
import app.immersive.Tracker;

public class RemoteConfig {

    private static final String PREFS = RemoteConfig.class.getName();
    private static final RemoteConfig instance = new RemoteConfig();

    private JSONObject config;

    public static RemoteConfig getInstance() {
        return instance;
    }

    public synchronized void refresh(Tracker tracker, Context context, boolean force, int type) {
        // A missing saved string returns early even when forced, so any config already loaded
        // stays.
        if (context == null || (config != null && !force)) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String saved = prefs.getString(String.valueOf(type), null);
        if (saved == null) {
            return;
        }
        try {
            config = new JSONObject(saved);
        } catch (Exception e) {
            // Unparseable text clears the config, so the getters fall back to null and false.
            config = null;
        }
    }

    public synchronized JSONObject getExtras() {
        return config == null ? null : config.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public synchronized boolean isSendStats() {
        return config != null && config.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    public synchronized boolean isLogEnabled() {
        return config != null && config.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    public static class Rule {

        private final String packageName;
        private final int minVersion;
        private final String label;

        public Rule(String packageName, int minVersion, String label) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.label = label;
        }

        public String getPackageName() {
            return packageName;
        }

        public int getMinVersion() {
            return minVersion;
        }

        public String getLabel() {
            return label;
        }
    }
}
