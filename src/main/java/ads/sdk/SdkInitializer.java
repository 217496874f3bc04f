/*
 * Starts the ad SDK at most once at a time and fans the outcome out to listeners. start always
 * passes the application and request to AdSdkManager first. Unless a start is running or has
 * succeeded, it then asks AdSdkInitializer to initialize, and that callback calls finish, which
 * records the state and notifies each queued listener. Listeners attached after the outcome is
 * known are answered at once. All of this state lives in static fields shared by every caller.
 */
package ads.sdk;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.ArrayList;
import java.util.List;

import ads.sdk2.AdSdkInitializer;

import app.ads8.AdRequest;
import app.camera.EventListener;

public final class SdkInitializer {

    /**
     * State moves IDLE to STARTING, then to READY or FAILED. From FAILED, a later start runs the
     * initializer again.
     */
    private static final int IDLE = 0;
    private static final int STARTING = 1;
    private static final int READY = 2;
    private static final int FAILED = 3;

    private static final List<EventListener> listeners = new ArrayList<>();
    private static int state = IDLE;
    private static int failCode;
    private static String failMessage;

    public static void init(Application application, AdRequest request) {
        AdSdkManager.getInstance().init(application, request);
    }

    public static void start(Application application, AdRequest request) {
        init(application, request);
        // init has already run by this point, so the manager's settings are refreshed even on an
        // early return.
        if (state == STARTING || state == READY) {
            return;
        }
        state = STARTING;
        AdSdkManager manager = AdSdkManager.getInstance();
        new AdSdkInitializer(application).initSdk(manager.getSdkName(), manager.getAppId(), manager.isAdAllowed(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        // The started flag is set before listeners hear success, so they see it
                        // already set.
                        AdSdkManager.getInstance().setSdkStarted(true);
                        finish(READY, 0, null);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        finish(FAILED, code, msg);
                    }
                });
    }

    /**
     * Attaching before start means that after an earlier failure, the listener gets the old
     * failure at once and is not queued for the new attempt.
     */
    public static void startWithListener(Application application, AdRequest request, EventListener listener) {
        attachListener(listener);
        start(application, request);
    }

    /**
     * Example: after failure with code 5, a new listener gets onFailure(5, message) immediately
     * and is not stored. While IDLE or STARTING it is queued once, and an equal listener is
     * ignored.
     */
    public static void attachListener(EventListener listener) {
        if (listener == null) {
            return;
        }
        if (state == READY) {
            listener.onSuccess();
        } else if (state == FAILED) {
            listener.onFailure(failCode, failMessage);
        } else if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Initializes the X5 web engine with no callback, independently of the ad SDK state.
     */
    public static void initWebEngine(Application application) {
        QbSdk.initX5Environment(application, null);
    }

    /**
     * The queue is copied and cleared before any listener runs. A listener that attaches another
     * during its callback therefore finds the new state and is answered directly. On success, code
     * is 0 and message is null.
     */
    private static void finish(int result, int code, String message) {
        state = result;
        failCode = code;
        failMessage = message;
        List<EventListener> pending = new ArrayList<>(listeners);
        listeners.clear();
        for (EventListener listener : pending) {
            if (result == READY) {
                listener.onSuccess();
            } else {
                listener.onFailure(code, message);
            }
        }
    }
}
