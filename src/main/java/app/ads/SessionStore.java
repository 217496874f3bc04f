/*
 * Keeps one process-wide login session (user id, access and refresh tokens, session key,
 * timestamp) in memory and mirrors it as an AES-encrypted JSON string in SharedPreferences.
 * getInstance creates the singleton, and the first call that finds no stored context records the
 * application context and loads the saved session; PrefsHelper does all reads and writes through
 * that context. A session is complete only when all four string fields are non-empty. An
 * incomplete load or a logout blanks the user id, generates new tokens and deletes the stored
 * entry, while updateSession and setSession rewrite the entry.
 */
package app.ads;


import app.core4.StringCodec;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

import app.bitmap.Logger;
import app.core4.AesCipher;

public class SessionStore {
    /**
     * Shared singleton, created lazily inside the synchronized getInstance.
     */
    public static SessionStore instance;
    /**
     * Application context behind every PrefsHelper read and write; while it is null those calls
     * return false or null, or do nothing.
     */
    public static Context appContext;

    public boolean initialized = false;

    // Session fields
    public String sessionKey;
    public String refreshToken;
    public String accessToken;
    public String userId;
    public long timestamp;

    // SharedPreferences configuration
    public static final String PREFS_FILE = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String PREFS_KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String KEY_USER_ID = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ACCESS_TOKEN = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TIMESTAMP = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_REFRESH_TOKEN = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SESSION_KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Synchronized so concurrent first calls build only one instance. init runs whenever
     * appContext is still null, so a later call can supply a context, but the initialized flag
     * limits loadSession to the first init, even if that call had no context.
     */
    public static synchronized SessionStore getInstance(Context context) {
        if (instance == null) {
            instance = new SessionStore();
        }
        if (appContext == null) {
            instance.init(context);
        }
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    private void onUpdated() {
    }

    private String generateId() {
        // Joins the hex form of the millisecond clock with a random number from 1000 to 9999; for
        // example, millis 0x18c0 and a draw of 234 give "18c01234".
        return Long.toHexString(System.currentTimeMillis()) + (new Random().nextInt(9000) + 1000);
    }

    private void init(Context context) {
        // Keeps the application-scoped context rather than the one passed in, since the static
        // field outlives any single caller.
        if (context != null) {
            appContext = context.getApplicationContext();
        }

        // Repeat calls only refresh the context and never reload the session.
        if (initialized) {
            return;
        }

        initialized = true;
        loadSession();
    }

    /**
     * userId is left empty, so isSessionIncomplete stays true after a clear; the new tokens live
     * only in memory because the stored entry is removed rather than rewritten.
     */
    private void clearSession() {
        userId = "";
        accessToken = createTimeToken();
        timestamp = System.currentTimeMillis();
        refreshToken = generateId();
        sessionKey = generateId();

        PrefsHelper.removePref(PREFS_FILE, PREFS_KEY);
    }

    public String createTimeToken() {
        String hex = Long.toHexString(System.currentTimeMillis());
        // Keeps at most the last 10 hex digits of the clock; for example, "18c0a1b2c3d" (11
        // digits) becomes "8c0a1b2c3d", and shorter values pass through unchanged.
        return hex.length() > 10 ? hex.substring(hex.length() - 10) : hex;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void logout() {
        Logger.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        clearSession();
    }

    public void updateSession(String userId, String accessToken) {
        Logger.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

        // A null or empty argument leaves every field as it was and writes nothing.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(accessToken)) {
            return;
        }

        this.userId = userId;
        this.accessToken = accessToken;
        // The refresh token and session key are kept, so all five fields, including the new
        // timestamp, are persisted together.
        this.timestamp = System.currentTimeMillis();

        persistSession();
        onUpdated();
    }

    private void setSession(String userId, String accessToken, String refreshToken, String sessionKey, Long timestamp) {
        // All four strings must be non-empty or nothing changes; a null timestamp means the
        // current time.
        if (isAnyEmpty(userId, accessToken, refreshToken, sessionKey)) {
            return;
        }

        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.sessionKey = sessionKey;
        if (timestamp == null) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }

        persistSession();
    }

