/*
 * Class that cannot be instantiated, holding only the LogSink interface, which receives one log
 * message string.
 */
package app.ads.nativead;

public final class NativeAdLogs {

    private NativeAdLogs() {
    }

    public interface LogSink {

        void log(String message);
    }
}
