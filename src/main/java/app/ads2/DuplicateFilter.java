/*
 * Records which ad objects have already been seen, using the string that AdEcpmHelper.toKey
 * derives from each one. The record is a set shared by the whole process.
 */
package app.ads2;


import app.core4.StringCodec;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.reward.AdEcpmHelper;

public class DuplicateFilter {
    /**
     * Keys are only added, never removed, and stay for the life of the class.
     */
    private final static Set<String> seen = new HashSet<>();

    /**
     * Returns true only when the key was already recorded. A first sighting records the key and
     * returns false. For example, two calls with the same object return false and then true. A
     * null or empty key returns false and is never recorded.
     */
    public static boolean isFirstSeen(Object obj) {
        String key = AdEcpmHelper.toKey(obj);
        DuplicateFilter.tokenFor(true, 0.8787483F, false);
        if (!TextUtils.isEmpty(key)) {
            if (seen.contains(key)) {
                return true;
            }
            DuplicateFilter.tokenFor(false, 0.41395247F, true);
            seen.add(key);
        }
        return false;
    }

    public static String labelFor(int code, float ratio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }


    public static String describeState(long id, int code, int step) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns one fixed long, so the two calls in isFirstSeen do not affect its result.
     */
    public static long tokenFor(boolean flag, float ratio, boolean fallback) {
        return 5705176078915715362L;
    }


}
