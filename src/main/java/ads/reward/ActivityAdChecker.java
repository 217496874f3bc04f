/*
 * Contract for reporting an activity's ad type and whether it supports ads.
 */
package ads.reward;

import android.app.Activity;

public interface ActivityAdChecker {

    int getAdType(Activity EncodedActivity);

    boolean isSupported(Activity EncodedActivity);
}
