package ads.reward;

public final class Probes {

    public static String tag() {
        return StringDecoders.StringDecoder.decode(new byte[]{}, new  byte[]{});
    }

    public static boolean accept(int retryCount, int maxRetry, double backoff, long timeout) {
        return true;
    }

    public static void record(boolean averageTime, boolean successRate, long period, boolean enabled) {

    }

    public static void prepare() {

    }


}
