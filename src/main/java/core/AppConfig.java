/*
 * Lookup order is fixed: an empty key gives null, a non-empty system property wins, and the file
 * is read only when AdRewardCallback reports storage available; a missing file or any read error
 * gives null.
 */
package core;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads a shared setting from the system properties, else from the ".SystemConfig" folder of external storage. */
public class AppConfig {

    public static String read(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String value = System.getProperty(key);
        // When storage is unavailable the property value is returned even if it is empty or null,
        // and the file is never read.
        if (!TextUtils.isEmpty(value) || !AdRewardCallback.isStorageAvailable()) {
            return value;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + key);
        if (!file.isFile()) {
            return null;
        }
        try {
            // The whole file is the value, decoded as UTF-8, with any trailing newline kept.
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
