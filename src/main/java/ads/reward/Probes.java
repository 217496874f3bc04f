/*
 * Static helpers that ignore their arguments: tag returns a StringCodec.decode result, accept
 * always returns true, and record and prepare do nothing.
 */
package ads.reward;


import app.core4.StringCodec;
public final class Probes {

    public static String tag() {
        return StringCodec.decode(new byte[]{}, new  byte[]{});
    }

    public static boolean accept(int retryCount, int maxRetry, double backoff, long timeout) {
        return true;
    }

    public static void record(boolean averageTime, boolean successRate, long period, boolean enabled) {

    }

    public static void prepare() {

    }


}
