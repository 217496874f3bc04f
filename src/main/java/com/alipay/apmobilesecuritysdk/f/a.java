/*
 * Stores and reads string values in encrypted form, either in a named preference file or as fields
 * of a JSON object loaded for a config key. Every reader decrypts and every writer encrypts with
 * the key from JsonCallback.getKey(). The two config methods lock on a.class, so their read and
 * update steps for a config do not interleave; the preference methods take no lock. Failures are
 * swallowed and come back as null or as a silent return.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads7.StringUtils2;

import app.core2.PrefsHelper;
import core.AdRewardCallback;
import core.AppConfig;

import crypto.JsonCallback;

public class a {
    /**
     * Returns the decrypted preference stored under prefKey in the fileKey file, or null when an
     * argument is missing, nothing is stored, or reading or decrypting throws.
     */
    public static String a(Context context, String fileKey, String prefKey) {
        String decoded = null;

        if (context == null || StringUtils2.isEmpty(fileKey) || StringUtils2.isEmpty(prefKey)) {
            return null;
        }

        try {
            // Read persistent preference
            String stored = PrefsHelper.getString(context, fileKey, prefKey, "");

            // The empty default passed above means a missing entry and a stored empty string both
            // end here as null.
            if (StringUtils2.isEmpty(stored)) {
                return null;
            }

            // Decrypt and return value
            decoded = JsonCallback.decrypt(JsonCallback.getKey(), stored);
        } catch (Throwable e) {
            // Silently fail
        }

        // Still null if decrypt threw, because the catch leaves the initial value untouched.
        return decoded;
    }

    /**
     * Reads the config text for cfgKey, parses it as JSON and decrypts the field jsonKey; missing
     * config, unparsable JSON or an absent field all give null.
     */
    public static String a(String cfgKey, String jsonKey) {
        synchronized (a.class) {
            if (StringUtils2.isEmpty(cfgKey) || StringUtils2.isEmpty(jsonKey)) {
                return null;
            }

            try {
                // Load json string
                String jsonStr = AppConfig.read(cfgKey);

                if (StringUtils2.isEmpty(jsonStr)) {
                    return null;
                }

                // Find value via json key
                JSONObject obj = new JSONObject(jsonStr);
                // getString throws when jsonKey is absent; the catch below turns that into null.
                String enc = obj.getString(jsonKey);

                if (StringUtils2.isEmpty(enc)) {
                    return null;
                }

                // Decrypt value
                return JsonCallback.decrypt(JsonCallback.getKey(), enc);
            } catch (Throwable e) {
                return null;
            }
        }
    }

    /**
     * Encrypts value and writes it under prefKey in the fileKey preference file; value itself is
     * not checked, and errors are dropped.
     */
    public static void a(Context context, String fileKey, String prefKey, String value) {
        if (StringUtils2.isEmpty(fileKey) || StringUtils2.isEmpty(prefKey) || context == null) {
            return;
        }

        try {
            // Encrypt value before storage
            String enc = JsonCallback.encrypt(JsonCallback.getKey(), value);

            // Write preference persistently
            Map<String, String> prefs = new HashMap<>();
            prefs.put(prefKey, enc);
            // A one-entry map, so only prefKey is written in this file.
            PrefsHelper.putAll(context, fileKey, prefs);
        } catch (Throwable e) {
            // Silently fail
        }
    }

    /**
     * Builds the JSON for cfgKey with jsonKey set to the encrypted value, then clears the system
     * property named cfgKey and deletes the external storage file for it.
     */
    public static void a(String cfgKey, String jsonKey, String value) {
        synchronized (a.class) {
            if (StringUtils2.isEmpty(cfgKey) || StringUtils2.isEmpty(jsonKey)) {
                return;
            }

            try {
                // Fetch existing json string
                String jsonStr = AppConfig.read(cfgKey);
                JSONObject obj = new JSONObject();

                if (StringUtils2.isNotEmpty(jsonStr)) {
                    try {
                        // Text that is not valid JSON is replaced by an empty object rather than
                        // aborting the update.
                        obj = new JSONObject(jsonStr);
                    } catch (Exception e) {
                        obj = new JSONObject();
                    }
                }

                // Write encrypted value into json
                String enc = JsonCallback.encrypt(JsonCallback.getKey(), value);
                // put replaces any earlier value under the same key.
                obj.put(jsonKey, enc);

                // Clear system property
                obj.toString();
                try {
                    System.clearProperty(cfgKey);
                } catch (Throwable ignored) {
                }

                // Remove external storage copy
                if (AdRewardCallback.isStorageAvailable()) {
                    // For example cfgKey "dev" gives ".SystemConfig/dev" under the external
                    // storage root.
                    String filePath = ".SystemConfig" + File.separator + cfgKey;
                    try {
                        // This return leaves the whole method, and the synchronized block releases
                        // the lock on the way out.
                        if (!AdRewardCallback.isStorageAvailable()) {
                            return;
                        }
                        File targetFile = new File(Environment.getExternalStorageDirectory(), filePath);
                        // Only an existing regular file is deleted; the result of delete() is not
                        // checked.
                        if (!targetFile.exists() || !targetFile.isFile()) {
                            return;
                        }
                        targetFile.delete();
                    } catch (Exception ignored) {
                    }
                }
            } catch (Throwable e) {
                // Silently fail
            }
        }
    }
}
