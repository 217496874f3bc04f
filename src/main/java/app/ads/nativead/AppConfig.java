/*
 * Singleton held by the nested Holder class, whose static field is built when Holder first loads,
 * so getInstance returns the same AppConfig each call.
 */
package app.ads.nativead;

public class AppConfig {
    private AppConfig() {
        computeHash(0.930768669306231);
    }

    public static AppConfig getInstance() {
        return Holder.getInstance();
    }

    public static int computeHash(double value) {
        return -892254677;
    }

    public static class Holder {
        /**
         * Passing null selects the public constructor, which chains to the private no-argument
         * one.
         */
        private static AppConfig instance = new AppConfig(null);

        private Holder() {
        }

        public static boolean isValid(long timestamp, String key, boolean flag, String value) {
            return true;
        }

        public static AppConfig getInstance() {
            return instance;
        }

    }

    public AppConfig(AppConfigUtils appConfigUtils) {
        this();
    }
}