    private void loadSession() {
        String jsonStr = null;
        // The locals start as null, so an entry that is missing, fails to decrypt or fails to
        // parse ends in clearSession below.
        String userId = null, accessToken = null, refreshToken = null, sessionKey = null;
        Long timestamp = System.currentTimeMillis();

        try {
            jsonStr = PrefsHelper.getPref(PREFS_FILE, PREFS_KEY, true);
            if (TextUtils.isEmpty(jsonStr)) {
                userId = accessToken = refreshToken = sessionKey = null;
            } else {
                JSONObject json = new JSONObject(jsonStr);
                // optString with an empty default turns an absent key into "", which also fails
                // the completeness check.
                userId = json.optString(KEY_USER_ID, "");
                accessToken = json.optString(KEY_ACCESS_TOKEN, "");
                // A stored entry without a timestamp is given the load time.
                timestamp = json.optLong(KEY_TIMESTAMP, System.currentTimeMillis());
                refreshToken = json.optString(KEY_REFRESH_TOKEN, "");
                sessionKey = json.optString(KEY_SESSION_KEY, "");
            }
        } catch (Exception e) {
            Logger.logThrowable(e);
        }

        Logger.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

        if (isAnyEmpty(userId, accessToken, refreshToken, sessionKey)) {
            clearSession();
            return;
        }

        this.userId = userId;
        this.accessToken = accessToken;
        this.timestamp = timestamp;
        this.refreshToken = refreshToken;
        this.sessionKey = sessionKey;
    }

    public boolean isSessionIncomplete() {
        return isAnyEmpty(userId, accessToken, refreshToken, sessionKey);
    }

    /**
     * Returns true at the first null or empty value; an empty argument list returns false.
     */
    private boolean isAnyEmpty(String... values) {
        for (String val : values) {
            if (TextUtils.isEmpty(val)) return true;
        }
        return false;
    }

    /**
     * Writes all five fields as one encrypted JSON object under PREFS_KEY; JSONObject.put with a
     * null value drops that key, which loadSession then reads back as empty.
     */
    private void persistSession() {
        try {
            JSONObject json = new JSONObject();
            json.put(KEY_USER_ID, userId);
            json.put(KEY_ACCESS_TOKEN, accessToken);
            json.put(KEY_TIMESTAMP, timestamp);
            json.put(KEY_REFRESH_TOKEN, refreshToken);
            json.put(KEY_SESSION_KEY, sessionKey);

            PrefsHelper.putPref(PREFS_FILE, PREFS_KEY, json.toString(), true);
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public boolean needsLogin() {
        return isSessionIncomplete();
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Reads and writes string entries in private SharedPreferences files through the stored
     * application context, and can encrypt values with AesCipher as Base64 using the key from
     * getCipherKey.
     */
    public static class PrefsHelper {
        public static boolean hasPref(String file, String key) {
            if (getAppContext() == null) return false;
            return getAppContext().getSharedPreferences(file, Context.MODE_PRIVATE).contains(key);
        }

        public static String getPref(String file, String key, boolean encrypted) {
            if (getAppContext() == null) return null;

            String data = getAppContext().getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);

            // Only non-empty stored values are decrypted, and only on request; an empty decryption
            // result is logged and still returned.
            if (!TextUtils.isEmpty(data) && encrypted) {
                data = AesCipher.decryptFromBase64(getCipherKey(), data, data);
                if (TextUtils.isEmpty(data)) {
                    Logger.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }

            Logger.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            return data;
        }

        public static boolean containsPref(String file, String key) {
            if (getAppContext() == null) return false;
            return getAppContext().getSharedPreferences(file, Context.MODE_PRIVATE).contains(key);
        }

        public static String getPrefEncrypted(String file, String key) {
            return getPref(file, key, true);
        }

        public static void removePref(String file, String key) {
            if (getAppContext() == null) return;
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            getAppContext().getSharedPreferences(file, Context.MODE_PRIVATE).edit().remove(key).apply();
        }

        public static void putPrefEncrypted(String file, String key, String value) {
            putPref(file, key, value, true);
        }

        public static void putPref(String file, String key, String value, boolean encrypt) {
            if (getAppContext() == null) return;

            SharedPreferences prefs = getAppContext().getSharedPreferences(file, Context.MODE_PRIVATE);

            if (encrypt) {
                String cipherKey = getCipherKey();
                String encrypted = AesCipher.encryptToBase64(cipherKey, value, value);
                // An empty encryption result is still stored as the value.
                if (TextUtils.isEmpty(encrypted)) {
                    String.format(StringCodec.decode(new byte[]{}, new byte[]{}), value, cipherKey);
                }
                value = encrypted;
            }

            prefs.edit().putString(key, value).apply();
        }

        // Key is the package name plus a fixed suffix, cut to 24 characters
        public static String getCipherKey() {
            String base;
            try {
                // Any failure, including a null context, is logged and falls back to an empty
                // base, so the key then comes from the suffix alone.
                base = getAppContext().getApplicationContext().getPackageName();
            } catch (Throwable t) {
                Logger.logThrowable(t);
                base = "";
            }
            // substring(0, 24) needs the joined string to be at least 24 characters or it throws
            // StringIndexOutOfBoundsException; for example, a 10-character package name needs a
            // suffix of at least 14.
            return (base + StringCodec.decode(new byte[]{}, new byte[]{})).substring(0, 24);
        }
    }

}
