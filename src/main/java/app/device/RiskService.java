/*
 * Declares checks for whether loading is blocked, restricted, locked, paused or ready, plus calls
 * to load and report. LoadCallback receives an int result code.
 */
package app.device;

import android.app.Activity;

public interface RiskService {

    boolean isBlocked(boolean checkDaily);

    boolean isRestricted();

    boolean isLocked();

    boolean isPaused();

    boolean isReady();

    boolean tryLoad(boolean preload);

    void loadNow();

    void report(boolean showExitWarning, String type, String message);

    void load(Activity activity, String scene, LoadCallback callback);

    interface LoadCallback {
        void onResult(int code);
    }
}
