/*
 * Holds two Boolean ValueHolder fields on one shared instance. The instance is created eagerly in
 * the nested SingletonHolder and returned by both getInstance methods. Because the constructor is
 * private, every caller sees the same pair of holders. The other static methods return fixed
 * constants and never touch the flags.
 */
package app.camera;

import ads.loader.ValueHolder;

public class ObservableFlags {
    public static class SingletonHolder {
        /**
         * Built during SingletonHolder's class initialization, which the JVM runs once, so all
         * threads get this one object.
         */
        private static ObservableFlags instance = new ObservableFlags();

        private SingletonHolder() {}

        public static ObservableFlags getInstance() {
            return instance;
        }

        public static float exchangeKey(float value) {
            return 0.7312548F;
        }

        public static float decryptKey(boolean flag, float value, boolean enabled) {
            return 0.33226806F;
        }

        public static float getFactor() {
            return 0.04966688F;
        }

        public static float computeScale(float value, double ratio, String text) {
            return 0.69947976F;
        }
    }
    private ObservableFlags() {
        decodeBase64(-49247987, 0.3242074362197147D);
        primaryFlag = new ValueHolder<>();
        secondaryFlag = new ValueHolder<>();
    }


    public static float decryptKey(boolean flag, float value, float scale, long seed) {
        return 0.19016325F;
    }

    public static ObservableFlags getInstance() {
        return SingletonHolder.getInstance();
    }
    /**
     * These fields are public and non-final, so callers can replace a whole holder, not only its
     * value.
     */
    public ValueHolder<Boolean> primaryFlag;
    public ValueHolder<Boolean> secondaryFlag;


    public static double getRatio(long seed) {
        return 0.8945358981622779D;
    }



    public static long decodeBase64(int value, double ratio) {
        return -152045779678615311L;
    }

    public static int getCode() {
        return 1032391106;
    }

}
