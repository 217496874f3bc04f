/*
 * Singleton int store backed by the private SharedPreferences file "settings_store". The file is
 * opened lazily on the first get or put through Utils.getApp(), so that must return the
 * application by then.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public final class SettingsStore {
    private static final SettingsStore INSTANCE = new SettingsStore();
    private SharedPreferences preferences;

    public static SettingsStore getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized so that concurrent first calls open the preferences only once and every caller
     * sees the same instance.
     */
    private synchronized SharedPreferences prefs() {
        if (preferences == null) {
            preferences = Utils.getApp().getSharedPreferences("settings_store", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        // apply() updates the in-memory value at once, so a following getInt sees it, while the
        // disk write finishes in the background.
        prefs().edit().putInt(key, value).apply();
    }
}
