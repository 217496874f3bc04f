/*
 * Reads strings and a flag from one private preferences file through a single instance for the
 * whole process. After the first non-null read, the token and the session id are kept in an
 * in-memory slot map. onSlotChanged drops a slot, so the next getter for it reads preferences
 * again. Nothing in this class writes preferences.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SettingsStore {

    public static final int SLOT_TOKEN = 0;
    public static final int SLOT_SESSION = 1;

    private static final String PREFS = "settings_store";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_SESSION = "session_id";
    private static final String KEY_ENABLED = "enabled";

    private static volatile SettingsStore instance;

    private final SharedPreferences prefs;
    private final Map<Integer, String> slots = new ConcurrentHashMap<>();

    /**
     * Only the preferences from the application context are kept, not the context that was passed
     * in.
     */
    private SettingsStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Double-checked creation on the volatile field. Once the instance exists, later calls ignore
     * their context argument.
     */
    public static SettingsStore of(Context context) {
        if (instance == null) {
            synchronized (SettingsStore.class) {
                if (instance == null) {
                    instance = new SettingsStore(context);
                }
            }
        }
        return instance;
    }

    public String read(String key) {
        return prefs.getString(key, null);
    }

    public String readOrDefault(String key) {
        return prefs.getString(key, "");
    }

    public boolean isEnabled() {
        return prefs.getBoolean(KEY_ENABLED, false);
    }

    public String getToken() {
        return slot(SLOT_TOKEN, KEY_TOKEN);
    }

    public String getSessionId() {
        return slot(SLOT_SESSION, KEY_SESSION);
    }

    /**
     * Only the slot number matters here; the name is not read.
     */
    public void onSlotChanged(int slot, String name) {
        slots.remove(slot);
    }

    /**
     * A missing value is not cached, so each call reads preferences again until a value appears.
     */
    private String slot(int slot, String key) {
        String value = slots.get(slot);
        if (value == null) {
            value = read(key);
            if (value != null) {
                slots.put(slot, value);
            }
        }
        return value;
    }
}
