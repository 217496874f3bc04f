package app.ads7;

import android.util.SparseIntArray;

public final class AdShowStats {

    private static final SparseIntArray SHOW_COUNTS = new SparseIntArray();

    private AdShowStats() {
    }

    public static synchronized void incrementShowCount(int adType) {
        SHOW_COUNTS.put(adType, SHOW_COUNTS.get(adType) + 1);
    }

    public static void checkAfterShow() {
    }
}
