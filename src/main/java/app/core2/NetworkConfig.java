/*
 * Encrypts one value and stores it under a key in a named preferences section through PrefsHelper,
 * serialized by the class lock.
 */
package app.core2;

import android.content.Context;

import app.ads7.StringUtils2;
import app.ads8.CryptoUtils;

import java.util.HashMap;
import java.util.Map;

public final class NetworkConfig {

    public static synchronized void storeEncryptedEntry(Context context, String sectionName, String entryKey,
                                                         String data) {
        // Blank names or a null context return without writing anything.
        if (StringUtils2.isBlank(sectionName) || StringUtils2.isBlank(entryKey)) return;
        if (context == null) return;
        // Any Throwable from encryption or saving is swallowed, so a failed write is silent to the
        // caller.
        try {
            String encrypted = CryptoUtils.encrypt(CryptoUtils.extractKeyChars(), data);
            Map<String, String> map = new HashMap<>();
            map.put(entryKey, encrypted);
            PrefsHelper.saveMap(context, sectionName, map);
        } catch (Throwable ignored) {
        }
    }
}
