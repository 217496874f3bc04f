/*
 * sampleRate ignores all four arguments and always returns one fixed constant.
 */
package app.core;

public final class AppConfig {

    public static double sampleRate(int i, long l, String str, int i2) {
        return 0.07285827111627840000;
    }

}
