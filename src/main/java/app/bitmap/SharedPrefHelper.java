/*
 * Stores and reads strings in the app's default SharedPreferences, encrypting with AesCipher on
 * write and decrypting on read under a key derived from the package name. When a non-empty value
 * fails to convert, the failure is logged through CacheHelper. All access methods are synchronized
 * on the class and log exceptions instead of throwing them, falling back to null or false. remove2
 * and contains2 act on raw keys with no cipher step.
 */
package app.bitmap;


import app.core4.StringCodec;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.immersive.Tracker;

import app.core4.AesCipher;

import ads.rewardvideo.CacheHelper;


public class SharedPrefHelper {
    /**
     * Cipher key cache; while null or empty, getCachePrefix rebuilds it on the next call.
     */
    public static String keyPrefix;

    /**
     * A missing key yields def, and a non-empty def is then decrypted like a stored value rather
     * than returned as is; the result is null for an empty value, a failed decryption or any
     * exception.
     */
    public synchronized static String loadString(Tracker tracker,Context context, String key, String def) {
        String result = null;
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            String encryptedStr = preferences.getString(key, def);

            // Decrypt if encryptedStr is not null or empty
            if( !TextUtils.isEmpty(encryptedStr) ) {
                // Passes the same cipher key and preference key that saveString uses to encrypt.
                result = AesCipher.decryptFromBase64(getCachePrefix(context),encryptedStr,key);
            }
            // A stored value that cannot be decrypted is reported
            if( !TextUtils.isEmpty(encryptedStr)
                    && TextUtils.isEmpty(result) ){
                String message = StringCodec.decode(new byte[]{}, new byte[]{});

                // The message is formatted with the key and the undecryptable stored text, in that
                // order.
                message = String.format(message,key, encryptedStr);
                CacheHelper.logEvent(tracker,StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), message);
            }
        } catch (Exception e) {
            Logger.logThrowable(e);
        }

        return result;
    }

    public synchronized static void remove2(Context context, String key) {
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // following contains2 already reports false.
            preferences.edit().remove(key).apply();
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
    }

    public synchronized static boolean contains2(Context context,String key) {
        boolean contains = false;
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            contains = preferences.contains(key);
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }

        return contains;
    }

    public synchronized static void saveString(Tracker tracker, Context context, String key, String s) {

        try {
            // A null or empty s skips the report, but whatever the cipher returns, even empty, is
            // still written under the key.
            String encryptedStr = AesCipher.encryptToBase64(getCachePrefix(context),s,key);
            // A non-empty value that cannot be encrypted is reported
            if( !TextUtils.isEmpty(s)
                    && TextUtils.isEmpty(encryptedStr) ){
                String message = StringCodec.decode(new byte[]{}, new byte[]{});

                message = String.format(message,key, s);
                CacheHelper.logEvent(tracker,StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), message);
            }
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            preferences.edit().putString(key, encryptedStr).apply();
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
    }

    // Cipher key built from the package name, cached after the first call
    public static String getCachePrefix(Context context) {
        // Built only once per process, so later calls ignore the Context they are given.
        if(TextUtils.isEmpty(keyPrefix)){
            String packageName = "";

            try {
                // If the package name can't be read, the key is built from the appended suffix
                // alone.
                packageName = context.getApplicationContext().getPackageName();
            } catch (Throwable e) {
                Logger.logThrowable(e);
            }
            String s = packageName
                    + StringCodec.decode(new byte[]{}, new byte[]{});
            // Keeps only the first 24 characters, so a package name of 24 or more characters
            // supplies the whole key and the suffix has no effect.
            keyPrefix = s.substring(0, 24);
        }
        return keyPrefix;
    }

}
