/*
 * Shows a layout on creation; the static helpers return fixed values or do nothing, and
 * refreshFeedCache has an empty body, so no cache or other state is shared.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not used, and computing it has no effect.
        countFeedItems();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_okxgh14);
    }

    public static String feedSourceName() {
        return "vaixihchbv";
    }

    /**
     * All four arguments are ignored; the same long comes back for any weight or factor.
     */
    public static long rankFeedItem(float value, float weight, float factor, long id) {
        return 9218878948400588428L;
    }

    public static int countFeedItems() {
        return -726134301;
    }

    public static void refreshFeedCache(double amount, float value, boolean enabled, float weight) {
    }

    /**
     * Returns true whether or not anything has been loaded.
     */
    public static boolean isFeedLoaded() {
        return true;
    }

}
