/*
 * Runnable posted to the main handler after the OAID SDK succeeds. It passes the reported OAID,
 * which may be empty, to the callback. It skips this when no callback was given or when the
 * two-second timeout has already answered.
 */
package ad.sdk.convert;

public class OaidSuccessTask implements Runnable {
    public final OaidListener listener;
    public final String oaid;

    public OaidSuccessTask(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null && !listener.timedOut) {
            beforeResult();
            listener.callback.onResult(oaid);
        }
    }

    public static void beforeResult() {}

    public static int resultCode(String s, long l, int i, long l1) {
        return -1972239984;
    }

    public static boolean matchesRatio(float f, float f1) {
        return false;
    }
}
