/*
 * Declares a reporting callback that takes an activity and a map of string event fields, plus two
 * string key constants set when their holder loads.
 */
package app.util;

import android.app.Activity;

import java.util.Map;

import ad.sdk.convert.StringDecryptor;

public interface AdReporter {
    void reportEvent(Activity activity, Map<String, String> event);

    interface ReporterKeys {
        String primaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String secondaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
