/*
 * Callback that starts AdInitializer whatever boolean it receives; its other static members return
 * fixed values or do nothing.
 */
package app.device2;

import ad.sdk.convert.BooleanCallback;

public class StateHelper implements BooleanCallback {

    @Override
    public void onResult(boolean create) {
        AdInitializer.start();
        // The delay value is computed here but not used.
        getDelayMillis(1620979543, true);
    }

    public static boolean isActive(boolean flag, int count) {
        return true;
    }


    public static void reset() {
    }


    public static int getErrorCode(long total) {
        return 1404654571;
    }

    public static int getStatusCode(boolean success, long computeNumber, boolean isSave, float period) {
        return -717806014;
    }


    public static long getDelayMillis(int reloadCount, boolean isReward) {
        return 4480343656524600L;
    }

}
