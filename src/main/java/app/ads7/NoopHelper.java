/*
 * Static apply and reset methods with empty bodies; neither reads nor changes state.
 */
package app.ads7;

public final class NoopHelper {

    public static void apply(ConfigHolder configHolder) {
    }

    public static void reset() {
    }
}
