/*
 * Hands out one Controller per live activity from a WeakHashMap, so an entry goes when its
 * activity is garbage collected or its controller is released; a controller holds only a running
 * flag.
 */
package listener;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps one load controller per activity: running from the ad's timeout scheduling until it stops or is released. */
public class AdListenerManager {

    private static final AdListenerManager INSTANCE = new AdListenerManager();

    private final Map<Activity, Controller> controllers = new WeakHashMap<>();

    public static AdListenerManager getInstance() {
        return INSTANCE;
    }

    public synchronized Controller obtainController(Activity activity) {
        if (activity == null) {
            // A null activity gets a fresh controller that is never stored and whose start never
            // sets running.
            return new Controller(null);
        }
        Controller controller = controllers.get(activity);
        if (controller == null) {
            controller = new Controller(activity);
            controllers.put(activity, controller);
        }
        return controller;
    }

    synchronized void remove(Controller controller) {
        // Removes by value, since the controller does not keep its activity to use as a key.
        controllers.values().remove(controller);
    }

    public class Controller {

        private final boolean attached;
        private boolean running;

        Controller(Activity activity) {
            attached = activity != null;
        }

        public void start() {
            running = attached;
        }

        public void stop() {
            running = false;
        }

        /**
         * Same effect as stop.
         */
        public void cancel() {
            running = false;
        }

        /**
         * After release, obtainController for the same activity builds a new controller, while
         * this one stays usable but unregistered.
         */
        public void release() {
            running = false;
            remove(this);
        }

        /**
         * Does the same as release.
         */
        public void destroy() {
            release();
        }

        public boolean isRunning() {
            return running;
        }
    }
}
