/*
 * Forwards a show-count increment for the given ad type to AdSelector unchanged.
 */
package adslot;

import app.ads7.AdSelector;

public class DaoSession {

    public static void incrementShowCount(int adType) {
        AdSelector.incrementShowCount(adType);
    }
}
