/*
 * Pulls one value out of a delimited settings string, stores it in shared preferences under
 * storageKey, and reads it back. extractValue splits the input into fields, searches each field
 * wrapped by blockPrefix and blockSuffix, and takes the first inner part carrying the value or
 * legacy marker. syncSetting saves that value only when it is non-empty and logs any failure
 * without rethrowing it. readSetting returns the stored string.
 */
package app.bitmap;


import app.core4.StringCodec;
import android.content.Context;
import android.text.TextUtils;

import app.immersive.Tracker;
import ads.rewardvideo.CacheHelper;

/**
 * Sync setting
 */
public class SettingsSync {

    public static final String storageKey = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String fieldSeparator = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String blockPrefix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String blockSuffix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String valuePrefix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String valueSuffix = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String legacyValuePrefix = StringCodec.decode(new byte[]{}, new byte[]{});

    public static String extractValue(String settingsString) {
        if (TextUtils.isEmpty(settingsString)) {
            return null;
        }
        String value = null;

        // String.split treats fieldSeparator as a regular expression, so any metacharacters in it
        // keep their special meaning.
        String[] properties = settingsString.split(fieldSeparator);
        for (int i = 0; i < properties.length; i++) {
            if (properties[i].startsWith(blockPrefix) && properties[i].endsWith(blockSuffix)) {
                // substring drops the first 8 characters and the last one. A qualifying field
                // shorter than 9 characters throws StringIndexOutOfBoundsException.
                String[] structure = properties[i].substring(8, properties[i].length() - 1)
                        .split(StringCodec.decode(new byte[]{}, new byte[]{}));
                for (int j = 0; j < structure.length; j++) {
                    if (structure[j].startsWith(valuePrefix) && structure[j].endsWith(valueSuffix)) {
                        // This drops 13 leading characters and 1 trailing character, so the part
                        // must be at least 14 characters long or substring throws.
                        value = structure[j].substring(13, structure[j].length() - 1);
                        // break leaves only the inner loop, and the outer loop goes on. If two
                        // blocks both match, the second block's value overwrites the first.
                        break;
                    } else if (structure[j].startsWith(legacyValuePrefix)) {
                        // This keeps everything after the first 12 characters, and a shorter part
                        // throws.
                        value = structure[j].substring(12);
                        break;
                    }
                }
            }
        }

        // The result is null for empty input, or when no qualifying block holds a matching part.
        return value;
    }

    /**
     * Sync setting.
     *
     * @param tracker              the tracker
     * @param context              the context
     * @param authoritativeSetting the settings string to read the value from
     */
    public static void syncSetting(Tracker tracker, Context context, String authoritativeSetting) {
        try {
            String value = extractValue(authoritativeSetting);

            Logger.logDebug(
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}) + value);

            // A null or empty result leaves any previously stored value in place rather than
            // clearing it.
            if (!TextUtils.isEmpty(value)) {
                SharedPrefHelper.saveString(tracker, context, storageKey, value);
            }
        } catch (Throwable e) {
            // Any Throwable raised in the try, including substring errors from extractValue, is
            // reported here and logged, and it is not rethrown to the caller.
            CacheHelper.logWarning(tracker, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), e);
            Logger.logThrowable(e);
        }
    }

    /**
     * Read setting string.
     *
     * @param tracker the tracker
     * @param context the context
     * @return the string
     */
    public static String readSetting(Tracker tracker, Context context) {
        // The empty string is passed as the default for when nothing has been saved.
        String savedString = SharedPrefHelper.loadString(tracker, context, storageKey, "");
        Logger.logDebug(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}) + savedString);
        return savedString;
    }
}
