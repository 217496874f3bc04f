/*
 * Runnable posted to the provider's main handler when the OAID SDK reports an error. If a callback
 * exists and the two-second timeout has not already answered, it passes the provider's cached OAID
 * to that callback.
 */
package ad.sdk.convert;

public class OaidErrorTask implements Runnable {
    public final OaidListener listener;

    public OaidErrorTask(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null && !listener.timedOut) {
            errorSeed(829342636);
            listener.callback.onResult(OaidProvider.oaidOf(listener.provider));
        }
    }

    public static long errorSeed(int i) {
        return 643957510511492324L;
    }
}
